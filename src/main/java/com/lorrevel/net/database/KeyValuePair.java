package com.lorrevel.net.database;

/**
 * One row of the KeyValuePair table: a typed value stored as bytes under its key.
 */
public final class KeyValuePair {
    public String key = "";
    public int valueType;
    public byte[] value = new byte[0];

    public KeyValuePair() {
    }

    public KeyValuePair(String key, int valueType, byte[] value) {
        this.key = key;
        this.valueType = valueType;
        this.value = value;
    }
}
