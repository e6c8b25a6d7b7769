/*
 * Each constant re-exports one drawable id from the app's R class, named as that id minus its
 * active2_ prefix.
 */
package resourceids;

import com.briraria.rider.R;

/**
 * Drawable resource ids of the active-trip sheets' icons, by the names the callers use.
 */
public abstract class Drawables {
   public static final int ic_parking = R.drawable.active2_ic_parking;
   public static final int ic_parking_full = R.drawable.active2_ic_parking_full;
   /**
    * No-parking has two icons, one for the error outcome and one for the success outcome.
    */
   public static final int ic_no_parking_error = R.drawable.active2_ic_no_parking_error;
   public static final int ic_no_parking_success = R.drawable.active2_ic_no_parking_success;
   public static final int ic_low_speed_zone = R.drawable.active2_ic_low_speed_zone;
   public static final int ic_ride_paused = R.drawable.active2_ic_ride_paused;
   public static final int ic_no_ride_zone = R.drawable.active2_ic_no_ride_zone;
   public static final int ic_outside_geofence = R.drawable.active2_ic_outside_geofence;
}
