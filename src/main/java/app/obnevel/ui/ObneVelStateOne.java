/*
 * Fixed ButtonStyle2 for state one, with its background and border drawn from the state-one
 * ColorRes ids.
 */
package app.obnevel.ui;

import app.resources.ids.ColorRes;

public final class ObneVelStateOne extends ButtonStyle2 {
    /**
     * This is the sole instance; the private constructor blocks any others.
     */
    public static final ObneVelStateOne instance = new ObneVelStateOne();

    private ObneVelStateOne() {
        super();
    }

    @Override
    public int getBackgroundColor() {
        return ColorRes.stateOneBackground;
    }

    @Override
    public int getTextColor() {
        // Text follows the border color.
        return getBorderColor();
    }

    @Override
    public int getBorderColor() {
        return ColorRes.stateOneBorder;
    }
}
