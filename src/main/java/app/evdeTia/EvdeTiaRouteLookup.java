package app.evdeTia;

public abstract class EvdeTiaRouteLookup {

    /**
     * Same string as EvdeTiaLookup; keep both in step when renaming.
     */
    public static String fragmentClassName = "com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.c";
}
