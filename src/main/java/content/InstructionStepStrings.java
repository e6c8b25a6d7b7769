/*
 * Gathers the string resource ids of the bicycle and scooter how-to steps under the names the
 * screens use, each field holding one R.string id. Most steps come as a title and description
 * pair. The helmet step and two of the titles carry no vehicle prefix, so both vehicles share
 * them, while every description except the helmet one stays per vehicle.
 */
package content;

import com.briraria.rider.R;

/**
 * String resource ids of the how-to steps' titles and descriptions.
 */
public abstract class InstructionStepStrings {
   /**
    * The bicycle steps run from unlocking to locking. Each title field has a description field
    * after it.
    */
   public static final int bicycleHowToUnlockTitle = R.string.instructions_bicycle_how_to_unlock_title;
   public static final int bicycleHowToUnlockDescription = R.string.instructions_bicycle_how_to_unlock_description;
   public static final int bicycleHowToStartTitle = R.string.instructions_bicycle_how_to_start_title;
   public static final int bicycleHowToStartDescription = R.string.instructions_bicycle_how_to_start_description;
   /**
    * The helmet step has no vehicle prefix, so the bicycle and scooter steps show the same title
    * and text.
    */
   public static final int wearHelmetTitle = R.string.instructions_wear_helmet_title;
   public static final int wearHelmetDescription = R.string.instructions_wear_helmet_description;
   public static final int bicycleEvdeTiaTitle = R.string.instructions_bicycle_where_to_ride_title;
   public static final int bicycleEvdeTiaDescription = R.string.instructions_bicycle_where_to_ride_description;
   /**
    * Shared title: both bicycleUsageZonesDescription and scooterUsageZonesDescription go under it,
    * since there is no per-vehicle usage zones title.
    */
   public static final int usageZonesTitle = R.string.instructions_usage_zones_title;
   public static final int bicycleUsageZonesDescription = R.string.instructions_bicycle_usage_zones_description;
   /**
    * Shared title for both brake descriptions, bicycleHowToBrakeDescription and
    * scooterHowToBrakeDescription.
    */
   public static final int howToBrakeTitle = R.string.instructions_how_to_brake_title;
   public static final int bicycleHowToBrakeDescription = R.string.instructions_bicycle_how_to_brake_description;
   public static final int bicycleParkingTitle = R.string.instructions_bicycle_parking_title;
   public static final int bicycleParkingDescription = R.string.instructions_bicycle_parking_description;
   public static final int bicycleHowToLockTitle = R.string.instructions_bicycle_how_to_lock_title;
   public static final int bicycleHowToLockDescription = R.string.instructions_bicycle_how_to_lock_description;
   /**
    * The scooter steps start here. There are no scooter unlock or lock strings, and its usage
    * zones and braking steps reuse the shared titles above.
    */
   public static final int scooterHowToStartTitle = R.string.instructions_scooter_how_to_start_title;
   public static final int scooterHowToStartDescription = R.string.instructions_scooter_how_to_start_description;
   public static final int scooterEvdeTiaTitle = R.string.instructions_scooter_where_to_ride_title;
   public static final int scooterEvdeTiaDescription = R.string.instructions_scooter_where_to_ride_description;
   public static final int scooterUsageZonesDescription = R.string.instructions_scooter_usage_zones_description;
   public static final int scooterHowToBrakeDescription = R.string.instructions_scooter_how_to_brake_description;
   public static final int scooterParkingTitle = R.string.instructions_scooter_parking_title;
   public static final int scooterParkingDescription = R.string.instructions_scooter_parking_description;
}
