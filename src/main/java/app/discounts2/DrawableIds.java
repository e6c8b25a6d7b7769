package app.discounts2;

/**
 * Drawable resource id of the done icon, by the name the callers use.
 */
public abstract class DrawableIds {
   public static final int iconDone = com.briraria.rider.R.drawable.active2_icon_done;
}
