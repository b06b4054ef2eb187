// Stands in for androidx.compose.runtime.ComposerKt's tracing switch (a no-op here).
package unnamed;

public final class ComposeDebug {
    public static final TraceMarker trace = new TraceMarker();
}
