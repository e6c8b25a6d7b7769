/*
 * Holds the string resource ids of the reservation battery sheets under fixed names, each taken
 * from the R.string entry of the same name.
 */
package common;

/**
 * String resource ids of the reservation battery sheets, by the names the callers use.
 */
public abstract class CommonStrings {
   public static final int reservation_modal_insufficient_battery_title = R.string.reservation_modal_insufficient_battery_title;
   public static final int reservation_modal_insufficient_battery_description = R.string.reservation_modal_insufficient_battery_description;
   public static final int reservation_modal_insufficient_battery_ok_button = R.string.reservation_modal_insufficient_battery_ok_button;
   /**
    * The low-battery sheet has only a description and a button here, with no title of its own.
    */
   public static final int reservation_modal_low_battery_description = R.string.reservation_modal_low_battery_description;
   public static final int reservation_modal_low_battery_ok_button = R.string.reservation_modal_low_battery_ok_button;
}
