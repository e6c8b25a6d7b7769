/*
 * Splits each packed position into its high and low halves and feeds each half, with the
 * timestamp, to its own f_2 tracker, horizontal and vertical. calculateVelocity queries each
 * tracker with Float.MAX_VALUE and packs the two results through a0_2.a.
 */
package app.scroll;

import g4.f_2;

import i5.a0_2;

final class ScrollVelocityTracker {

    private final f_2 horizontalTracker = new f_2(true);

    private final f_2 verticalTracker = new f_2(true);

    public ScrollVelocityTracker() {
    }

    public final void addPosition(long timeMillis, long position) {
        this.horizontalTracker.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        // The mask keeps only the low 32 bits, the vertical component.
        this.verticalTracker.a(timeMillis, Float.intBitsToFloat((int) (position & 4294967295L)));
    }

    public final long calculateVelocity() {
        return a0_2.a(this.horizontalTracker.d(Float.MAX_VALUE), this.verticalTracker.d(Float.MAX_VALUE));
    }
}
