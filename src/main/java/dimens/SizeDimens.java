package dimens;

import app.R;

/**
 * Size dimension resource ids, by the names the callers use.
 */
public abstract class SizeDimens {
   public static final int menuItemMinHeight = R.dimen.menusheet2_menu_item_min_height;
}
