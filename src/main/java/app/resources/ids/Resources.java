package app.resources.ids;

/**
 * String resource ids, by the names the callers use.
 */
public abstract class Resources {
   public static final int privacy_policy_url = R.string.privacy_policy_url;
   public static final int terms_url = R.string.terms_url;
}
