/*
 * Carries either a value or an error; each constructor sets one and leaves the other null. Results
 * are equal when this side's value is non-null and equals the other's value, or when both errors
 * print the same text.
 */
package util;

import java.util.Arrays;

public final class Result<V> {
    private final V value;
    private final Throwable error;

    public Result(V value) {
        this.value = value;
        this.error = null;
    }

    public Result(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Result)) {
            return false;
        }

        Result result = (Result) object;

        // Only this side's value is checked for null, so two results with null values and no
        // errors are equal only when they are the same object.
        if (this.getValue() != null && this.getValue().equals(result.getValue())) {
            return true;
        }

        if (this.getError() != null && result.getError() != null) {
            // Throwable.toString gives the class name and message, so two distinct exceptions of
            // one class with the same message count as equal.
            return this.getError().toString().equals(result.getError().toString());
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }

    public V getValue() {
        return value;
    }

    public Throwable getError() {
        return error;
    }
}
