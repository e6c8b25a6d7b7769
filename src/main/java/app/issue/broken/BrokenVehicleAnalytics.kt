package app.issue.broken

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class BrokenVehicleAnalytics(private val analytics: AnalyticsHub) : ScreenView {

    /**
     * Created once; getElement returns this same element each time this object is handed to the
     * hub.
     */
    private val reportEvent = screen(name = "reportBrokenVehicle")

    override fun getElement() = reportEvent

    fun reportDamagedTire() = analytics.trackTap(item(name = "damagedTire"), this)

    fun reportWontStart() = analytics.trackTap(item(name = "wontStart"), this)

    fun reportDamaged() = analytics.trackTap(item(name = "damaged"), this)

    fun trackScreenView() = analytics.trackScreenView(this)

}
