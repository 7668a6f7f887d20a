/*
 * The builder writes into one SparseArray, and build() hands a clone of it to each set, so later
 * puts don't change a set already built. Reads turn any stored Number into the asked type and give
 * 0, false or null when a key is missing or holds another type. EMPTY_BRIDGE answers every call
 * with null.
 */
package valueset;

import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-in for the CSJ SDK's value-set builder (imported under this stripped package name): puts
 * values under int keys and builds a read-only {@link ValueSet}; a {@link ValueSet.ValueGetter} is
 * read each time its key is read.
 */
public final class ValueSetBuilder {
    public static final ValueSet EMPTY_VALUES = new Values(new SparseArray<>());
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int method, ValueSet args, Class<T> returnType) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUES;
        }
    };

    private final SparseArray<Object> map;

    private ValueSetBuilder(int size) {
        map = new SparseArray<>(size);
    }

    public static ValueSetBuilder create() {
        return new ValueSetBuilder(10);
    }

    public static ValueSetBuilder createSized(int size) {
        return new ValueSetBuilder(size);
    }

    public ValueSetBuilder putString(int key, String value) { map.put(key, value); return this; }
    public ValueSetBuilder putBoolean(int key, boolean value) { map.put(key, value); return this; }
    public ValueSetBuilder putInt(int key, int value) { map.put(key, value); return this; }
    public ValueSetBuilder putLong(int key, long value) { map.put(key, value); return this; }
    public ValueSetBuilder putFloat(int key, float value) { map.put(key, value); return this; }
    public ValueSetBuilder putDouble(int key, double value) { map.put(key, value); return this; }
    public ValueSetBuilder putObject(int key, Object value) { map.put(key, value); return this; }

    public ValueSet build() {
        return new Values(map.clone());
    }

    private static final class Values implements ValueSet {
        private final SparseArray<Object> map;

        Values(SparseArray<Object> map) {
            this.map = map;
        }

        private Object raw(int key) {
            Object v = map.get(key);
            return v instanceof ValueGetter ? ((ValueGetter) v).get() : v;
        }

        @Override public int intValue(int key) { return intValue(key, 0); }
        @Override public int intValue(int key, int d) { Object v = raw(key); return v instanceof Number ? ((Number) v).intValue() : d; }
        @Override public long longValue(int key) { Object v = raw(key); return v instanceof Number ? ((Number) v).longValue() : 0L; }
        @Override public double doubleValue(int key) { Object v = raw(key); return v instanceof Number ? ((Number) v).doubleValue() : 0d; }
        @Override public float floatValue(int key) { Object v = raw(key); return v instanceof Number ? ((Number) v).floatValue() : 0f; }
        @Override public boolean booleanValue(int key) { return booleanValue(key, false); }
        @Override public boolean booleanValue(int key, boolean d) { Object v = raw(key); return v instanceof Boolean ? (Boolean) v : d; }
        @Override public String stringValue(int key) { Object v = raw(key); return v instanceof String ? (String) v : null; }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object v = raw(key);
            return type != null && type.isInstance(v) ? type.cast(v) : null;
        }

        @Override public boolean containsKey(int key) { return map.indexOfKey(key) >= 0; }
        @Override public boolean isEmpty() { return map.size() == 0; }
        @Override public int size() { return map.size(); }

        @Override
        public Set<Integer> keys() {
            Set<Integer> keys = new HashSet<>();
            for (int i = 0; i < map.size(); i++) keys.add(map.keyAt(i));
            return keys;
        }
    }
}
