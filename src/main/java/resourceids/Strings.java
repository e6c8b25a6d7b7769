/*
 * Each constant re-exports the string id of the same name from the app's R class, so the sheets
 * read their texts through this class rather than through R directly. The names group by modal:
 * each modal has a title plus some of a description, an OK button and further texts.
 */
package resourceids;

import com.briraria.rider.R;

/**
 * String resource ids of the active-trip sheets, by the names the callers use.
 */
public abstract class Strings {
   /**
    * The reservation modal's two texts are a low-battery title and the label of its single button.
    */
   public static final int reservation_modal_low_battery_title = R.string.reservation_modal_low_battery_title;
   public static final int reservation_modal_single_button_text = R.string.reservation_modal_single_button_text;
   /**
    * From here on, the ids belong to the active-ride modals, and each group shares the
    * active_ride_modal_<name>_ prefix.
    */
   public static final int active_ride_modal_park_designated_area_title = R.string.active_ride_modal_park_designated_area_title;
   public static final int active_ride_modal_park_designated_area_description = R.string.active_ride_modal_park_designated_area_description;
   public static final int active_ride_modal_park_designated_area_ok_button = R.string.active_ride_modal_park_designated_area_ok_button;
   public static final int active_ride_modal_unavailable_title = R.string.active_ride_modal_unavailable_title;
   public static final int active_ride_modal_unavailable_description = R.string.active_ride_modal_unavailable_description;
   public static final int active_ride_modal_unavailable_ok_button = R.string.active_ride_modal_unavailable_ok_button;
   public static final int active_ride_modal_parking_allowed_title = R.string.active_ride_modal_parking_allowed_title;
   public static final int active_ride_modal_parking_allowed_description = R.string.active_ride_modal_parking_allowed_description;
   public static final int active_ride_modal_parking_allowed_ok_button = R.string.active_ride_modal_parking_allowed_ok_button;
   /**
    * The parking-full modal has a title and a description but no OK button id of its own.
    */
   public static final int active_ride_modal_parking_full_title = R.string.active_ride_modal_parking_full_title;
   public static final int active_ride_modal_parking_full_description = R.string.active_ride_modal_parking_full_description;
   /**
    * The can-end-ride details and the no-park zone also have only a title and a description.
    */
   public static final int active_ride_modal_can_end_ride_details_title = R.string.active_ride_modal_can_end_ride_details_title;
   public static final int active_ride_modal_can_end_ride_details_description = R.string.active_ride_modal_can_end_ride_details_description;
   public static final int active_ride_modal_no_park_zone_title = R.string.active_ride_modal_no_park_zone_title;
   public static final int active_ride_modal_no_park_zone_description = R.string.active_ride_modal_no_park_zone_description;
   public static final int active_ride_modal_low_speed_zone_title = R.string.active_ride_modal_low_speed_zone_title;
   public static final int active_ride_modal_low_speed_zone_description = R.string.active_ride_modal_low_speed_zone_description;
   public static final int active_ride_modal_low_speed_zone_ok_button = R.string.active_ride_modal_low_speed_zone_ok_button;
   /**
    * The ride-paused modal has a title and an OK button but no description.
    */
   public static final int active_ride_modal_ride_paused_title = R.string.active_ride_modal_ride_paused_title;
   public static final int active_ride_modal_ride_paused_ok_button = R.string.active_ride_modal_ride_paused_ok_button;
   /**
    * The manual-lock modal adds a fourth text, the how-to-unlock instructions, next to its title,
    * description and button.
    */
   public static final int active_ride_modal_manual_lock_is_locked_title = R.string.active_ride_modal_manual_lock_is_locked_title;
   public static final int active_ride_modal_manual_lock_is_locked_description = R.string.active_ride_modal_manual_lock_is_locked_description;
   public static final int active_ride_modal_manual_lock_is_locked_ok_button = R.string.active_ride_modal_manual_lock_is_locked_ok_button;
   public static final int active_ride_modal_manual_lock_is_locked_how_to_unlock = R.string.active_ride_modal_manual_lock_is_locked_how_to_unlock;
}
