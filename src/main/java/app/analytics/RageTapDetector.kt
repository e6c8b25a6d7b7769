/*
 * Detects rage taps, which are repeated taps on the same element within one second. Each tap event
 * is keyed by its element description, timestamps older than the window are dropped, and a third
 * tap inside the window reports the key to telemetry and clears it. All map access happens inside
 * one lock on the detector.
 */
package app.analytics

import rider.analytics.AnalyticsEvent
import app.telemetry.RageTapTelemetry
import app.time.Clock
import app.time.SystemClock2

class RageTapDetector(
    private val clock: Clock,
    private val rageTapMetrics: RageTapTelemetry,
) : AnalyticsListener {
    constructor(rageTapMetrics: RageTapTelemetry) : this(
        SystemClock2.INSTANCE,
        rageTapMetrics,
    )

    companion object {
        private const val TAP_WINDOW = 1000L
        private const val REQUIRED_TAP_COUNT = 3

        // Inclusive: a tap exactly 1000 ms before now still counts.
        private fun isWithinWindow(now: Long, tapTime: Long) = now - tapTime <= TAP_WINDOW
        private fun hasRecentTap(now: Long, taps: List<Long>): Boolean {
            var isTapRecent = false

            if (taps.isEmpty()) {
                return isTapRecent
            }

            taps.forEach { tapTime ->
                if (isWithinWindow(now, tapTime)) {
                    isTapRecent = true
                }
            }

            return isTapRecent
        }
    }

    private val tapsByKey = LinkedHashMap<String, List<Long>>()

    private fun recordTap(event: AnalyticsEvent) {
        synchronized(this) {
            val eventKey = describeEventWithElement(event)
            val now = clock.currentTimeMillis()

            // Keys with no tap inside the window are removed first, so idle elements do not
            // accumulate.
            tapsByKey.values.removeAll { taps ->
                !hasRecentTap(now, taps)
            }

            // Example: taps at 0 and 400 ms with now at 900 ms leave three, triggering a report;
            // with now at 1200 the tap at 0 is dropped and two remain stored.
            val updatedTaps = (tapsByKey[eventKey].orEmpty() + now)
                .filter { tapTime -> isWithinWindow(now, tapTime) }

            if (updatedTaps.size >= REQUIRED_TAP_COUNT) {
                tapsByKey.remove(eventKey)

                rageTapMetrics.recordRageTap(eventKey)
            } else {
                tapsByKey[eventKey] = updatedTaps
            }
        }
    }

    override fun trackEvent(event: AnalyticsEvent) {
        if (event.name != ActionType.Tap.value) return

        // Checkbox taps never count toward rage taps.
        if (event.element.type == ElementType.Checkbox.value) return

        recordTap(event)
    }

    override fun setUserPropertyValue(property: String, value: String?) {}

    override suspend fun setUserId(userId: String?) {}

    override fun onAppStateChanged(appState: AppLifecycleEvent) {}

    override fun setUserProperty(userProperty: UserProperty) {}
}
