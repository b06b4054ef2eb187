// Stand-in for Firebase Remote Config's config container.
package unnamed;

public final class ConfigContainer {
}
