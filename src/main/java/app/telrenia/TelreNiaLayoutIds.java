/*
 * Two compile-time int constants; Java inlines them into callers, so changing them requires
 * recompiling those callers.
 */
package app.telrenia;

public abstract class TelreNiaLayoutIds {
    public static final int LAYOUT_ICON_DEFAULT = 2131231310;
    public static final int LAYOUT_ICON_ALT = 2131231311;
}
