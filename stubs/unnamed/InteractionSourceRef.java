// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public interface InteractionSourceRef {
}
