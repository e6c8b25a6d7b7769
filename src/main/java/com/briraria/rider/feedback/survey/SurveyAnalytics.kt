/*
 * Sends survey analytics: taps on an answer or on the privacy-policy button, and a screen view
 * when the survey closes.
 */
package com.briraria.rider.feedback.survey

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

class SurveyAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {
    override val element = bottomSheet("postRideSurvey")

    fun trackSurveyAnswer() {
        val record = item("surveyAnswer")
        analytics.trackTap(record, source = this)
    }

    fun trackPrivacyPolicy() {
        val record = button("privacyPolicy")
        analytics.trackTap(record, source = this)
    }

    /**
     * Closing is logged as a screen view, not a tap, with no custom parameters.
     */
    fun trackSurveyClosed() {
        analytics.trackScreenView(this, customParams = emptyMap())
    }
}
