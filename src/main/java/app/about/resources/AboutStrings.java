package app.about.resources;

import app.R;

/**
 * String resource ids of the About screen, by the names the callers use.
 */
public abstract class AboutStrings {
   public static final int TITLE = R.string.help_about_title;
   public static final int COPYRIGHT = R.string.help_about_copyright;
   public static final int VERSION = R.string.help_about_version;
}
