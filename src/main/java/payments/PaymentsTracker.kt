package payments

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * The screen record is built once and shared by every event below.
 */
internal class PaymentsTracker(private val analytics: AnalyticsHub) : ScreenView {
    private val screen: AnalyticsRecord =
        screen(
            name = "selectPaymentType",
        )

    override val element: AnalyticsRecord
        get() = screen

    /**
     * Selecting a type is tracked as an item event; adding a method is tracked as a button event.
     */
    fun trackPaymentTypeSelected(analyticsId: String) {
        analytics.trackEvent(
            record = item(analyticsId),
            view = this,
        )
    }

    fun trackPaymentMethodAdded(analyticsId: String) {
        analytics.trackEvent(
            record = button(analyticsId),
            view = this,
        )
    }

    fun trackScreenShown() {
        // Every screen event carries screen_type set to "new".
        analytics.trackScreenEvent(
            record = element,
            extraValues =
                mapOf(
                    "screen_type" to "new",
                ),
        )
    }

    private companion object
}
