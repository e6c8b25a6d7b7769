/*
 * Maps a vehicle status to the title, message and button label of a parking confirmation prompt,
 * each as a string-resource UiText. The two hardware-issue statuses, bicycle and scooter, share
 * one hardware-issues text in all three methods. Every other status gets the generic parking
 * confirmation title plus a message and button picked for its status. The methods keep no state,
 * so they can be called in any order.
 */
package app.velrilia

import app.nearby.StringResourceIds
import app.parking.ui.VehicleStatusType
import app.resources.ids.UiText

class ConfirmationTextMapper {
    /**
     * The else branch sends every status other than the two hardware-issue ones to the parking
     * confirmation title, so a newly added status compiles here without a change.
     */
    fun titleFor(confirmationMessage: VehicleStatusType): UiText {
        return when (confirmationMessage) {
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
            -> UiText.ofStringResource(StringResourceIds.hardwareIssuesTitle)
            else -> UiText.ofStringResource(StringResourceIds.parkingConfirmationTitle)
        }
    }

    fun messageFor(confirmationMessage: VehicleStatusType): UiText {
        // This when has no else branch, so as an expression it must cover every VehicleStatusType
        // value, and a newly added status breaks the build until it is mapped here and in
        // buttonFor.
        return when (confirmationMessage) {
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
            -> UiText.ofStringResource(StringResourceIds.hardwareIssuesMessage)
            // Bicycle and scooter free-floating use the same message, as do the two
            // restricted-parking statuses.
            VehicleStatusType.BICYCLE_FREE_FLOATING ->
                UiText.ofStringResource(StringResourceIds.freeFloatingMessage)
            VehicleStatusType.BICYCLE_RESTRICTED_PARKING ->
                UiText.ofStringResource(StringResourceIds.restrictedParkingMessage)
            VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE ->
                UiText.ofStringResource(StringResourceIds.twoWheelsNoMotorbikeMessage)
            VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK ->
                UiText.ofStringResource(StringResourceIds.twoWheelsSidewalkMessage)
            VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY ->
                UiText.ofStringResource(StringResourceIds.micromobilityMessage)
            VehicleStatusType.SCOOTER_FREE_FLOATING ->
                UiText.ofStringResource(StringResourceIds.freeFloatingMessage)
            VehicleStatusType.SCOOTER_RESTRICTED_PARKING ->
                UiText.ofStringResource(StringResourceIds.restrictedParkingMessage)
        }
    }

    fun buttonFor(confirmationMessage: VehicleStatusType): UiText {
        return when (confirmationMessage) {
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
            -> UiText.ofStringResource(StringResourceIds.hardwareIssuesButton)
            // BICYCLE_FREE_FLOATING gets the plain confirm button, like the four scooter statuses
            // below, while only the two restricted-parking statuses get the restricted-parking
            // button.
            VehicleStatusType.BICYCLE_FREE_FLOATING ->
                UiText.ofStringResource(StringResourceIds.confirmButton)
            VehicleStatusType.BICYCLE_RESTRICTED_PARKING ->
                UiText.ofStringResource(StringResourceIds.restrictedParkingButton)
            VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
            VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK,
            VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY,
            VehicleStatusType.SCOOTER_FREE_FLOATING,
            -> UiText.ofStringResource(StringResourceIds.confirmButton)
            VehicleStatusType.SCOOTER_RESTRICTED_PARKING ->
                UiText.ofStringResource(StringResourceIds.restrictedParkingButton)
        }
    }
}
