/*
 * Reports the phone-number sign-in screen's view and taps to AnalyticsHub, passing this object as
 * the ScreenView so each event carries the screen record built once with element id "phoneNumber".
 * Each tap names its element through a checkbox, item or button record with a fixed id. Two taps
 * also attach one property: the terms checkbox its checked state, the country pick its numeric
 * code.
 */
package app.auth

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * The phone-number sign-in screen, tracked under "phoneNumber": its view and each tap on it, with
 * the screen as the source.
 */
class PhoneNumberAuthAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    private val screen: AnalyticsRecord = screen(
        elementId = "phoneNumber"
    )

    override val element: AnalyticsRecord
        get() = screen

    fun trackScreenViewed() {
        analytics.trackScreenView(this)
    }

    fun trackTermsAccepted(isChecked: Boolean) {
        // Checking the box sends {"checked": true}, unchecking it {"checked": false}.
        analytics.trackTap(checkbox(TERMS), this, mapOf(CHECKED to isChecked))
    }

    fun trackCountrySelected(countryCode: Int) {
        analytics.trackTap(item(COUNTRY), this, mapOf(COUNTRY_CODE to countryCode))
    }

    fun trackPhoneNumberHintClicked() {
        analytics.trackTap(item(PHONE_NUMBER_HINT), this)
    }

    fun trackSaveClicked() {
        analytics.trackTap(button(SEND_CODE), this)
    }

    fun trackPrivacyPolicyClicked() {
        analytics.trackTap(button(PRIVACY_POLICY), this)
    }

    fun trackTermsAndConditionsClicked() {
        analytics.trackTap(button(TERMS_AND_CONDITIONS), this)
    }

    companion object {
        private const val TERMS = "terms"
        private const val COUNTRY = "country"
        private const val PHONE_NUMBER_HINT = "phoneNumberHint"
        private const val SEND_CODE = "sendCode"
        private const val PRIVACY_POLICY = "privacyPolicy"
        private const val TERMS_AND_CONDITIONS = "termsAndConditions"
        private const val CHECKED = "checked"
        private const val COUNTRY_CODE = "countryCode"
    }
}
