package com.bykv.vk.openvk.api.proto;

import java.util.Set;

/** Stand-in for the CSJ SDK's keyed value set (int keys). */
public interface ValueSet {
    int intValue(int key);
    int intValue(int key, int defaultValue);
    long longValue(int key);
    double doubleValue(int key);
    float floatValue(int key);
    boolean booleanValue(int key);
    boolean booleanValue(int key, boolean defaultValue);
    String stringValue(int key);
    <T> T objectValue(int key, Class<T> type);
    boolean containsKey(int key);
    boolean isEmpty();
    int size();
    Set<Integer> keys();

    /** A value worked out each time it is read. */
    interface ValueGetter {
        Object get();
    }
}
