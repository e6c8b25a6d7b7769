/*
 * Reports analytics for the phone-number verification screen: code input, resend-code taps, and a
 * screen view on completion, each tied to one screen record.
 */
package app.auth2

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

class PhoneNumberVerificationTracker(
    private val analytics: AnalyticsHub
) : ScreenView {

    /**
     * Each track call passes this tracker, so every event carries this record.
     */
    override val element: AnalyticsRecord = screen("phoneNumberVerification")

    fun trackLoginVerificationCode() {
        analytics.trackInput(code("loginVerificationCode"), this)
    }

    fun trackResendCode() {
        analytics.trackTap(button("resendCode"), this)
    }

    fun trackVerificationCompleted() {
        analytics.trackScreenView(this, emptyMap())
    }
}
