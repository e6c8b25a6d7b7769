package instructions;

import com.briraria.rider.R;

/**
 * String resource ids of the beginner-mode screen: the default set (beginner mode on) and the
 * alternate set (off).
 */
public abstract class GalvaRenStrings {
   public static final int defaultTitle = R.string.galvaren_enabled_title;
   public static final int defaultMessage = R.string.galvaren_enabled_message;
   public static final int defaultAction = R.string.galvaren_enabled_action;
   public static final int alternateTitle = R.string.galvaren_disabled_title;
   public static final int alternateMessage = R.string.galvaren_disabled_message;
   public static final int alternateAction = R.string.galvaren_disabled_action;
}
