// Stand-in for a Play Services config source handed to ConfigDelegate (which ignores it).
package unnamed;

public interface ConfigSource {
}
