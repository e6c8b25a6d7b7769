package helpresources;

import com.briraria.rider.R;

/**
 * Navigation action ids of the help overview's rows, by the names the callers use.
 */
public abstract class ActionIds {
   public static final int help = R.id.toAbout;
   public static final int contact = R.id.toFileAClaim;
   public static final int faq = R.id.toMapGuide;
   public static final int toSupport = R.id.toSupport;
}
