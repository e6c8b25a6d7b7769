/*
 * Holds two thresholds built by i_2.g from 1 and 6, and a check that treats NaN or any magnitude
 * below 0.5 as negligible.
 */
package app.scroll;

import i5.i_2;

public abstract class ScrollThresholds {

    private static final float largeThreshold = i_2.g(6);

    private static final float smallThreshold = i_2.g(1);

    public static final float getSmallThreshold() {
        return smallThreshold;
    }

    public static final float getLargeThreshold() {
        return largeThreshold;
    }

    /**
     * Public bridge so code outside this class can call the private isNegligible.
     */
    public static final boolean access$isNegligible(float delta) {
        return isNegligible(delta);
    }

    private static final boolean isNegligible(float delta) {
        // For example, 0.4 and −0.49 are negligible, while 0.5 is not.
        return Float.isNaN(delta) || Math.abs(delta) < 0.5F;
    }
}
