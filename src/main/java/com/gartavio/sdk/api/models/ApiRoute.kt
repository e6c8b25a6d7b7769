/*
 * Describes one route as Moshi maps it from JSON: required start and end waypoints, legs and
 * signature, plus nullable timing, price, profile and metadata fields.
 */
package com.gartavio.sdk.api.models

import timing.DurationAccuracy
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The adapter generated for this class decodes Date and DurationAccuracy through whatever adapters
 * the Moshi instance resolves for those types.
 */
@JsonClass(generateAdapter = true)
data class ApiRoute(
        @Json(name = "start") val start: ApiWaypoint,
        @Json(name = "end") val end: ApiWaypoint,
        @Json(name = "legs") val legs: List<ApiLeg>,
        @Json(name = "signature") val signature: String,
        @Json(name = "duration_seconds") val durationSeconds: Int? = null,
        @Json(name = "duration_accuracy") val durationAccuracy: DurationAccuracy? = null,
        @Json(name = "price") val price: ApiPrice? = null,
        @Json(name = "route_departure_time") val routeDepartureTime: Date? = null,
        @Json(name = "route_arrival_time") val routeArrivalTime: Date? = null,
        @Json(name = "profile") val profile: String? = null,
        @Json(name = "route_metadata") val routeMetadata: ApiRouteMetadata?
)
