package app.resources.help;

/**
 * String resource ids of the claim screen, by the names the callers use.
 */
public abstract class Strings {
   public static final int claimTitle = R.string.claim_title;
   public static final int claimDescription = R.string.claim_description;
   public static final int countryLabel = R.string.country_label;
}
