// Stands in for androidx.compose.runtime.ComposerKt's trace marker (a no-op here).
package unnamed;

public final class TraceMarker {
}
