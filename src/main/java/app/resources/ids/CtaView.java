package app.resources.ids;

/**
 * Drawable resource ids of call-to-action icons, by the names the callers use.
 */
public abstract class CtaView {
   public static final int errorIcon = R.drawable.error_icon;
   public static final int regularIcon = R.drawable.regular_icon;
}
