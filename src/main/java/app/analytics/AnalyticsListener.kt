/*
 * Contract each analytics back end implements to receive events, user identity and app state from
 * the hub, with default helpers that render an event as a dash-joined key.
 */
package app.analytics

import rider.analytics.AnalyticsEvent

interface AnalyticsListener {
    companion object

    /**
     * For name "tap", element type "button" and id "ok" this gives "tap-button-ok".
     */
    fun describeEvent(event: AnalyticsEvent): String = "${event.name}-${event.element.type}-${event.element.id}"

    /**
     * When a target exists, its type and id are appended, as in "tap-button-ok-screen-home";
     * without one it falls back to describeEvent.
     */
    fun describeEventWithElement(event: AnalyticsEvent): String =
        event.target?.let { target -> "${event.name}-${event.element.type}-${event.element.id}-${target.type}-${target.id}" } ?: describeEvent(
            event,
        )

    fun trackEvent(event: AnalyticsEvent)

    suspend fun setUserId(userId: String?)
    fun setUserPropertyValue(property: String, value: String?)
    fun setUserProperty(userProperty: UserProperty)

    fun onAppStateChanged(appState: AppLifecycleEvent)
}
