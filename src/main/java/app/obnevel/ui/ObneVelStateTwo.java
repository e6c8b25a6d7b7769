/*
 * Fixed ButtonStyle2 for state two, with its background and border drawn from the state-two
 * ColorRes ids.
 */
package app.obnevel.ui;

import app.resources.ids.ColorRes;

public final class ObneVelStateTwo extends ButtonStyle2 {
    /**
     * This is the sole instance; the private constructor blocks any others.
     */
    public static final ObneVelStateTwo instance = new ObneVelStateTwo();

    private ObneVelStateTwo() {
        super();
    }

    @Override
    public int getBackgroundColor() {
        return ColorRes.stateTwoBackground;
    }

    @Override
    public int getTextColor() {
        // Text follows the border color.
        return getBorderColor();
    }

    @Override
    public int getBorderColor() {
        return ColorRes.stateTwoBorder;
    }
}
