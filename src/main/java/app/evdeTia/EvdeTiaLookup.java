/*
 * Holds one fully qualified class name in a mutable static field.
 */
package app.evdeTia;

public abstract class EvdeTiaLookup {

    public static String fragmentClassName = "com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.c";
}
