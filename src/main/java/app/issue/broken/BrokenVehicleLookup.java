/*
 * Holds one fully qualified class name in a mutable static field.
 */
package app.issue.broken;

public abstract class BrokenVehicleLookup {

    public static String fragmentClassName = "com.briraria.rider.issue.broken.b";
}
