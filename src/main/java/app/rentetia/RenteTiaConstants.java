/*
 * Holds one public, non-final tag string that any code may reassign.
 */
package app.rentetia;

public abstract class RenteTiaConstants {

    public static String GROUP_TRIP_TAG = "com.briraria.rider.rentetia.d";
}
