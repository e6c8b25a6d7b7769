/*
 * Each method hands the analytics hub a button record together with this object, whose element is
 * the screen record for "name".
 */
package account

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/** The name screen's taps: save and cancel. */
internal class NameTracker(private val analytics: AnalyticsHub) : ScreenView {
    override val element: AnalyticsRecord = screen("name")

    fun trackSave() = analytics.trackTap(button("save"), this)

    fun trackCancel() = analytics.trackTap(button("cancel"), this)
}
