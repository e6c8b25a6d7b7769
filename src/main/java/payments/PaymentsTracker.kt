/*
 * Sends analytics for the payment type selection screen and acts as the ScreenView source for each
 * tap and screen view it records.
 */
package payments

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

internal class PaymentsTracker(private val analytics: AnalyticsHub) : ScreenView {
    /**
     * Built once per tracker under element id "selectPaymentType" and exposed through element.
     */
    private val screen: AnalyticsRecord =
        screen(
            elementId = "selectPaymentType",
        )

    override val element: AnalyticsRecord
        get() = screen

    /**
     * Selections are recorded as item taps and additions as button taps, both keyed by the given
     * analyticsId.
     */
    fun trackPaymentTypeSelected(analyticsId: String) {
        analytics.trackTap(
            element = item(analyticsId),
            source = this,
        )
    }

    fun trackPaymentMethodAdded(analyticsId: String) {
        analytics.trackTap(
            element = button(analyticsId),
            source = this,
        )
    }

    /**
     * Tags each screen view with screen_type "new".
     */
    fun trackScreenShown() {
        analytics.trackScreenView(
            view = this,
            customParams =
                mapOf(
                    "screen_type" to "new",
                ),
        )
    }

    private companion object
}
