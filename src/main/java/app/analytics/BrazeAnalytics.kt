/*
 * Forwards analytics to Braze: flagged events become custom events, user identity and marketing
 * attributes go to the current Braze user, and app open and close are logged. Each event is first
 * built into a payload map, then copied into Braze properties by runtime type. The open and close
 * handlers share one start time, so a close reports the seconds since the latest open.
 */
package app.analytics

import android.content.Context
import rider.analytics.AnalyticsEvent
import com.braze.Braze
import com.braze.enums.NotificationSubscriptionType
import com.braze.models.outgoing.BrazeProperties
import java.util.concurrent.TimeUnit

class BrazeAnalytics(private val context: Context) : AnalyticsListener {
    private val braze by lazy {
        Braze.getInstance(context)
    }

    /**
     * Set on AppOpen and read on AppClose; it stays 0 until the first open.
     */
    private var sessionStartMillis: Long = 0

    private fun millisToSeconds(millis: Long): Long = TimeUnit.MILLISECONDS.toSeconds(millis)

    override fun trackEvent(event: AnalyticsEvent) {
        // Only events flagged shouldValidateParams are forwarded; every other event returns before any
        // payload is built.
        if (!event.shouldValidateParams) return

        val eventName = describeEvent(event)

        val payload = mutableMapOf<String, Any>(
            "element_id" to event.element.id,
            "element_type" to event.element.type,
            "event_name_full" to describeEventWithElement(event),
            "event_name_long" to eventName,
        )

        event.target?.let {
            payload["source_id"] = it.id
            payload["source_type"] = it.type
        }

        // Booleans, Chars and unknown types become strings while numbers stay numeric; a parameter
        // with the same key as a built-in entry replaces it.
        payload.putAll(
            event.parameters
                .mapValues { (_, value) ->
                    when (value) {
                        is Boolean, is Char, is String -> value.toString()
                        is Int, is Long, is Float, is Double -> value
                        else -> value.toString()
                    }
                },
        )

        val brazeProperties = BrazeProperties().apply {
            // Only String, Int, Float, Long and Double values are added; a value of any other type
            // is dropped without notice.
            payload.forEach { (key, value) ->
                when (value) {
                    is String -> addProperty(key, value)
                    is Int -> addProperty(key, value)
                    is Float -> addProperty(key, value)
                    is Long -> addProperty(key, value)
                    is Double -> addProperty(key, value)
                }
            }
        }

        braze.logCustomEvent(eventName, brazeProperties)
    }

    override suspend fun setUserId(userId: String?) {
        braze.changeUser(userId)
    }

    override fun setUserPropertyValue(property: String, value: String?) = Unit

    override fun setUserProperty(userProperty: UserProperty) {
        // With no current Braze user the property is ignored.
        val user = braze.currentUser ?: return

        // A property required for marketing is stored in its string form; otherwise any earlier
        // value under that name is removed from the user.
        when (userProperty.requiredForMarketing) {
            true ->
                user.setCustomUserAttribute(
                    userProperty.property,
                    userProperty.value.toString(),
                )
            false -> user.unsetCustomUserAttribute(userProperty.property)
        }
    }

    override fun onAppStateChanged(appState: AppLifecycleEvent) {
        when (appState) {
            AppLifecycleEvent.AppOpen -> {
                braze.logCustomEvent("app_open")

                sessionStartMillis = System.currentTimeMillis()
            }

            AppLifecycleEvent.AppClose -> {
                // Example: an open at 10,000 ms and a close at 75,500 ms give 65,500 ms, which
                // truncates to 65 seconds.
                val sessionLengthSeconds = millisToSeconds(
                    System.currentTimeMillis() - sessionStartMillis,
                )

                braze.logCustomEvent(
                    "app_close",
                    BrazeProperties().apply {
                        addProperty("session_length_seconds", sessionLengthSeconds)
                    },
                )
            }
        }
    }

    fun setPushOptIn(optIn: Boolean) {
        // Maps true to opted in and false to unsubscribed; nothing happens without a current user.
        val user = braze.currentUser ?: return

        user.setPushNotificationSubscriptionType(
            if (optIn) NotificationSubscriptionType.OPTED_IN else NotificationSubscriptionType.UNSUBSCRIBED,
        )
    }
}
