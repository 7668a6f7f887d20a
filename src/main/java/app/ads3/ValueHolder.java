/*
 * Mutable single-value box: setValue replaces the value and getValue returns it, null until set.
 */
package app.ads3;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public static void ping(double bid, boolean safe) {}
}
