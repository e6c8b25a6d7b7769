package app.dimens;

import app.R;

/**
 * Dimension resource ids of list rows, by the names the callers use.
 */
public abstract class ListItemDimens {
   public static final int minHeight = R.dimen.menusheet2_list_item_min_height;
}
