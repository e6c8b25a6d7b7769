/*
 * Defines a closed parking-type hierarchy whose only case is ParkingTypeNone.
 */
package app.parking.instructions

sealed class ParkingTypeBase {
    object ParkingTypeNone : ParkingTypeBase()
}
