/*
 * Turns a BraroLinState2 into the parts of a zone sheet: the title, subtitle, zone image and fleet
 * tag icon. Each part is nullable, and null means the part is left off. Success reads its values
 * from braroLinDetails, loading and failure fall back to string resources, and idle gives no text.
 * The functions share no state, so they can be called in any order.
 */
package app.brarolin

import androidx.annotation.DrawableRes
import app.nearby.MapMode
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import app.resources.ids.IconCode
import app.resources.ids.UiText
import com.briraria.rider.vehicles.VehicleType

object BraroLinMapper {
    /**
     * Loading and failure get separate titles here, while subtitleOf gives both the same
     * unavailable subtitle.
     */
    fun titleOf(braroLinState: BraroLinState2): UiText? {
        return when (braroLinState) {
            is BraroLinState2.Success -> UiText.ofText(braroLinState.braroLinDetails.title)
            is BraroLinState2.UnavailableState.FailedState -> UiText.ofStringResource(StringResourceIds.failedTitle)
            is BraroLinState2.UnavailableState.LoadingState -> UiText.ofStringResource(StringResourceIds.loadingTitle)
            is BraroLinState2.IdleState -> null
        }
    }

    @DrawableRes
    fun iconOf(braroLinState: BraroLinState2, backgroundImageV2: Boolean): Int? {
        // Only Success yields an image, so the sheet shows none while idle, loading or failed.
        return when (braroLinState) {
            is BraroLinState2.Success -> braroLinState.zoneIconFor(backgroundImageV2)
            else -> null
        }
    }

    fun subtitleOf(braroLinState: BraroLinState2): UiText? {
        return when (braroLinState) {
            is BraroLinState2.Success -> UiText.ofText(braroLinState.braroLinDetails.body)
            is BraroLinState2.UnavailableState -> UiText.ofStringResource(StringResourceIds.unavailableSubtitle)
            is BraroLinState2.IdleState -> null
        }
    }

    // Multimodal fleets only: no icon when the zone covers both scooters and bicycles.
    @DrawableRes
    fun fleetIconOf(
        braroLinState: BraroLinState2,
        regionFleet: MapMode,
    ): Int? {
        // Any region that is not multimodal gets no tag, whatever the state.
        return if (regionFleet is MapMode.Multimodal) {
            if (braroLinState is BraroLinState2.Success) {
                val vehicleTypes = braroLinState.braroLinDetails.vehicleTypes
                // Destructuring names Scooter as scooterType and Bicycle as bicycleType.
                val (scooterType, bicycleType) = listOf(VehicleType.Scooter, VehicleType.Bicycle)
                when {
                    // This check comes first, so a zone with both types gets no tag. For example,
                    // [Scooter, Bicycle] gives null, [Scooter] gives scooterIcon and
                    // [ManualBicycle] gives bicycleIcon.
                    vehicleTypes.containsAll(listOf(scooterType, bicycleType)) -> null
                    vehicleTypes.contains(scooterType) -> IconCode.scooterIcon
                    // [Scooter, ManualBicycle] never reaches this branch, because the containsAll
                    // check fails and the scooter branch then matches first.
                    vehicleTypes.contains(bicycleType) ||
                        vehicleTypes.contains(VehicleType.ManualBicycle) -> IconCode.bicycleIcon

                    else -> null
                }
            } else {
                null
            }
        } else {
            null
        }
    }

    @DrawableRes
    private fun BraroLinState2.Success.zoneIconFor(backgroundImageV2: Boolean): Int? {
        // The when must cover every ZoneType, so adding a zone type requires a branch here, and
        // only NoParkingZone depends on backgroundImageV2.
        return when (braroLinDetails.braroLinType) {
            ZoneType.LowSpeedZone -> ResourceIds.iconLowSpeedZone
            ZoneType.NoRideZone -> ResourceIds.iconNoRideZone
            ZoneType.NoParkingZone -> if (backgroundImageV2) ResourceIds.iconNoParkingZoneV2 else ResourceIds.iconNoParkingZone
            ZoneType.OutsideOfGeofence -> ResourceIds.iconOutsideOfGeofence
            // Restricted and designated parking zones share one icon.
            ZoneType.RestrictedParkingZone,
            ZoneType.DesignatedParkingZone,
            -> ResourceIds.iconParkingZone

            // Unknown zones get no image rather than a default one.
            ZoneType.Unknown -> null
        }
    }
}
