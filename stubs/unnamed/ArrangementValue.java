// Stands in for androidx.compose.foundation.layout.Arrangement values: one value under every arrangement type name.
package unnamed;

public final class ArrangementValue implements BothArrangement, HorizontalArrangement, VerticalArrangement, CenterArrangement, StartArrangement, TopArrangement, CenteredArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }
}
