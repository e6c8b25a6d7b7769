package vehicleanalytics

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * The scanner's report of a QR code that names no vehicle, with the code read.
 */
class UnlockScreenAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    override val element: AnalyticsRecord = screen("cameraUnlock")

    fun trackWrongQrScanned(value: String) =
        analytics.trackView(code("wrongQrCode"), this, mapOf("qr_code" to value))
}
