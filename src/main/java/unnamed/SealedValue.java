package unnamed;

public interface SealedValue {
}
