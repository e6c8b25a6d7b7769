/*
 * Holds one dimension resource id constant.
 */
package app.insets;

public abstract class DimenIds {

    public static final int resId = 2131166175;
}
