package app.resources.ids;

/**
 * Dimension resource ids, by the names the callers use.
 */
public abstract class Dimensions {
   public static final int buttonPadding = R.dimen.button_padding;
}
