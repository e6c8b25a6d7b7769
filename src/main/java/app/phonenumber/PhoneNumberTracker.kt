package app.phonenumber

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.FieldRequirement
import app.analytics.ScreenView

internal class PhoneNumberTracker(private val analytics: AnalyticsHub) : ScreenView {
    /**
     * Built once per tracker, so every read of element returns the same record.
     */
    private val phoneNumberProperty = screen(PHONE_NUMBER_PROPERTY_VALUE)

    override val element: AnalyticsRecord get() = phoneNumberProperty

    fun trackView() {
        // The view is sent with no extra fields.
        analytics.trackScreenView(this, emptyMap(), FieldRequirement.Required)
    }

    companion object {
        private const val PHONE_NUMBER_PROPERTY_VALUE = "phoneNumber"
    }
}
