package unnamed;

public final class SharedObject {
}
