// Stands in for androidx.compose.ui.Modifier under its obfuscated name (Q = its Companion).
package unnamed;

public interface fz4 extends UiModifier {
    cz4 Q = RecordedModifier.EMPTY;
}
