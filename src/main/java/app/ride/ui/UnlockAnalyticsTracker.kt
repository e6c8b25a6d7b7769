/*
 * Records unlock-screen analytics through the hub, passing itself as the ScreenView. Each event is
 * therefore tagged with a screen record that depends on the mutable unlockType. Set unlockType
 * before tracking so the event is attributed to the camera or the manual screen.
 */
package app.ride.ui

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView
import com.briraria.rider.unlock.scanner.UnlockType

class UnlockAnalyticsTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {

    /**
     * Defaults to QR_SCANNER, so events sent before any change report the cameraUnlock screen.
     */
    var unlockType: UnlockType = UnlockType.QR_SCANNER

    fun trackScreenView() {
        analytics.trackScreenView(this, emptyMap())
    }

    fun trackCameraUnlock() {
        analytics.trackElement(button("cameraUnlock"), this)
    }

    fun trackManualUnlock() {
        analytics.trackElement(button("manualUnlock"), this)
    }

    fun trackTorchEnabled() {
        analytics.trackElement(button("torchEnable"), this)
    }

    fun trackTorchDisabled() {
        analytics.trackElement(button("torchDisable"), this)
    }

    fun trackQrVehicleCode() {
        // Only the QR code input is marked FieldRequirement.Required; the manual one relies on the
        // call's default.
        analytics.trackInput(code("qrVehicleCode"), this, emptyMap(), FieldRequirement.Required)
    }

    fun trackManualVehicleCode() {
        analytics.trackInput(code("manualVehicleCode"), this, emptyMap())
    }

    /**
     * Recomputed on every read, so a change to unlockType affects the very next event.
     */
    override val element: AnalyticsRecord
        get() = screen(
            when (unlockType) {
                UnlockType.QR_SCANNER -> "cameraUnlock"
                UnlockType.MANUAL -> "manualUnlock"
            },
        )
}
