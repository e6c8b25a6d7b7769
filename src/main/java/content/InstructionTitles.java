package content;

import com.briraria.rider.R;

/**
 * Image resource ids of the how-to steps that have no icon of their own in IconCode.
 */
public abstract class InstructionTitles {
   public static final int bicycleHowToUnlock = R.drawable.unlock_icon;
   public static final int bicycleHowToStart = R.drawable.bicycle;
   public static final int bicycleEvdeTia = R.drawable.scooter_evde_tia;
   public static final int bicycleUsageZones = R.drawable.scooter_usage_zones;
   public static final int bicycleHowToBrake = R.drawable.feedback2_ic_brakes;
   public static final int bicycleParking = R.drawable.active2_ic_parking;
   public static final int bicycleHowToLock = R.drawable.lock_icon;
   public static final int scooterHowToBrake = R.drawable.feedback2_ic_brakes;
   public static final int scooterParking = R.drawable.active2_ic_parking;
}
