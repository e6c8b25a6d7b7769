package smartparking;

/**
 * Holds the same key as SmartParkingRetryTagAlt.TAG, so change the two together.
 */
public abstract class SmartParkingRetryTag {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.smartparkingpicture.retry.h";
}
