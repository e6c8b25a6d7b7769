/*
 * Maps one ParkingSpotItem to a ParkingSpotUiModel made of a map pin, subtitle, availability badge
 * and address/distance label. toSpotInfo is the public entry point and calls the private
 * extensions, which keep no state between calls. An incentivized spot that is not full overrides
 * the saturation level for the pin, badge tone and badge text. Vehicle type picks the variant of
 * each icon or string through chooseByVehicleType.
 */
package parkingspot

import com.briraria.rider.location.Location
import com.briraria.rider.vehicles.VehicleType
import app.location.monitor.Coordinate
import app.location.monitor.DistanceCalculator
import app.parking4.ParkingSpotItem
import app.parking4.SaturationStatus2 as SaturationStatus
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import app.resources.ids.UiText
import app.units.DistanceUnit

object ParkingSpotMapper {
    // Spots serving both scooters and bicycles, or neither, use the default value.
    private fun <T> ParkingSpotItem.chooseByVehicleType(
        default: T,
        scooter: T,
        bicycle: T,
    ): T {
        // Manual bicycles count as bicycles here, so a spot listing only ManualBicycle gets the
        // bicycle variant.
        val isScooter = hasVehicleType(VehicleType.Scooter)
        val isBicycle = hasVehicleType(VehicleType.Bicycle) || hasVehicleType(VehicleType.ManualBicycle)

        return when {
            // Callers pass scooter and bicycle by position after the named default, so argument
            // order matters: the second argument is the scooter value.
            isScooter && isBicycle -> default
            isBicycle -> bicycle
            isScooter -> scooter
            else -> default
        }
    }

    /**
     * Gives null when the spot has no usable address, even if a distance could be computed. A
     * distance is never shown on its own.
     */
    private fun ParkingSpotItem.createSpotLabel(
        location: Coordinate?,
        distanceUnit: DistanceUnit,
    ): AddressDisplay? {
        val spotName = getSpotName() ?: return null
        // This is null when the caller has no current location, which leads to the address-only
        // label.
        val distance = formatDistance(location, distanceUnit)

        return when {
            spotName.isNotBlank() && distance != null -> AddressDisplay.AddressAndDistance(spotName, distance)

            spotName.isNotBlank() -> AddressDisplay.AddressOnly(
                spotName,
            )

            else -> null
        }
    }

    /**
     * The badge icon is chosen by saturation level, then by vehicle type. For example, a FULL spot
     * serving only scooters gets badgeIconFullScooter.
     */
    private fun ParkingSpotItem.getSizeForLevel(): Int = when (saturationLevel) {
        SaturationStatus.FULL -> chooseByVehicleType(
            default = ResourceIds.badgeIconFull,
            ResourceIds.badgeIconFullScooter,
            ResourceIds.badgeIconFullBicycle,
        )

        SaturationStatus.LOW -> chooseByVehicleType(
            default = ResourceIds.badgeIconLow,
            ResourceIds.badgeIconLowScooter,
            ResourceIds.badgeIconLowBicycle,
        )

        SaturationStatus.HIGH -> chooseByVehicleType(
            default = ResourceIds.badgeIconHigh,
            ResourceIds.badgeIconHighScooter,
            ResourceIds.badgeIconHighBicycle,
        )
    }

    /**
     * The spot count appears only when showAvailableSpots is true and saturationDetails is
     * present. Otherwise it is null.
     */
    private fun ParkingSpotItem.createBadge(showAvailableSpots: Boolean): AvailabilityLabel = AvailabilityLabel(
        style = getStatusTone(),
        icon = getSizeForLevel(),
        text = getLevelText(),
        availableSpots = saturationDetails
            ?.availableVehicleSpots
            ?.takeIf { showAvailableSpots },
    )

    // The discount text is shown only for incentivized spots; otherwise the saturation level is shown.
    private fun ParkingSpotItem.getLevelText(): UiText = incentivizedDiscountPercentage
        ?.takeIf { isIncentivizedNotFull }
        ?.let {
            // The discount percentage is passed as the format argument of the incentive string.
            UiText.ofStringResource(
                StringResourceIds.incentiveDiscount,
                it,
            )
        }
        ?: UiText.ofStringResource(
            when (saturationLevel) {
                SaturationStatus.FULL -> StringResourceIds.saturationFull
                // A LOW spot reuses the same string as the model's title.
                SaturationStatus.LOW -> StringResourceIds.parkingSpotLabel
                SaturationStatus.HIGH -> StringResourceIds.saturationHigh
            },
        )

    /**
     * Distance is measured from the spot's own location to the given coordinate and formatted in
     * the caller's unit.
     */
    private fun ParkingSpotItem.formatDistance(
        location: Coordinate?,
        distanceUnit: DistanceUnit,
    ): UiText? = location?.let { coordinate ->
        val distance = DistanceCalculator.distanceBetween(
            this.location,
            coordinate,
        )
        UiText.ofDistance(
            distance,
            distanceUnit,
        )
    }

    /**
     * A null or blank address becomes null, which makes createSpotLabel return null.
     */
    private fun ParkingSpotItem.getSpotName(): String? = address?.takeIf { it.isNotBlank() }

    /**
     * The incentive check comes before saturation, so an incentivized, not-full spot never gets a
     * full or available pin. LOW and HIGH share the available pin.
     */
    private fun ParkingSpotItem.getIconResId() =
        when {
            isIncentivizedNotFull -> chooseByVehicleType(
                default = ResourceIds.pinIncentive,
                ResourceIds.pinIncentiveScooter,
                ResourceIds.pinIncentiveBicycle,
            )

            else -> when (saturationLevel) {
                SaturationStatus.FULL -> chooseByVehicleType(
                    default = ResourceIds.pinFull,
                    ResourceIds.pinFullScooter,
                    ResourceIds.pinFullBicycle,
                )

                SaturationStatus.LOW, SaturationStatus.HIGH -> chooseByVehicleType(
                    default = ResourceIds.pinAvailable,
                    ResourceIds.pinAvailableScooter,
                    ResourceIds.pinAvailableBicycle,
                )
            }
        }

    private fun ParkingSpotItem.getSubtitle() =
        UiText.ofStringResource(
            chooseByVehicleType(
                default = StringResourceIds.spotSubtitle,
                StringResourceIds.spotSubtitleScooter,
                bicycle = StringResourceIds.spotSubtitleBicycle,
            ),
        )

    /**
     * The tone follows the same incentive-first order as getIconResId, so the badge colour and the
     * pin agree.
     */
    private fun ParkingSpotItem.getStatusTone(): BannerTone =
        if (isIncentivizedNotFull) {
            BannerTone.Incentive
        } else {
            when (saturationLevel) {
                SaturationStatus.FULL -> BannerTone.Danger
                SaturationStatus.LOW -> BannerTone.Neutral
                SaturationStatus.HIGH -> BannerTone.Warning
            }
        }

    /**
     * currentLocation is reduced to its latLng before the label is built, and a null location
     * drops the distance part.
     */
    fun toSpotInfo(
        parkingSpot: ParkingSpotItem,
        currentLocation: Location?,
        preferredUnitSystem: DistanceUnit,
        showAvailableSpots: Boolean,
    ): ParkingSpotUiModel {
        val icon = parkingSpot.getIconResId()
        val subtitle = parkingSpot.getSubtitle()

        // The title is the same fixed string for every spot, and only the subtitle varies with
        // vehicle type.
        return ParkingSpotUiModel(
            icon = icon,
            subtitle = subtitle,
            title = UiText.ofStringResource(
                StringResourceIds.parkingSpotLabel,
            ),
            availabilityLabel = parkingSpot.createBadge(showAvailableSpots),
            point = parkingSpot.location,
            hasPhoto = parkingSpot.hasPhoto,
            photo = parkingSpot.photo,
            addressAndDistanceLabel = parkingSpot.createSpotLabel(
                currentLocation?.latLng,
                preferredUnitSystem,
            ),
        )
    }
}
