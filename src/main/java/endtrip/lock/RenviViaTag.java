package endtrip.lock;

/**
 * Holds the same key as RenviViaTagAlt.TAG, so change the two together.
 */
public abstract class RenviViaTag {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.melsator.trip.end.renvivia.d";
}
