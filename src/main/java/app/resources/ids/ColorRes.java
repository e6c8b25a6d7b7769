/*
 * Maps colour resource ids to the names callers use. Each field holds the id of an R.color
 * resource, not an ARGB value, so a caller must resolve it through the resources before drawing
 * with it.
 */
package app.resources.ids;

/**
 * Color resource ids, by the names the callers use.
 */
public abstract class ColorRes {
   public static final int casingColor = R.color.casing_color;
   public static final int closeIconTint = R.color.close_icon_tint;
   /**
    * The bay colours pair up: defaultBayColor for an unselected bay and selectedBayColor for the
    * chosen one.
    */
   public static final int defaultBayColor = R.color.default_bay_color;
   public static final int DividerColor = R.color.divider_color;
   public static final int label_neutral = R.color.label_neutral;
   public static final int label_warning = R.color.label_warning;
   public static final int neutral = R.color.neutral;
   public static final int notificationAccent = R.color.notification_accent;
   public static final int positive = R.color.positive;
   public static final int priceNeutral = R.color.price_neutral;
   public static final int pricePositive = R.color.price_positive;
   public static final int selectedBayColor = R.color.selected_bay_color;
   /**
    * The three states below each pair a background with a border colour; change both members of a
    * pair together so the two keep matching.
    */
   public static final int stateOneBackground = R.color.state_one_background;
   public static final int stateOneBorder = R.color.state_one_border;
   public static final int stateThreeBackground = R.color.state_three_background;
   public static final int stateThreeBorder = R.color.state_three_border;
   public static final int stateTwoBackground = R.color.state_two_background;
   public static final int stateTwoBorder = R.color.state_two_border;
   public static final int textColor = R.color.text_color;
   public static final int toolbar = R.color.toolbar;
   public static final int warning = R.color.warning;
}
