package app.nearby

import android.os.Process
import android.os.SystemClock
import app.completion.CompletionGate
import app.telemetry.AppOpenTelemetry
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class ColdStartReporter(private val coldStartState: CompletionGate) {

    private var reported = false

    suspend fun report() {
        // Early return if it has already been reported
        if (reported) return
        // A false result returns without setting reported, so a later call awaits the gate again.
        val state = coldStartState.await()
        if (state == false) return
        val startTime = startTime()
        if (startTime == null) return
        // Length of time from process created to fully drawn
        logEvent(startTime)
        reported = true
    }

    private fun startTime(): Long? {
        // Both clocks are elapsed realtime; e.g. started at 10,000 ms, now 12,500 ms gives 2,500
        // ms.
        val startTime = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        // If the startTime is greater than 1 minute then just ignore it.
        return if (startTime > LIMIT) null else startTime
    }

    private fun logEvent(startTime: Long) {
        val data = Attributes.of(
            AttributeKey.longKey("duration"),
            startTime
        )

        AppOpenTelemetry.recordCounter(
            name = "mobile_time_to_fully_drawn_ms",
            value = 1L,
            description = "Time to fully drawn in milliseconds",
            attributes = data
        )
    }

    companion object {
        /**
         * 60,000 ms; longer startups return without setting reported.
         */
        private const val LIMIT = 60 * 1000L
    }
}
