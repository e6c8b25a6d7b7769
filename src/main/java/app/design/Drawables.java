package app.design;

import com.briraria.rider.R;

/**
 * Drawable resource ids shared by screens that show a vehicle.
 */
public abstract class Drawables {
   public static final int defaultVehicleImage = R.drawable.scooter;
}
