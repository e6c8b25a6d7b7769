package unlock.regulations

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * Every event below uses this screen record ("regionRegulations") as its dependency.
 */
class RegulationsAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    override val element: AnalyticsRecord = screen(element = "regionRegulations")

    /**
     * The checkbox state is sent as the string "true" or "false".
     */
    fun trackAgreement(checked: Boolean) {
        analytics.trackEvent(
            this.checkbox(element = "regulationAgreement"),
            dependency = this,
            attributes = mapOf("checked" to checked.toString()),
        )
    }

    fun trackScreenView() {
        analytics.trackEvent(this.confirm(), dependency = this)
    }

    /**
     * The close event carries no extra attributes.
     */
    fun trackDismissal() {
        analytics.trackClose(dependency = this, attributes = emptyMap())
    }
}
