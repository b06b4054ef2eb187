package unnamed;

/**
 * Value key pairing a name with a numeric version. equals and hashCode use the same two fields, so
 * equal keys always hash alike.
 */
public final class StringLongKey {
    public final String name;
    public final Long version;

    public StringLongKey(String name, long j) {
        this.name = name;
        this.version = Long.valueOf(j);
    }

    /**
     * A boolean is stored as 1 or 0, so a key built with true equals one built with 1L.
     */
    public StringLongKey(String str, boolean z) {
        this(str, z ? 1L : 0L);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringLongKey)) {
            return false;
        }
        StringLongKey stringLongKey = (StringLongKey) obj;
        String str = stringLongKey.name;
        String str2 = this.name;
        // name must be non-null here and in hashCode, or a NullPointerException is thrown.
        if (!str2.equals(str)) {
            return false;
        }
        Long l2 = stringLongKey.version;
        Long l3 = this.version;
        return l3 != null ? l3.equals(l2) : l2 == null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.name;
        int hashCode = str.hashCode() * 31;
        Object obj = this.version;
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }
}
