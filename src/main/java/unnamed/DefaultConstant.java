package unnamed;

public final class dtb {
}
