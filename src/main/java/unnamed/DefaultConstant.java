package unnamed;

public final class DefaultConstant {
}
