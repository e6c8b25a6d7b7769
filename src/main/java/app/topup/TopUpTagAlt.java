package app.topup;

/**
 * Holds the same key as TopUpTag.TAG, so change the two together.
 */
public abstract class TopUpTagAlt {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.payment.topup.k";
}
