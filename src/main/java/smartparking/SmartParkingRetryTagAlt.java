package smartparking;

/**
 * Holds the same key as SmartParkingRetryTag.TAG, so change the two together.
 */
public abstract class SmartParkingRetryTagAlt {
    // Fully qualified class name used as a lookup key.
    public static String TAG = "com.briraria.rider.smartparkingpicture.retry.h";
}
