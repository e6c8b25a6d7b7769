package issues;

/**
 * Drawable ids of the issue list's rows, by the names the callers use.
 */
public abstract class IssueIcons {
   public static final int scooterDamagedIcon = R.drawable.scooter_icon;
   public static final int scooterMissingIcon = R.drawable.scooter_icon;
   public static final int bicycleDamagedIcon = R.drawable.bicycle_icon;
   public static final int bicycleMissingIcon = R.drawable.bicycle_icon;
   public static final int incorrectParkingIcon = R.drawable.active2_ic_no_parking_error;
   public static final int doesNotStart = R.drawable.scooter_icon;
   public static final int flatTire = R.drawable.feedback2_ic_tire;
   public static final int damaged = R.drawable.scooter_icon;
}
