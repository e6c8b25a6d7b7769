/*
 * Forwards analytics callbacks to Crashlytics: screen views become a custom key, user ids are set
 * or cleared, and app open and close are logged; user property calls do nothing.
 */
package app.di2

import app.analytics.ActionType
import app.analytics.AnalyticsListener
import app.analytics.AppLifecycleEvent
import app.analytics.ElementType
import app.analytics.UserProperty
import com.google.firebase.crashlytics.FirebaseCrashlytics
import rider.analytics.AnalyticsEvent

class CrashlyticsAnalytics(
    private val crashlytics: FirebaseCrashlytics,
) : AnalyticsListener {

    override fun trackEvent(event: AnalyticsEvent) {
        // Only events with the View action and the Screen element type qualify, and every such
        // event writes the same key, so the last screen viewed overwrites the previous one.
        if (event.action == ActionType.View.value && event.element.type == ElementType.Screen.value) {
            crashlytics.setCustomKey(ElementType.Screen.value, event.element.name)
        }
    }

    override fun setUserProperty(userProperty: UserProperty) {
        // no-op
    }

    override fun setUserPropertyValue(property: String, value: String?) {
        // no-op
    }

    override suspend fun setUserId(userId: String?) {
        if (userId != null) {
            crashlytics.setUserId(userId)
        } else {
            // A null id still calls setUserId, passing an empty string in place of the previous
            // id.
            crashlytics.setUserId("")
        }
    }

    override fun onAppStateChanged(appState: AppLifecycleEvent) {
        when (appState) {
            AppLifecycleEvent.AppClose -> crashlytics.log("app_close")
            AppLifecycleEvent.AppOpen -> crashlytics.log("app_open")
        }
    }
}
