/*
 * Holds the string resource ids of the where-to-ride screen as constants for its view state.
 */
package app.instructions;

import com.briraria.rider.R;

/**
 * String resource ids of the where-to-ride screen.
 */
public abstract class InstructionStrings {
   /**
    * Titles and descriptions come in pairs, one for bicycles and one for other vehicles; letsGo
    * and howToRide label the two buttons.
    */
   public static final int bicycleTitle = R.string.instructions_where_to_ride_bicycle_title;
   public static final int bicycleDescription = R.string.instructions_where_to_ride_bicycle_description;
   public static final int vehicleTitle = R.string.instructions_where_to_ride_vehicle_title;
   public static final int vehicleDescription = R.string.instructions_where_to_ride_vehicle_description;
   public static final int letsGo = R.string.instructions_lets_go;
   public static final int howToRide = R.string.instructions_how_to_ride;
}
