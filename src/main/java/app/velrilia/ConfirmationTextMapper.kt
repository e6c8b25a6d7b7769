package app.velrilia

import app.nearby.StringResourceIds
import app.parking.ui.VehicleStatusType
import app.resources.ids.UiText

class ConfirmationTextMapper {
    fun titleFor(confirmationMessage: VehicleStatusType): UiText {
        return when (confirmationMessage) {
            // Only the two hardware-issue types get their own title. Every other type, including
            // any added later, falls back to the generic parking title through else.
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
            -> UiText.fromResource(resource = StringResourceIds.hardwareIssuesTitle)
            else -> UiText.fromResource(resource = StringResourceIds.parkingConfirmationTitle)
        }
    }

    fun messageFor(confirmationMessage: VehicleStatusType): UiText {
        // No else branch, so this expression must stay exhaustive. A new VehicleStatusType fails
        // to compile here and in buttonFor until it is mapped, unlike titleFor.
        return when (confirmationMessage) {
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
            -> UiText.fromResource(resource = StringResourceIds.hardwareIssuesMessage)
            // Bicycle and scooter share the free-floating message, and likewise the
            // restricted-parking message.
            VehicleStatusType.BICYCLE_FREE_FLOATING ->
                UiText.fromResource(resource = StringResourceIds.freeFloatingMessage)
            VehicleStatusType.BICYCLE_RESTRICTED_PARKING ->
                UiText.fromResource(resource = StringResourceIds.restrictedParkingMessage)
            VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE ->
                UiText.fromResource(resource = StringResourceIds.twoWheelsNoMotorbikeMessage)
            VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK ->
                UiText.fromResource(resource = StringResourceIds.twoWheelsSidewalkMessage)
            VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY ->
                UiText.fromResource(resource = StringResourceIds.micromobilityMessage)
            VehicleStatusType.SCOOTER_FREE_FLOATING ->
                UiText.fromResource(resource = StringResourceIds.freeFloatingMessage)
            VehicleStatusType.SCOOTER_RESTRICTED_PARKING ->
                UiText.fromResource(resource = StringResourceIds.restrictedParkingMessage)
        }
    }

    fun buttonFor(confirmationMessage: VehicleStatusType): UiText {
        return when (confirmationMessage) {
            VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
            VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES,
            -> UiText.fromResource(resource = StringResourceIds.hardwareIssuesButton)
            // Free floating confirms with the same generic button as the scooter group below. Both
            // restricted-parking types use their own button.
            VehicleStatusType.BICYCLE_FREE_FLOATING ->
                UiText.fromResource(resource = StringResourceIds.confirmButton)
            VehicleStatusType.BICYCLE_RESTRICTED_PARKING ->
                UiText.fromResource(resource = StringResourceIds.restrictedParkingButton)
            VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
            VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK,
            VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY,
            VehicleStatusType.SCOOTER_FREE_FLOATING,
            -> UiText.fromResource(resource = StringResourceIds.confirmButton)
            VehicleStatusType.SCOOTER_RESTRICTED_PARKING ->
                UiText.fromResource(resource = StringResourceIds.restrictedParkingButton)
        }
    }
}
