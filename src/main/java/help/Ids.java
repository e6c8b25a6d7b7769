package help;

import com.briraria.rider.R;

/**
 * Navigation action ids of the file-a-claim screen, by the names the callers use.
 */
public abstract class Ids {
   public static final int toSupport = R.id.toSupport;
}
