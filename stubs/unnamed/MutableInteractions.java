// Stands in for MutableInteractionSourceImpl (the regions screen's name): nothing presses in a recording.
package unnamed;

public final class MutableInteractions implements Interactions {
}
