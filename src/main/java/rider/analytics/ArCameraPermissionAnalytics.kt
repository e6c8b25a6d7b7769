/*
 * Records the AR camera permission screen's events as AnalyticsEvent objects passed to
 * RiderAnalytics.track, none of them carrying parameters and all with param validation off. The
 * dismiss and settings taps target the jalneTecCameraPermission screen, and that screen's own view
 * event has a null target.
 */
package rider.analytics

import app.analytics.ActionType
import javax.inject.Inject

class ArCameraPermissionAnalytics @Inject constructor(
    private val riderAnalytics: RiderAnalytics
) {
    /**
     * "dismiss" is also an element name on other AR screens. The "jalneTecCameraPermission" source
     * tells this one apart.
     */
    fun tapDismissArCameraPermission() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("dismiss", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecCameraPermission", "screen")
            )
        )
    }

    fun tapArCameraPermissionSettings() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("settings", "button"),
                ActionType.Tap,
                mapOf<String, String>(),
                false,
                Element("jalneTecCameraPermission", "screen")
            )
        )
    }

    /**
     * Uses the same "jalneTecCameraPermission" name that the two taps give as their target, here
     * as the element with ActionType.View and no target of its own.
     */
    fun viewArCameraPermission() {
        riderAnalytics.track(
            AnalyticsEvent(
                Element("jalneTecCameraPermission", "screen"),
                ActionType.View,
                mapOf<String, String>(),
                false,
                null
            )
        )
    }
}
