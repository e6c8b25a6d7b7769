/*
 * Enumerates ten kinds of map zone, from Unknown to OutsideOfGeofence, in declaration order, with
 * $ENTRIES caching the values.
 */
package app.regions;

public enum ZoneType {
    Unknown,
    LowSpeedZone,
    DesignatedParkingZone,
    NoRideZone,
    NoRideZoneBike,
    NoRideZoneScooter,
    NoParkingZone,
    NoParkingZoneV2,
    RestrictedParkingZone,
    OutsideOfGeofence;

    private static final kotlin.enums.EnumEntries<ZoneType> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
