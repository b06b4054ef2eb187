// Stand-in for Compose foundation's IndicationInstance (obfuscated name); no member is called.
package unnamed;

public interface hq3 {
}
