package app.resources4;

/**
 * Resource ids of the app settings screen, by the names the callers use.
 */
public abstract class Res {

   public abstract static class string {
      public static final int Preferences = R.string.preferences;
      public static final int DistanceUnits = R.string.distance_units;
      public static final int DisplayTheme = R.string.display_theme;
      public static final int PREFERENCES_PUSH_NOTIFICATION = R.string.preferences_push_notification;
      public static final int OPTIONAL_NOTIFICATION = R.string.optional_notification;
   }
}
