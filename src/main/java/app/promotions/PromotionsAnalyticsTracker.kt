/*
 * Sends promotions-screen analytics, passing this tracker as the screen for a screen view with no
 * properties and for the add-promo-code button input.
 */
package app.promotions

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class PromotionsAnalyticsTracker(private val analytics: AnalyticsHub) : ScreenView {
    override val element = screen("promotions")

    fun trackScreenViewed() {
        analytics.trackScreenView(this, emptyMap())
    }

    fun trackAddPromoCode() {
        analytics.trackInput(button("addPromoCode"), this)
    }
}
