/*
 * Turns an end-trip photo configuration into a UI model holding a description text and a drawable,
 * both chosen from the vehicle status type in its confirmationMessage. Bicycle statuses get the
 * bicycle drawable and scooter statuses get the scooter drawable. The text depends on the status
 * and on whether a relocation fee is present. With a fee, a string resource formatted with that
 * fee is used; otherwise the plain string is used.
 */
package milerix

import com.briraria.rider.R
import app.parking.ui.VehicleStatusType
import app.resources.ids.UiText
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration

internal object EndTripPhotoConfigMapper {

    fun map(configuration: EndTripWithPhotoConfiguration) =
        MileRixUiModel(
            description = resolveTitle(configuration),
            asset = resolveCategoryCode(configuration),
        )

    private fun resolveCategoryCode(configuration: EndTripWithPhotoConfiguration) =
        when (configuration.confirmationMessage) {
            VehicleStatusType.BICYCLE_FREE_FLOATING,
            VehicleStatusType.BICYCLE_RESTRICTED_PARKING,
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
                -> R.drawable.alteLioBicycle

            VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
            VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK,
            VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY,
            VehicleStatusType.SCOOTER_FREE_FLOATING,
            VehicleStatusType.SCOOTER_RESTRICTED_PARKING,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
                -> R.drawable.alteLioScooter

        }

    private fun resolveTitle(configuration: EndTripWithPhotoConfiguration) =
        when (configuration.confirmationMessage) {
            // Only free-floating and restricted-parking bicycles get the bicycle-specific wording.
            VehicleStatusType.BICYCLE_FREE_FLOATING,
            VehicleStatusType.BICYCLE_RESTRICTED_PARKING,
                -> {
                // A null fee falls back to the text without a fee, while a present fee yields
                // alteLioDescriptionBicycleWithFee formatted with that fee.
                configuration.relocationFee?.let { safeRelocationFee ->
                    UiText.ofStringResource(
                        R.string.alteLioDescriptionBicycleWithFee,
                        safeRelocationFee,
                    )
                } ?: UiText.ofStringResource(
                    R.string.alteLioDescriptionBicycle,
                )
            }

            // A bicycle with potential hardware issues shares the generic wording used for
            // scooters, though its drawable stays the bicycle one.
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
            VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK,
            VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY,
            VehicleStatusType.SCOOTER_FREE_FLOATING,
            VehicleStatusType.SCOOTER_RESTRICTED_PARKING,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
                -> configuration.relocationFee?.let { safeRelocationFee ->
                UiText.ofStringResource(
                    R.string.alteLioDescriptionWithFee,
                    safeRelocationFee,
                )
            } ?: UiText.ofStringResource(
                R.string.alteLioDescription,
            )
        }
}
