package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import transit.ApiVehicleType
import transit.StationWalkType

/**
 * One leg of a route. travel_mode and path are required; every other key is optional.
 */
@JsonClass(generateAdapter = true)
data class ApiLeg(
    @Json(name = "travel_mode") val travelMode: String,
    @Json(name = "path") val path: String,
    @Json(name = "duration_seconds") val durationSeconds: Int? = null,
    @Json(name = "instructions") val instructions: List<ApiInstruction>? = null,
    @Json(name = "station_walk_type") val stationWalkType: StationWalkType? = null,
    @Json(name = "walk_details_enter_station") val walkDetailsEnterStation: ApiStationWalkDetails? = null,
    @Json(name = "walk_details_exit_station") val walkDetailsExitStation: ApiStationWalkDetails? = null,
    @Json(name = "vehicle_types") val vehicleTypes: List<ApiVehicleType>? = null,
    @Json(name = "path_annotations") val pathAnnotations: List<ApiPathAnnotation>? = null,
    @Json(name = "services") val services: List<ApiService>? = null,
    @Json(name = "stops") val stops: List<ApiStop>? = null,
    @Json(name = "direction_description") val directionDescription: String? = null,
    @Json(name = "updatable_detail") val updatableDetail: ApiLegUpdatableDetail? = null,
    @Json(name = "best_boarding_sections") val bestBoardingSections: ApiBoardingSections? = null,
)
