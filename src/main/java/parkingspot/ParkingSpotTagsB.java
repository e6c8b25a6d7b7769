/*
 * Holds the same string as ParkingSpotTagsA, also in a mutable static field.
 */
package parkingspot;

public abstract class ParkingSpotTagsB {

    public static String fragmentName = "rz.x";
}
