// Stands in for Room's TableInfo.Column: compares name, type affinity, NOT NULL and primary-key position.
package unnamed;

import java.util.Locale;

public final class TableInfoColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules. */
    private String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfoColumn)) return false;
        TableInfoColumn other = (TableInfoColumn) o;
        return name.equals(other.name) && notNull == other.notNull
                && primaryKeyPosition == other.primaryKeyPosition && affinity().equals(other.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity().hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
