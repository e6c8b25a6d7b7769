package aboutmenu;

import app.R;

/**
 * String resource ids of the About screen's menu entries, by the names the callers use.
 */
public abstract class MenuTitles {
   public static final int TERMS = R.string.help_about_terms;
   public static final int PRIVACY = R.string.help_about_privacy;
   public static final int RATE = R.string.help_about_rate;
}
