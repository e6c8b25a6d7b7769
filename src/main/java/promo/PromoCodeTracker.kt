/*
 * Reports the claim-promotion screen's view and its save tap to analytics, both under the screen
 * record held in element.
 */
package promo

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/** The claim-promotion screen's view and its save tap. */
class PromoCodeTracker(private val analytics: AnalyticsHub) : ScreenView {
    override val element: AnalyticsRecord = screen("claimPromotion")

    /**
     * The view goes out with no extra properties.
     */
    fun trackView() = analytics.trackScreenView(this, emptyMap())

    fun trackSave() = analytics.trackTap(button("save"), this)
}
