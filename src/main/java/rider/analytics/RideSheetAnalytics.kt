/*
 * Tracks the start-ride bottom sheet: taps on its action rows and buttons, and View events when
 * the grab pass or modifier options are shown. Every method sends one AnalyticsEvent through
 * RiderAnalytics.track with startRide as a bottomSheet target, and this class has no view event
 * for the sheet itself.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class RideSheetAnalytics @Inject constructor(private val riderAnalytics: RiderAnalytics) {
    /**
     * One element covers every row, and the caller's id parameter says which row was tapped; an id
     * of "helmet" yields actionRow with id = "helmet".
     */
    fun tapActionRow(id: String) {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("actionRow", "button"),
                ActionType.Tap,
                removeNullValues(mapOf("id" to id)),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    fun tapGrabPass() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("grabPass", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    fun tapHelp() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("help", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    fun tapReportIssue() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("reportIssue", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    fun tapSelectModifier() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("selectModifier", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    /**
     * "startRide" is both this button's element name and the sheet's target name; their types,
     * button versus bottomSheet, keep them apart.
     */
    fun tapStartRide() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("startRide", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    /**
     * A View of an "event" element that records the grab pass being shown, kept separate from
     * tapGrabPass, which records a tap on it.
     */
    fun viewShowGrabPass() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("showGrabPass", "event"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }

    fun viewShowModifier() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("showModifier", "event"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                Element("startRide", "bottomSheet"),
            )
        )
    }
}
