package browser;

import com.briraria.rider.R;

/**
 * String resource ids of the links opened in the browser when no fetched link is known, by the
 * names the callers use.
 */
public abstract class Resources {
   public static final int defaultUrl = R.string.privacy_policy_url;
   public static final int defaultSupportUrl = R.string.terms_url;
}
