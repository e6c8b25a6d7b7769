/*
 * Records taps and screen views for the quiz screen through the analytics hub, and passes itself
 * as the screen view on every call. Each method adds the question number, as a string under the
 * "question" key, to the event.
 */
package app.obnevel.ui

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView

/**
 * Analytics for the Safety Quiz screen, tagging each event with the question index.
 */
class ObneVelAnalytics(
    private val analytics: AnalyticsHub,
) : ScreenView {

    /**
     * Built once at construction, so element returns the same record on every read.
     */
    private val screen: AnalyticsRecord = screen("obneVel")

    override val element: AnalyticsRecord get() = screen

    fun trackOkAnswer(question: Int) {
        analytics.trackTap(button("ok"), this, mapOf("question" to question.toString()))
    }

    fun trackFalseAnswer(question: Int) {
        // True and False answers are reported as items, while Ok, Next and Try Again are reported
        // as buttons.
        analytics.trackTap(item("false"), this, mapOf("question" to question.toString()))
    }

    fun trackTrueAnswer(question: Int) {
        analytics.trackTap(item("true"), this, mapOf("question" to question.toString()))
    }

    fun trackNextClicked(question: Int) {
        analytics.trackTap(button("next"), this, mapOf("question" to question.toString()))
    }

    fun trackTryAgainClicked(question: Int) {
        analytics.trackTap(button("tryAgain"), this, mapOf("question" to question.toString()))
    }

    fun trackQuestionViewed(question: Int) {
        // A screen view, not a tap, so it can be logged for each question shown.
        analytics.trackScreenView(this, mapOf("question" to question.toString()))
    }

    companion object
}
