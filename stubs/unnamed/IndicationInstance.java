// Stand-in for Compose foundation's IndicationInstance; no member is called.
package unnamed;

public interface IndicationInstance {
}
