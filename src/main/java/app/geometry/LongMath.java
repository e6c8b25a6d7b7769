/*
 * Identity wrapper and equality test for raw long values, used to build packed constants.
 */
package app.geometry;

public abstract class LongMath {

    public static long fromLong(long value) {
        return value;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }
}
