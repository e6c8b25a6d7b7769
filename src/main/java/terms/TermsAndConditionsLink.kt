/*
 * Sends a termsAndConditions screen view with no extra properties whenever trackClick is called.
 */
package terms

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class TermsAndConditionsLink(
    private val analytics: AnalyticsHub
) : ScreenView {

    override val element = screen("termsAndConditions")

    fun trackClick() {
        analytics.trackScreenView(this, emptyMap())
    }
}
