/*
 * Reports analytics for the bottom sheet registered as norriNoMethodConfirmation. A CTA tap goes
 * to the generic tracker when the button carries its own event. Otherwise the SwitchAnyway and
 * Cancel actions become named button taps on the hub, with this sheet as their source.
 */
package payment

import app.action.Action
import app.action.ActionElement
import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.RiderEventTracker
import app.analytics.ScreenView
import rider.analytics.AnalyticsEvent

internal class NorriNoMethodAnalytics(
    private val analytics: AnalyticsHub,
    private val genericAnalytics: RiderEventTracker,
) : ScreenView {
    override val element: AnalyticsRecord = bottomSheet("norriNoMethodConfirmation")

    fun trackWalletPaymentCta(cta: ActionElement.CtaButton) {
        val analyticsEvent = cta.analyticsEvent
        // Branch order matters: a CTA's own event wins even for SwitchAnyway or Cancel, and any
        // other action without an event is not tracked.
        when {
            analyticsEvent != null -> genericAnalytics.trackEvent(analyticsEvent)
            cta.action == Action.SwitchAnyway -> analytics.trackTap(
                element = button("switchAnyway"),
                source = this,
            )

            cta.action == Action.Cancel -> analytics.trackTap(
                element = button("cancel"),
                source = this,
            )
        }
    }

    // A supplied event replaces the default screen view.
    fun trackCloseResult(result: AnalyticsEvent?) {
        when {
            result != null -> genericAnalytics.trackEvent(result)
            else -> analytics.trackScreenView(
                view = this,
            )
        }
    }
}
