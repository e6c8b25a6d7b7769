/*
 * Holds the same class name string as BrokenVehicleLookup in a separately mutable field.
 */
package app.issue.broken;

public abstract class BrokenVehicleRouteLookup {

    public static String fragmentClassName = "com.briraria.rider.issue.broken.b";
}
