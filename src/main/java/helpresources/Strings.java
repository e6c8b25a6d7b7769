/*
 * Each field is a public static final int copied from the app module's R class when this class
 * loads. The class is abstract, so no Strings instance is made, and callers read the ids
 * statically.
 */
package helpresources;

import app.R;

/**
 * String resource ids of the help overview and the map guide, by the names the callers use.
 */
public abstract class Strings {
   public static final int howToRideScooter = R.string.help_how_to_ride_scooter;
   public static final int howToRideBicycle = R.string.help_how_to_ride_bicycle;
   public static final int mapGuide = R.string.help_map_guide;
   public static final int contactUs = R.string.help_contact_us;
   public static final int fileAClaim = R.string.help_file_a_claim;
   public static final int aboutUs = R.string.help_about_us;
   public static final int faq = R.string.help_faq;
   public static final int contactPhoneSupport = R.string.help_contact_phone_support;
   /**
    * This names the same resource as mapGuide, so editing that string changes both the help row
    * and the map guide's title.
    */
   public static final int MAP_GUIDE_TITLE = R.string.help_map_guide;
   public static final int ERROR_TITLE = R.string.help_map_guide_error_title;
   public static final int ERROR_DESCRIPTION = R.string.help_map_guide_error_description;
}
