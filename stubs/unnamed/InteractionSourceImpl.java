// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package unnamed;

public final class InteractionSourceImpl implements InteractionSourceRef {
}
