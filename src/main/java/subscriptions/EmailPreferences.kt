/*
 * Records analytics for the email preferences screen. Each method sends one tap event for a named
 * button or checkbox, or a plain screen view, to the AnalyticsHub, with this screen as its
 * context.
 */
package subscriptions

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class EmailPreferences(private val analytics: AnalyticsHub) : ScreenView {
    override val element: AnalyticsRecord = screen("email")

    fun sendChangeEmail() {
        analytics.trackTap(button("changeEmail"), this)
    }

    fun optInEmailMarketing(optIn: Boolean) {
        // The opt_in value is sent as the string "true" or "false".
        analytics.trackTap(
            checkbox("emailMarketingOptIn"),
            this,
            customParams = mapOf("opt_in" to "$optIn")
        )
    }

    fun resendEmailVerification() {
        analytics.trackTap(button("resendEmailVerification"), this)
    }

    fun saveEmail() {
        analytics.trackTap(button("save"), this)
    }

    fun verifyEmail() {
        analytics.trackTap(button("verifyEmail"), this)
    }

    fun sendDefaultEvent() {
        // The screen view is sent with no custom parameters.
        analytics.trackScreenView(this, emptyMap())
    }
}
