// Stand-in for Compose UI's intermediate-layout modifier node type (obfuscated name).
package unnamed;

public interface zv3 {
}
