/*
 * Holds eight optional values for a leg, each defaulting to null. @Json gives each property's
 * snake_case key, and @JsonClass asks Moshi's code generator for an adapter.
 */
package com.gartavio.sdk.api.models

import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Since every default is null, a missing key and an explicit JSON null give the same property
 * value.
 */
@JsonClass(generateAdapter = true)
data class ApiLegUpdatableDetail(
    @Json(name="departures")
    val departures: List<ApiDeparture>? = null,
    @Json(name="departure_index_used_for_times")
    val departureIndexUsedForTimes: Int? = null,
    @Json(name="live_departure_availability")
    val liveDepartureAvailability: String? = null,
    @Json(name="statuses")
    val statuses: List<ApiStatus>? = null,
    @Json(name="leg_departure_time")
    val legDepartureTime: Date? = null,
    @Json(name="leg_arrival_time")
    val legArrivalTime: Date? = null,
    @Json(name="vehicle_pickup_places")
    val vehiclePickupPlaces: List<ApiHireVehicleLegPickup>? = null,
    @Json(name="vehicle_dropoff_places")
    val vehicleDropoffPlaces: List<ApiHireVehicleStationLegDropoff>? = null
)
