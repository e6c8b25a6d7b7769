package app.init

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.ApplicationStartInfo
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import app.analytics.ActivityLifecycleAdapter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import performance.PerformanceMonitor
import performance.TraceIdentifier

/**
 * Tells whether the current launch is a cold start.
 *
 * It registers an activity callback when the
 * class instantiates and completes a signal when the OS creates the first activity.
 */
class ColdStartTracker(
    private val application: Application,
    private val performanceMonitor: PerformanceMonitor,
) {

    /**
     * Zero means no activity has been created yet. The first onActivityCreated sets it, and later
     * ones are ignored.
     */
    private var firstActivityTime = 0L

    private val startupSignal = CompletableDeferred<Unit>()

    /**
     * The tracker must be built before the first activity is created. Otherwise the signal waits
     * for another activity or the timeout.
     */
    init {
        application.registerActivityLifecycleCallbacks(
            object : ActivityLifecycleAdapter() {
                override fun onActivityCreated(
                    activity: Activity,
                    savedInstanceState: Bundle?,
                ) {
                    if (firstActivityTime == 0L) {
                        firstActivityTime = SystemClock.elapsedRealtime()
                        startupSignal.complete(Unit)
                    }
                }
            },
        )
    }

    /**
     * Waits for the first activity and checks whether this launch is a cold start.
     */
    suspend fun awaitColdStartCheck(): Boolean {
        // This waits up to 60 seconds. A null result means no activity appeared in time.
        val signal = withTimeoutOrNull(60_000L) { startupSignal.await() }

        // Without a first activity before the timeout, the launch does not count as cold.
        return signal?.let { isColdStart() } ?: false
    }

    /**
     * Determines if the current startup qualifies as a cold launch.
     *
     * Checks for specific historical process reasons on API 35 and above.
     * Use a 7-second delta between process creation and activity launch for older versions.
     */
    private fun isColdStart(): Boolean {
        // On API 35 and above, only the OS start record decides. The timing check and its trace
        // run only below that level.
        if (Build.VERSION.SDK_INT >= VERSION_LIMIT) {
            val activityManager = application.getSystemService(ActivityManager::class.java)

            // This requests at most one record, the latest start. An empty history counts as not
            // cold.
            val history = activityManager?.getHistoricalProcessStartReasons(1).orEmpty()

            val lastStart = history.firstOrNull()

            return lastStart?.let {
                it.startType == ApplicationStartInfo.START_TYPE_COLD &&
                    it.reason in HISTORICAL_REASONS
            } ?: false
        }

        val startTime = Process.getStartElapsedRealtime()

        // Example: the process starts at 1,000 ms and the first activity is created at 4,500 ms.
        // The delta is 3,500 ms, under 7,000, so the launch is cold.
        val isColdStart = firstActivityTime - startTime < 7_000L

        val traceIdentifier = TraceIdentifier("cold_start_classification")

        // The trace records both the classification and the raw delta.
        val trace = performanceMonitor.startTrace(traceIdentifier)

        trace.putAttribute("classified_as_cold", isColdStart.toString())
        trace.putMetric("delta_ms", firstActivityTime - startTime)

        performanceMonitor.stopTrace(traceIdentifier)

        return isColdStart
    }

    private companion object {
        /**
         * The Android API level where the OS introduced `ApplicationStartInfo`.
         */
        const val VERSION_LIMIT = 35

        /**
         * Start reasons that count as a cold launch.
         */
        val HISTORICAL_REASONS = setOf(6, 11)
    }
}
