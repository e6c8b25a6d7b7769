/*
 * Holds a string tag in a static field that is not final and can be reassigned.
 */
package endtrip;

public abstract class ParkingLogTag {
    public static String tag = "j00.w0";
}
