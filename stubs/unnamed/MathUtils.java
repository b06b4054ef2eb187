// Stand-in for AndroidX core's MathUtils (obfuscated name): clamp.
package unnamed;

public final class yq4 {
    private yq4() {
    }

    public static int a(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
