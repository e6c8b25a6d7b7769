package app.resources.ids;

/**
 * Dimension resource ids, by the names the callers use.
 */
public abstract class ButtonDimens {
   public static final int buttonDimension = R.dimen.button_dimension;
   public static final int buttonPadding = R.dimen.button_padding;
}
