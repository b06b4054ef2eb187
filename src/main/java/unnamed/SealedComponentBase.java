package unnamed;

/** Base of the sealed BaseComponent family; it holds nothing. */
public abstract class SealedComponentBase {
}
