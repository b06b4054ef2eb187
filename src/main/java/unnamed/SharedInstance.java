package unnamed;

public final class SharedInstance {
}
