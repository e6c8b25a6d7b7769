/*
 * Picks the drawable resource id for a parking spot marker from the spot and two display flags.
 * iconResFor first builds a VehicleSelection, which pairs an icon family (scooter, bicycle or
 * combined) with one of nine SpotStyle values. resolveIconRes then dispatches to that family's
 * table, which maps every style to a ResourceIds entry. The object holds no state, so calls need
 * no ordering.
 */
package app.resources3

import app.nearby.ResourceIds
import app.parkingspots.ParkingSpotItem
import com.briraria.rider.vehicles.VehicleType

object SpotIconMapper {
    fun iconResFor(
        parkingSpot: ParkingSpotItem,
        selected: Boolean,
        alternate: Boolean,
    ): Int =
        resolveSelection(parkingSpot, selected = selected, alternate = alternate).let(::resolveIconRes)

    /**
     * The icon family depends only on which vehicle types the spot allows. For example, a spot
     * allowing only bicycles gives Bicycle, and a spot allowing both gives Combined.
     */
    private fun resolveSelection(
        parkingSpot: ParkingSpotItem,
        selected: Boolean,
        alternate: Boolean,
    ): VehicleSelection {
        val hasScooter = parkingSpot.hasVehicleType(VehicleType.Scooter)
        val hasBicycle = parkingSpot.hasVehicleType(VehicleType.Bicycle)
        // The style is resolved independently of the vehicle type, so every family shares the same
        // style rules.
        val style = resolveStyle(parkingSpot, selected = selected, alternate = alternate)

        return when {
            hasScooter && hasBicycle -> VehicleSelection.Combined(style)
            hasScooter -> VehicleSelection.Scooter(style)
            hasBicycle -> VehicleSelection.Bicycle(style)
            // Spots that allow neither type fall back to the combined icon.
            else -> VehicleSelection.Combined(style)
        }
    }

    /**
     * Selected takes precedence over alternate. For example, selected=true and alternate=true
     * yields one of the Selected styles. Within each group, fullness is checked before incentive.
     * A spot that is not full and is incentivized gives the Occupied variant; a spot that is
     * neither full nor incentivized gives Plain.
     */
    private fun resolveStyle(
        parkingSpot: ParkingSpotItem,
        selected: Boolean,
        alternate: Boolean,
    ): SpotStyle =
        when {
            selected -> {
                when {
                    // A full spot gets the Inactive style even if isIncentivizedNotFull were true,
                    // because this branch is checked first.
                    !parkingSpot.isNotFull -> SpotStyle.SelectedInactiveStyle
                    parkingSpot.isIncentivizedNotFull -> SpotStyle.SelectedOccupiedStyle
                    else -> SpotStyle.SelectedPlainStyle
                }
            }

            alternate -> {
                when {
                    !parkingSpot.isNotFull -> SpotStyle.AlternateInactiveStyle
                    parkingSpot.isIncentivizedNotFull -> SpotStyle.AlternateOccupiedStyle
                    else -> SpotStyle.AlternatePlainStyle
                }
            }

            else -> {
                when {
                    !parkingSpot.isNotFull -> SpotStyle.InactiveStyle
                    parkingSpot.isIncentivizedNotFull -> SpotStyle.OccupiedStyle
                    else -> SpotStyle.PlainStyle
                }
            }
        }

    /**
     * The when is exhaustive over the sealed VehicleSelection without an else. Adding a new family
     * therefore fails to compile here until it is mapped.
     */
    private fun resolveIconRes(selection: VehicleSelection): Int =
        when (selection) {
            is VehicleSelection.Scooter -> selection.scooterIconRes()
            is VehicleSelection.Bicycle -> selection.bicycleIconRes()
            is VehicleSelection.Combined -> selection.combinedIconRes()
        }

    private fun VehicleSelection.Scooter.scooterIconRes(): Int =
        when (style) {
            SpotStyle.SelectedPlainStyle -> ResourceIds.scooterSelectedPlain
            SpotStyle.SelectedInactiveStyle -> ResourceIds.scooterSelectedInactive
            SpotStyle.SelectedOccupiedStyle -> ResourceIds.scooterSelectedOccupied
            SpotStyle.PlainStyle -> ResourceIds.scooterPlain
            SpotStyle.InactiveStyle -> ResourceIds.scooterInactive
            SpotStyle.OccupiedStyle -> ResourceIds.scooterOccupied
            SpotStyle.AlternatePlainStyle -> ResourceIds.scooterAlternatePlain
            SpotStyle.AlternateInactiveStyle -> ResourceIds.scooterAlternateInactive
            SpotStyle.AlternateOccupiedStyle -> ResourceIds.scooterAlternateOccupied
        }

    private fun VehicleSelection.Bicycle.bicycleIconRes(): Int =
        when (style) {
            SpotStyle.SelectedPlainStyle -> ResourceIds.bicycleSelectedPlain
            SpotStyle.SelectedInactiveStyle -> ResourceIds.bicycleSelectedInactive
            SpotStyle.SelectedOccupiedStyle -> ResourceIds.bicycleSelectedOccupied
            SpotStyle.PlainStyle -> ResourceIds.bicyclePlain
            SpotStyle.InactiveStyle -> ResourceIds.bicycleInactive
            SpotStyle.OccupiedStyle -> ResourceIds.bicycleOccupied
            SpotStyle.AlternatePlainStyle -> ResourceIds.bicycleAlternatePlain
            SpotStyle.AlternateInactiveStyle -> ResourceIds.bicycleAlternateInactive
            SpotStyle.AlternateOccupiedStyle -> ResourceIds.bicycleAlternateOccupied
        }

    private fun VehicleSelection.Combined.combinedIconRes(): Int =
        when (style) {
            SpotStyle.SelectedPlainStyle -> ResourceIds.combinedSelectedPlain
            SpotStyle.SelectedInactiveStyle -> ResourceIds.combinedSelectedInactive
            SpotStyle.SelectedOccupiedStyle -> ResourceIds.combinedSelectedOccupied
            SpotStyle.PlainStyle -> ResourceIds.combinedPlain
            SpotStyle.InactiveStyle -> ResourceIds.combinedInactive
            SpotStyle.OccupiedStyle -> ResourceIds.combinedOccupied
            SpotStyle.AlternatePlainStyle -> ResourceIds.combinedAlternatePlain
            SpotStyle.AlternateInactiveStyle -> ResourceIds.combinedAlternateInactive
            SpotStyle.AlternateOccupiedStyle -> ResourceIds.combinedAlternateOccupied
        }

    /**
     * Each variant carries the resolved style, so the family tables can switch on it.
     */
    sealed interface VehicleSelection {
        data class Scooter(val style: SpotStyle) : VehicleSelection

        data class Bicycle(val style: SpotStyle) : VehicleSelection

        data class Combined(val style: SpotStyle) : VehicleSelection
    }

    /**
     * The nine styles are three groups (selected, alternate, default) times three states (plain,
     * inactive, occupied).
     */
    sealed interface SpotStyle {
        object SelectedPlainStyle : SpotStyle

        object SelectedInactiveStyle : SpotStyle

        object SelectedOccupiedStyle : SpotStyle

        object PlainStyle : SpotStyle

        object InactiveStyle : SpotStyle

        object OccupiedStyle : SpotStyle

        object AlternatePlainStyle : SpotStyle

        object AlternateInactiveStyle : SpotStyle

        object AlternateOccupiedStyle : SpotStyle
    }
}
