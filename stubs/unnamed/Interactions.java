// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (the regions screen's name).
package unnamed;

public interface Interactions {
}
