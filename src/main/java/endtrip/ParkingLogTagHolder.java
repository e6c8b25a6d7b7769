/*
 * Holds the same tag string as ParkingLogTag in its own non-final field, so the two can drift
 * apart.
 */
package endtrip;

public abstract class ParkingLogTagHolder {
    public static String tag = "j00.w0";
}
