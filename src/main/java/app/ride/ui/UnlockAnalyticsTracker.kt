package app.ride.ui

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView
import com.briraria.rider.unlock.scanner.UnlockType

/**
 * Reports unlock screen events; the reported screen depends on the current unlockType.
 */
class UnlockAnalyticsTracker(
    private val analytics: AnalyticsHub,
) : ScreenView {

    /**
     * getElement reads this, so set it before tracking so events are attributed to the chosen
     * unlock method.
     */
    var unlockType: UnlockType = UnlockType.QR_SCANNER

    fun trackScreenView() {
        analytics.trackScreenView(this, emptyMap())
    }

    fun trackCameraUnlock() {
        analytics.trackElement(elementOf("cameraUnlock"), this)
    }

    fun trackManualUnlock() {
        analytics.trackElement(elementOf("manualUnlock"), this)
    }

    fun trackTorchEnabled() {
        analytics.trackElement(elementOf("torchEnable"), this)
    }

    fun trackTorchDisabled() {
        analytics.trackElement(elementOf("torchDisable"), this)
    }

    fun trackQrVehicleCode() {
        analytics.trackInput(code("qrVehicleCode"), this, emptyMap(), FieldRequirement.Required)
    }

    fun trackManualVehicleCode() {
        analytics.trackCode(code("manualVehicleCode"), this, emptyMap())
    }

    /**
     * Uses the same names as the element ids in trackCameraUnlock and trackManualUnlock.
     */
    override fun getElement(): AnalyticsRecord {
        return screenRecordOf(
            when (unlockType) {
                UnlockType.QR_SCANNER -> "cameraUnlock"
                UnlockType.MANUAL -> "manualUnlock"
            },
        )
    }
}
