/*
 * Fixed ButtonStyle2 for state three, with its background and border drawn from the state-three
 * ColorRes ids.
 */
package app.obnevel.ui;

import app.resources.ids.ColorRes;

public final class ObneVelStateThree extends ButtonStyle2 {
    /**
     * This is the sole shared instance, because the private constructor blocks creating any
     * others.
     */
    public static final ObneVelStateThree instance = new ObneVelStateThree();

    private ObneVelStateThree() {
        super();
    }

    @Override
    public int getBackgroundColor() {
        return ColorRes.stateThreeBackground;
    }

    @Override
    public int getTextColor() {
        // Text follows the border color.
        return getBorderColor();
    }

    @Override
    public int getBorderColor() {
        return ColorRes.stateThreeBorder;
    }
}
