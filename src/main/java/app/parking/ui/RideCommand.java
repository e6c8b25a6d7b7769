package app.parking.ui;

import cd0.b;

/**
 * Renaming or reordering constants changes the results of name(), valueOf() and ordinal().
 */
public enum RideCommand {
    EndRide,
    PauseRide,
    ResumeRide,
    FindParking,
    ConvertToRideScan,
    ConvertToRideQuickStart;

    private static final cd0.a ENTRIES = b.a(values());
}
