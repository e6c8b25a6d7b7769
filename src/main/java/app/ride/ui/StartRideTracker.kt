/*
 * Reports start-ride sheet analytics. Screen views go to the AnalyticsHub with this tracker as the
 * ScreenView, whose element is a fixed startRide record. Each other method forwards to exactly one
 * RideSheetAnalytics call.
 */
package app.ride.ui

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import rider.analytics.RideSheetAnalytics

class StartRideTracker(
    private val analytics: AnalyticsHub,
    private val startRideAnalytics: RideSheetAnalytics,
) : ScreenView {

    /**
     * Built once and returned on every element read.
     */
    private val startRideScreen = recordOf(screen = "startRide")

    fun trackScreenView() {
        // Passes this tracker, so the hub reads element to get the startRide screen record.
        analytics.trackScreenView(this)
    }

    fun trackStepOne() {
        startRideAnalytics.viewShowGrabPass()
    }

    fun trackStepTwo() {
        startRideAnalytics.viewShowModifier()
    }

    fun trackStepThree() {
        startRideAnalytics.tapGrabPass()
    }

    fun trackStepFour() {
        startRideAnalytics.tapHelp()
    }

    /**
     * Sends the select-modifier tap event.
     */
    fun trackRideStarted() {
        startRideAnalytics.tapSelectModifier()
    }

    /**
     * Sends the start-ride tap event.
     */
    fun trackRideCancelled() {
        startRideAnalytics.tapStartRide()
    }

    fun trackEvent(analyticsId: String) {
        // The given id is passed unchanged as the action row's integration id.
        startRideAnalytics.tapActionRow(integrationId = analyticsId)
    }

    fun trackStepFive() {
        startRideAnalytics.tapReportIssue()
    }

    override val element: AnalyticsRecord
        get() = startRideScreen
}
