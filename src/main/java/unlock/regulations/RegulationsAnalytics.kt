/*
 * Reports events from the region regulations screen to the analytics hub, passing this object as
 * the event source so its screen record is attached.
 */
package unlock.regulations

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class RegulationsAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    override val element: AnalyticsRecord = screen("regionRegulations")

    /**
     * The checked state is sent as the string "true" or "false" under the "checked" custom
     * parameter.
     */
    fun trackAgreement(checked: Boolean) {
        analytics.trackTap(
            this.checkbox("regulationAgreement"),
            source = this,
            customParams = mapOf("checked" to checked.toString()),
        )
    }

    fun trackScreenView() {
        analytics.trackTap(this.confirm(), source = this)
    }

    fun trackView() {
        analytics.trackScreenView(this)
    }

    /**
     * Dismissals carry no custom parameters.
     */
    fun trackDismissal() {
        analytics.trackDismiss(source = this, customParams = emptyMap())
    }
}
