package strings;

import app.R;

/**
 * String resource ids of the help overview's screen, by the names the callers use.
 */
public abstract class HelpStrings {
   public static final int title = R.string.help_title;
}
