/*
 * Measures time to interaction: startTracking stamps a wall-clock start and opens a trace, and
 * record closes it and emits a counter tagged with elapsed milliseconds and three feature-flag
 * states. Both skip and every record set skipped, and nothing clears it, so each instance reports
 * at most once.
 */
package app.nearby

import app.completion.CompletionGate
import app.featureflags.FlagValueCache
import app.featureflags.KeepMapAliveStore
import app.featureflags.LazyFeatureFlag
import app.telemetry.AppOpenTelemetry
import performance.PerformanceMonitor
import performance.TraceIdentifier
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class TtiReporter(
    private val performanceMonitor: PerformanceMonitor,
    private val coldStartState: CompletionGate,
    private val sharedSignUpStateFlag: LazyFeatureFlag,
    private val keepMapAliveFlag: KeepMapAliveStore,
    private val parallelizeSignUpStateFlag: FlagValueCache,
) {

    /**
     * Epoch milliseconds set by startTracking; zero means tracking has not started or a record
     * already consumed it.
     */
    private var startTime = 0L

    // Do not report after recording once.
    private var skipped = false

    sealed interface InteractionEvent {
        data object Start : InteractionEvent

        data object RideStarted : InteractionEvent

        data object Record : InteractionEvent
    }

    suspend fun record(resolvedButton: String?) {
        // Early return if startTime is invalid or has already been reported
        val startTime = System.currentTimeMillis() - this.startTime
        val sharedSignUpState = sharedSignUpStateFlag.isEnabled.toString()
        val keepMapAlive = keepMapAliveFlag.isKeepMapAliveEnabled().toString()
        val parallelizeSignUpState = parallelizeSignUpStateFlag.isEnabled().toString()
        val data = Attributes.of(
            AttributeKey.longKey("duration"),
            startTime,
            AttributeKey.stringKey("shared_sign_up_state"),
            sharedSignUpState,
            AttributeKey.stringKey("keep_map_alive"),
            keepMapAlive,
            AttributeKey.stringKey("parallelize_sign_up_state"),
            parallelizeSignUpState,
        )
        // The flags are read and attributes built, but nothing is reported; the state is reset so
        // later calls also return here.
        if (this.startTime <= 0L || skipped) {
            this.startTime = 0L
            skipped = true
            return
        }
        performanceMonitor.putAttribute(TTI_METRIC, "resolved_button", resolvedButton.toString())
        // Suspends until the cold-start gate completes, so the trace stays open and the counter
        // waits until then.
        val coldStart = coldStartState.await()
        performanceMonitor.putAttribute(TTI_METRIC, "is_cold_start", coldStart.toString())
        performanceMonitor.putAttribute(TTI_METRIC, "shared_sign_up_state", sharedSignUpState)
        performanceMonitor.putAttribute(TTI_METRIC, "keep_map_alive", keepMapAlive)
        performanceMonitor.putAttribute(TTI_METRIC, "parallelize_sign_up_state", parallelizeSignUpState)
        performanceMonitor.stopTrace(TTI_METRIC)
        // The counter value is always 1; the measured time travels only in the duration attribute.
        AppOpenTelemetry.recordCounter(
            name = "mobile_tti_ms",
            value = 1L,
            description = "Time to interaction in milliseconds",
            attributes = data
        )
        this.startTime = 0L
        skipped = true
    }

    fun skip() {
        skipped = true
    }

    fun startTracking() {
        startTime = System.currentTimeMillis()
        performanceMonitor.startTrace(TTI_METRIC)
    }

    companion object {
        private val TTI_METRIC = TraceIdentifier("mobile_tti_ms")
    }
}
