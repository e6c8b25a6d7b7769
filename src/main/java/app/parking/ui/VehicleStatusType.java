/*
 * Nine vehicle status constants, three prefixed BICYCLE_ and six prefixed SCOOTER_; ENTRIES
 * exposes them in declaration order as a Kotlin EnumEntries.
 */
package app.parking.ui;


public enum VehicleStatusType {
    BICYCLE_FREE_FLOATING,
    BICYCLE_RESTRICTED_PARKING,
    BICYCLE_POTENTIAL_HARDWARE_ISSUES,
    SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
    SCOOTER_FREE_TWO_WHEELS_SIDEWALK,
    SCOOTER_RESTRICTED_MICROMOBILITY,
    SCOOTER_FREE_FLOATING,
    SCOOTER_RESTRICTED_PARKING,
    SCOOTER_POTENTIAL_HARDWARE_ISSUES;

    private static final kotlin.enums.EnumEntries<VehicleStatusType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
