package app.topup;

/**
 * Holds the same key as TopUpTagAlt.TAG, so change the two together.
 */
public abstract class TopUpTag {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.payment.topup.k";
}
