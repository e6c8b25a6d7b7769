package app.nearby;

import app.R;

/**
 * Drawable resource ids of the menu's icons, by the names the callers use.
 */
public abstract class ImageResources {
    public static final int iconAccount = R.drawable.menusheet2_icon_account;
    public static final int iconReferrals = R.drawable.menusheet2_icon_referrals;
    public static final int iconPromotions = R.drawable.promotions;
    public static final int iconPasses = R.drawable.menusheet2_icon_passes;
    public static final int iconHelp = R.drawable.menusheet2_icon_help;
}
