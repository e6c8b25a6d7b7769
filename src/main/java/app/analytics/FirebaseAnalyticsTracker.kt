/*
 * Sends analytics to Firebase: each event becomes a logged event whose parameters combine element
 * and target ids, global properties set through setUserPropertyValue, and the event's non-null
 * parameters. Every event gets a fresh random event_uuid, and the map is turned into a Bundle by
 * runtime type. The user id is cached so a repeated identical id is not sent again, and app close
 * reports the jank counter's count.
 */
package app.analytics

import android.os.Bundle
import rider.analytics.AnalyticsEvent
import rider.analytics.removeNullValues
import logging.Logger
import com.google.firebase.analytics.FirebaseAnalytics
import com.briraria.rider.core.DeveloperError
import java.util.UUID

class FirebaseAnalyticsTracker(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val jankStatsAnalyticsObserver: EventCounter,
) : AnalyticsListener {
    private fun generateEventUuid(): String = UUID.randomUUID().toString()

    private fun sendFirebaseEvent(eventName: String, payload: Map<String, Any>) {
        // The log line shows event_name_full, which trackEvent always puts in the payload.
        Logger.info("Track event: ${payload["event_name_full"]}")

        // A new UUID is added on every call, so two identical events still carry distinct ids.
        firebaseAnalytics.logEvent(eventName, (payload + Pair("event_uuid", generateEventUuid())).toBundle())
    }

    private fun Map<String, Any>.toBundle(): Bundle {
        val parameters = Bundle()

        // Booleans and Chars become strings, Float widens to Double and Int to Long; any other
        // type is logged as an error and left out of the bundle.
        forEach { (key, value) ->
            when (value) {
                is Boolean ->
                    parameters.putString(
                        key,
                        value.toString(),
                    )
                is Char ->
                    parameters.putString(
                        key,
                        value.toString(),
                    )
                is Double ->
                    parameters.putDouble(
                        key,
                        value,
                    )
                is Float ->
                    parameters.putDouble(
                        key,
                        value.toDouble(),
                    )
                is Int ->
                    parameters.putLong(
                        key,
                        value.toLong(),
                    )
                is Long ->
                    parameters.putLong(
                        key,
                        value,
                    )
                is String ->
                    parameters.putString(
                        key,
                        value,
                    )
                else -> {
                    Logger.error(
                        DeveloperError(
                            "Unsupported parameter type: ${value::class.simpleName}",
                        ),
                    )
                }
            }
        }

        return parameters
    }

    /**
     * Last id passed to Firebase, compared in setUserId to skip repeats; it starts null, so an
     * initial null call is skipped too.
     */
    private var userId: String? = null

    /**
     * Replaced rather than mutated on each change, and merged into every event's payload.
     */
    private var globalProperties = emptyMap<String, Any>()

    override fun trackEvent(event: AnalyticsEvent) {
        val payload = mutableMapOf<String, Any>(
            "element_id" to event.element.id,
            "element_type" to event.element.type,
            "event_name_full" to describeEventWithElement(event),
            "event_name_long" to describeEvent(event),
        )

        event.target?.let {
            payload["source_id"] = it.id
            payload["source_type"] = it.type
        }

        // Order matters: globals overwrite built-in keys of the same name, and event parameters
        // overwrite both.
        payload.putAll(globalProperties)
        payload.putAll(removeNullValues(event.parameters))

        sendFirebaseEvent(event.name, payload)
    }

    override suspend fun setUserId(userId: String?) {
        if (this.userId == userId) return

        this.userId = userId

        firebaseAnalytics.setUserId(userId)
    }

    override fun setUserPropertyValue(property: String, value: String?) {
        // A non-null value adds or replaces the key and null removes it; for example, setting plan
        // to null drops plan from later events.
        globalProperties = value?.let {
            globalProperties + (property to it)
        } ?: globalProperties - property
    }

    override fun setUserProperty(userProperty: UserProperty) {
        firebaseAnalytics.setUserProperty(userProperty.property, userProperty.value)
    }

    override fun onAppStateChanged(appState: AppLifecycleEvent) {
        when (appState) {
            AppLifecycleEvent.AppOpen -> {
                firebaseAnalytics.logEvent("app_open", null)
            }

            AppLifecycleEvent.AppClose -> {
                // The close event carries only the jank count, passed through the same toBundle
                // type mapping as events.
                firebaseAnalytics.logEvent(
                    "app_close",
                    mutableMapOf<String, Any>().apply {
                        put(
                            "total_jank_events",
                            jankStatsAnalyticsObserver.getCount(),
                        )
                    }.toBundle(),
                )
            }
        }
    }
}
