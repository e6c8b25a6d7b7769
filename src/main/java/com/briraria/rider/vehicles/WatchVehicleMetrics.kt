/*
 * Sends one counter increment to OpenTelemetry for each finished vehicle sync, tagged with the
 * gRPC status code name and the sync duration in milliseconds.
 */
package com.briraria.rider.vehicles

import app.telemetry.AppOpenTelemetry
import io.grpc.Status
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class WatchVehicleMetrics {

    /**
     * The duration is carried as an attribute, not as the counter value, which is always 1.
     */
    fun recordEndSync(took: Long, status: Status) {
        val tags = Attributes.of(
            AttributeKey.stringKey("result"), status.code.name,
            AttributeKey.longKey("duration"), took
        )
        AppOpenTelemetry.recordCounter(
            name = VEHICLE_SYNC_DURATION,
            value = 1,
            attributes = tags
        )
    }

    companion object {
        private const val VEHICLE_SYNC_DURATION = "mobile_sync_vehicles_duration_ms"
    }
}
