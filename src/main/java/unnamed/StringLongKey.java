/*
 * Immutable key pairing a name with a Long number. equals and hashCode use both fields, so it
 * works in hash maps and sets.
 */
package unnamed;

public final class StringLongKey {
    public final String name;
    public final Long version;

    public StringLongKey(String name, long version) {
        this.name = name;
        this.version = Long.valueOf(version);
    }

    public StringLongKey(String name, boolean value) {
        // Booleans become 1 or 0, so a key made from true equals one made from 1L with the same
        // name.
        this(name, value ? 1L : 0L);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringLongKey)) {
            return false;
        }
        StringLongKey other = (StringLongKey) obj;
        String otherName = other.name;
        String thisName = this.name;
        if (!thisName.equals(otherName)) {
            return false;
        }
        Long otherVersion = other.version;
        Long thisVersion = this.version;
        return thisVersion != null ? thisVersion.equals(otherVersion) : otherVersion == null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int hashCode = str.hashCode() * 31;
        Object obj = this.version;
        // The result is 31 times the name hash plus the version hash; for version 1L the second
        // term is 1.
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }
}
