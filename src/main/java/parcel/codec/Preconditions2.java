/*
 * Static helpers that throw unconditionally on every call, even those whose names suggest a check.
 */
package parcel.codec;

/**
 * Helpers that throw argument, state and index exceptions.
 */
public abstract class Preconditions2 {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets a call stand where a value is expected, but the method still
     * always throws.
     */
    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
