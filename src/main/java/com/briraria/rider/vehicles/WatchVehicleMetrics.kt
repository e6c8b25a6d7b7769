package com.briraria.rider.vehicles

import analytics.AnalyticsEvent
import analytics.AnalyticsKeys
import io.grpc.Status
import telemetry.MetricsRecorder

class WatchVehicleMetrics {

    fun recordEndSync(took: Long, status: Status) {
        val tags = AnalyticsEvent.of(
            AnalyticsKeys.stringKey("result"), status.code.name,
            AnalyticsKeys.longKey("duration"), took
        )
        // Each sync adds 1 to the counter; the duration in milliseconds and the status code name
        // travel as attributes.
        MetricsRecorder.recordCounter(
            name = VEHICLE_SYNC_DURATION,
            value = 1,
            attributes = tags
        )
    }

    companion object {
        private const val VEHICLE_SYNC_DURATION = "mobile_sync_vehicles_duration_ms"
    }
}
