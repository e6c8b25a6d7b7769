/*
 * Models the unlock screen as one of two sealed states, camera scanning or manual code entry, both
 * carrying an optional notification message and the flashlight status so callers can read those
 * without checking which state is active.
 */
package com.briraria.rider.unlock.scanner

import notification.NotificationMessage
import unlockstate.CameraStatus as ActionState
import unlockstate.CodeInputState as KeyboardState
import unlockstate.ScannerCameraState as CameraState

sealed class UnlockState {

    abstract val message: NotificationMessage?

    abstract val flashlightState: ActionState

    data class QRCodeState(
        val cameraState: CameraState,
        override val message: NotificationMessage?,
        override val flashlightState: ActionState,
    ) : UnlockState()

    data class ManualState(
        val manualCode: String?,
        val keyboardState: KeyboardState,
        override val message: NotificationMessage?,
        override val flashlightState: ActionState,
    ) : UnlockState()
}
