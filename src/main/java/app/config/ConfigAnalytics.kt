/*
 * Sends one analytics custom event per config outcome, built from the config name.
 */
package app.config

import app.analytics.AnalyticsHub

class ConfigAnalytics(private val analytics: AnalyticsHub) {
    fun logConfigFailure(configName: String) {
        // For configName "rides" this sends "config_rides_failure".
        analytics.trackCustomEvent("config_${configName}_failure")
    }

    fun logConfigSuccess(configName: String) {
        analytics.trackCustomEvent("config_${configName}_success")
    }
}
