/*
 * Six ride commands; ENTRIES lists them in declaration order as a Kotlin EnumEntries.
 */
package app.parking.ui;


public enum RideCommand {
    EndRide,
    PauseRide,
    ResumeRide,
    FindParking,
    ConvertToRideScan,
    ConvertToRideQuickStart;

    private static final kotlin.enums.EnumEntries<RideCommand> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
