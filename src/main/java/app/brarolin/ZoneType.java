/*
 * Zone categories, with Unknown declared first so its ordinal is 0.
 */
package app.brarolin;

public enum ZoneType {
    Unknown,
    LowSpeedZone,
    DesignatedParkingZone,
    NoRideZone,
    NoParkingZone,
    RestrictedParkingZone,
    OutsideOfGeofence
}
