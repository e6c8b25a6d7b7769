package app.obnevel.ui;

import app.resources.ids.ColorRes;

public final class ObneVelStateTwo extends ButtonStyle2 {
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
        // Text reuses the background color, so changing the background also changes the text.
        return getBackgroundColor();
    }

    @Override
    public int getBorderColor() {
        return ColorRes.stateTwoBorder;
    }
}
