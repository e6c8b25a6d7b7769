/*
 * Holds one integer color resource id constant.
 */
package app.capture.session;

public abstract class ColorIds {

    public static final int primaryColor = 2131100550;
}
