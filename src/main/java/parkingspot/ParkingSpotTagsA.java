/*
 * Holds a short class name string in a mutable static field.
 */
package parkingspot;

public abstract class ParkingSpotTagsA {

    public static String fragmentName = "rz.x";
}
