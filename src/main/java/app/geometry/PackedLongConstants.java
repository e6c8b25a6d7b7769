/*
 * Two packed long constants built through LongMath.fromLong: zero, with no bits set, and -1, with
 * all 64 bits set.
 */
package app.geometry;

public abstract class PackedLongConstants {
    private static final long zero = LongMath.fromLong(0L);
    private static final long allOnes = LongMath.fromLong(-1L);

    public static final long getAllOnes() {
        return allOnes;
    }

    public static final long getZero() {
        return zero;
    }
}
