/*
 * Turns camera states into sticky notifications sent to the main recipient through the messenger.
 * It remembers the last vehicle message and the last photo prompt it sent, so a later state can
 * remove them. Idle and Ready remove both. Dismissed and Unavailable remove the prompt and send a
 * vehicle-specific message. Restricted removes the vehicle message and sends the photo prompt.
 * Each send is prepended, and the returned value is cast to NotificationMessage and stored.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import androidx.annotation.StringRes
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import messages.MainRecipient
import messages.PromptNotificationType
import messages.ResourceNotificationType
import messaging.MessageDispatcher
import notification.MessageStatus
import notification.NotificationMessage
import resources.R
import app.resources.ids.UiText
import app.parking.ui.VehicleStatusType

/**
 * Shows and removes the sticky messages that accompany the camera state.
 */
internal class CameraStateHandler(
    private val messenger: MessageDispatcher
) {
    /**
     * Last vehicle message sent for Dismissed or Unavailable; null until the first such send, and
     * the reference is kept after removal.
     */
    private var restrictionSheet: NotificationMessage? = null
    /**
     * Last photo prompt sent for Restricted; like the field above, it is only replaced by a later
     * send, never reset to null.
     */
    private var promptSheet: NotificationMessage? = null

    /**
     * Maps the configuration's vehicle status to a string resource; both hardware-issue statuses
     * share one string, and four scooter statuses share the scooter restricted-parking string.
     */
    @StringRes
    private fun getVehicleMessageRes(
        status: VehicleStatusType
    ): Int = when (status) {
        VehicleStatusType.BICYCLE_FREE_FLOATING -> R.string.end_trip_photo_bicycle_free_floating
        VehicleStatusType.SCOOTER_FREE_FLOATING -> R.string.end_trip_photo_scooter_free_floating
        VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES,
        VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES -> R.string.end_trip_photo_potential_hardware_issues
        VehicleStatusType.BICYCLE_RESTRICTED_PARKING -> R.string.end_trip_photo_bicycle_restricted_parking
        VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE,
        VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK,
        VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY,
        VehicleStatusType.SCOOTER_RESTRICTED_PARKING -> R.string.end_trip_photo_scooter_restricted_parking
    }

    fun onCameraStateChanged(
        state: CameraState,
        configuration: EndTripWithPhotoConfiguration
    ) {
        when (state) {
            CameraState.Idle,
            CameraState.Ready -> {
                restrictionSheet?.let {
                    messenger.remove(
                        message = it,
                        recipient = MainRecipient
                    )
                }

                promptSheet?.let {
                    messenger.remove(
                        message = it,
                        recipient = MainRecipient
                    )
                }
            }
            CameraState.Dismissed,
            CameraState.Unavailable -> {
                promptSheet?.let {
                    messenger.remove(
                        message = it,
                        recipient = MainRecipient
                    )
                }

                // The resource id serves as both the notification id and its text, so the same
                // status always yields the same id.
                val message = getVehicleMessageRes(
                    status = configuration.confirmationMessage
                )

                messenger.send(
                    message = NotificationMessage.createSticky(
                        id = ResourceNotificationType(message),
                        copy = UiText.ofStringResource(message),
                        type = MessageStatus.Queued
                    ),
                    recipient = MainRecipient,
                    prepend = true
                ).let {
                    this.restrictionSheet = it as NotificationMessage
                }
            }
            // Only this case sends the prompt, and with SentStatus where the vehicle message uses
            // Queued.
            CameraState.Restricted -> {
                restrictionSheet?.let {
                    messenger.remove(
                        message = it,
                        recipient = MainRecipient
                    )
                }

                messenger.send(
                    message = NotificationMessage.createSticky(
                        id = PromptNotificationType,
                        copy = UiText.ofStringResource(R.string.end_trip_photo_take_photo_prompt),
                        type = MessageStatus.SentStatus
                    ),
                    recipient = MainRecipient,
                    prepend = true
                ).let {
                    this.promptSheet = it as NotificationMessage
                }
            }
        }
    }
}
