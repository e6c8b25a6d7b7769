/*
 * Holds the data read from a route update. The per-leg updates and the request signature are
 * required, while the departure and arrival times, the duration and its accuracy default to null
 * when absent. copy() keeps the constructor's internal visibility.
 */
package com.gartavio.sdk.api.models

import timing.DurationAccuracy
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@ConsistentCopyVisibility
@JsonClass(generateAdapter = true)
internal data class ApiRouteUpdate internal constructor(
    @Json(name = "leg_updates") val legUpdates: List<ApiLegUpdatableDetail>,
    @Json(name = "request_signature") val requestSignature: String,
    @Json(name = "route_departure_time") val routeDepartureTime: Date? = null,
    @Json(name = "route_arrival_time") val routeArrivalTime: Date? = null,
    @Json(name = "route_duration_seconds") val routeDurationSeconds: Int? = null,
    @Json(name = "route_duration_accuracy") val routeDurationAccuracy: DurationAccuracy? = null,
)
