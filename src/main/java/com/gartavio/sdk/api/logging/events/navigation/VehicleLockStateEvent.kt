/*
 * Immutable record of a vehicle lock state change within a navigation session, mapping each field
 * to a snake_case JSON key. Only the location may be null.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.NavigationEvent
import geo.GeoLocation
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleLockStateEvent(

    @Json(name = "timestamp")
    override val timestamp: Date,

    @Json(name = "nav_session_id")
    override val navSessionId: String,

    @Json(name = "vehicle_lock_state")
    val vehicleLockState: String,

    @Json(name = "at_location")
    val atLocation: GeoLocation?

) : NavigationEvent()
