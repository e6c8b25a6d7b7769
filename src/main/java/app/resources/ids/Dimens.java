/*
 * Maps dimension resource ids to the names callers use. Each field holds an R.dimen id, not a
 * size, so a caller resolves it through the resources to get pixels or dp. Several resources are
 * listed twice under two spellings, so one dimen value feeds every name that points at it.
 */
package app.resources.ids;

/**
 * Dimension resource ids, by the names the callers use.
 */
public abstract class Dimens {
   public static final int AboutIconPaddingBottom = R.dimen.about_icon_padding_bottom;
   public static final int AboutScreenListItemPaddingHorizontal = R.dimen.about_screen_list_item_padding_horizontal;
   public static final int backgroundColor = R.dimen.background_color;
   public static final int bottomSpacing = R.dimen.bottom_spacing;
   /**
    * Holds the same id as buttonPadding below (and as ButtonDimens.buttonPadding), so editing
    * button_padding changes every one of these names at once.
    */
   public static final int button_padding = R.dimen.button_padding;
   public static final int buttonHeight = R.dimen.button_height;
   public static final int buttonPadding = R.dimen.button_padding;
   public static final int buttonSpacing = R.dimen.button_spacing;
   public static final int content_top_padding = R.dimen.content_top_padding;
   public static final int contentPadding = R.dimen.content_padding;
   public static final int contentPaddingHorizontal = R.dimen.content_padding_horizontal;
   public static final int contentPaddingVertical = R.dimen.content_padding_vertical;
   /**
    * CORNER_RADIUS and cornerRadius share one resource; either name gives the same value.
    */
   public static final int CORNER_RADIUS = R.dimen.corner_radius;
   public static final int cornerRadius = R.dimen.corner_radius;
   public static final int defaultPadding = R.dimen.default_padding;
   public static final int descriptionSpacing = R.dimen.description_spacing;
   public static final int dividerHorizontalPadding = R.dimen.divider_horizontal_padding;
   public static final int feedbackSpacing = R.dimen.feedback_spacing;
   public static final int fieldPadding = R.dimen.field_padding;
   public static final int footer_top_padding = R.dimen.footer_top_padding;
   public static final int grid_8 = R.dimen.grid_8;
   public static final int horizontalPadding = R.dimen.horizontal_padding;
   public static final int iconSpacing = R.dimen.icon_spacing;
   /**
    * Shares its id with itemHorizontalPadding two lines below, so both names always give the same
    * padding.
    */
   public static final int ITEM_HORIZONTAL_PADDING = R.dimen.item_horizontal_padding;
   public static final int itemBottomPadding = R.dimen.item_bottom_padding;
   public static final int itemHorizontalPadding = R.dimen.item_horizontal_padding;
   public static final int itemSpacing = R.dimen.item_spacing;
   public static final int itemVerticalPadding = R.dimen.item_vertical_padding;
   /**
    * Shares its id with listVerticalPadding on the next line; keep both if callers use either
    * spelling.
    */
   public static final int LIST_VERTICAL_PADDING = R.dimen.list_vertical_padding;
   public static final int listVerticalPadding = R.dimen.list_vertical_padding;
   public static final int menuBottomPadding = R.dimen.menu_bottom_padding;
   public static final int menuItemHorizontalPadding = R.dimen.menu_item_horizontal_padding;
   public static final int optionsSpacing = R.dimen.options_spacing;
   public static final int pager_indicator_padding = R.dimen.pager_indicator_padding;
   public static final int rowHorizontalPadding = R.dimen.row_horizontal_padding;
   public static final int screenPadding = R.dimen.screen_padding;
   /**
    * Sheet and skeleton corners have their own resources, separate from corner_radius above, so
    * changing corner_radius leaves them as they are.
    */
   public static final int sheetCornerRadius = R.dimen.sheet_corner_radius;
   public static final int skeletonCornerRadius = R.dimen.skeleton_corner_radius;
   public static final int spacing = R.dimen.spacing;
   /**
    * The spacing names below (SPACING_MEDIUM, SPACING_SMALL, spacing_top, spacingDefault) each
    * point at a different resource, unlike the doubled names above.
    */
   public static final int SPACING_MEDIUM = R.dimen.spacing_medium;
   public static final int SPACING_SMALL = R.dimen.spacing_small;
   public static final int spacing_top = R.dimen.spacing_top;
   public static final int spacingDefault = R.dimen.spacing_default;
   public static final int subtitlePaddingTop = R.dimen.subtitle_padding_top;
   public static final int textSize = R.dimen.text_size;
   public static final int VerticalContentPadding = R.dimen.vertical_content_padding;
}
