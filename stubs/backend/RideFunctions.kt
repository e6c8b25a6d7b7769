// Stand-in for the backend's ride callables (see FunctionsStandIn): endTrip ends the calling rider's
// active trip named by tripId: the trip leaves BackendState.activeTrips and its vehicle is back in
// the free fleet, parked where the app says the rider is (userLocation), else at the rider's last
// reported location, else where it was taken. No parking rules are checked and nothing is charged;
// the trip is put first among the rider's finished trips (BackendState.completedTrips) with the price
// its vehicle's unlock and per-minute prices make for its riding time. While the rider's last location
// lies outside every service area (BackendState.relocationAreaOf) the end is refused
// (ERR_OUT_OF_BOUNDS_NOT_ACKNOWLEDGED) unless the app says the rider accepted the relocation fee
// (outOfBoundsAcknowledged); the trip's price then adds the fee of the area it began in. Ending a
// reservation (a trip startTrip began in reservation mode) cancels it: kept in BackendState.cancelledReservations, its
// vehicle free again, nothing charged. In a service area of BackendState.parkingPhotoRegions the end
// is refused (ERR_PARKING_FORBIDDEN, reason parking-photo-required, with the photo's configuration)
// until the app says the parking photo was taken (alteLioTaken); uploadAlteLio keeps the photo the
// app uploads for a trip of the rider (BackendState.parkingPhotos). A vehicle whose helmet box is open
// (BackendState.openHelmetLocks) is refused (ERR_HELMET_NOT_LOCKED) until its helmet is locked, and one whose
// manual lock is open (BackendState.manualLocks) is refused (ERR_MANUAL_LOCK_NOT_LOCKED) until the lock is closed.
// pauseTrip pauses the rider's riding trip (kept in BackendState.pausedTrips, the vehicle stays the
// rider's); continuePausedTrip resumes it (v1 Trips.ResumeTrip does too, in TripsStandIn).
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerRideFunctions() = this
    .register("endTrip") { state, caller, data ->
        val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == data.get("tripId")?.asString }
            ?: throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_NO_ACTIVE_TRIPS")
        // reserved: ending a reservation cancels it, with no charge; its vehicle is free again where it stood.
        if (trip.reservation) {
            state.activeTrips.remove(caller.riderId, trip)
            state.reservationExpiries.remove(trip.id)
            state.cancelledReservations[trip.id] = trip
            state.fleet.value += trip.vehicle
            return@register JsonObject().apply { addProperty("tripId", trip.id) }
        }
        // outzone: out of every service area the ride ends only with the relocation fee accepted; its price adds the fee.
        val relocationArea = state.relocationAreaOf(trip)
        if (relocationArea != null && data.get("outOfBoundsAcknowledged")?.asBoolean != true) {
            throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_OUT_OF_BOUNDS_NOT_ACKNOWLEDGED")
        }
        val location = data.getAsJsonObject("userLocation")
        val parkedAt = when {
            location != null -> location.get("latitude").asDouble to location.get("longitude").asDouble
            else -> state.riderOrNull(caller.riderId)?.location?.let { it.latitude to it.longitude }
                ?: (trip.vehicle.latitude to trip.vehicle.longitude)
        }
        // parkingphoto: a ride in an area that asks for a parking photo ends only with one taken.
        if (BackendState.Location(parkedAt.first, parkedAt.second, 0.0).regionId in state.parkingPhotoRegions &&
            data.get("alteLioTaken")?.asBoolean != true
        ) {
            throw FunctionsStandIn.Failure(
                "FAILED_PRECONDITION", "ERR_PARKING_FORBIDDEN",
                mapOf(
                    "reason" to "parking-photo-required",
                    "parkingType" to "free-floating",
                    "vehicleType" to if (trip.vehicle.type == BackendState.VehicleType.ELECTRIC_KICK_SCOOTER) "scooter" else "bicycle",
                    "parkingConfiguration" to mapOf("confirmationMessage" to "PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING"),
                ),
            )
        }
        // endride: a vehicle whose helmet box is open is not left until the helmet is locked.
        if (trip.vehicle.id in state.openHelmetLocks) throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_HELMET_NOT_LOCKED")
        // endride: nor one whose manual lock is open (BackendState.manualLocks), until the lock is closed.
        if (state.manualLocks[trip.vehicle.id] == false) {
            throw FunctionsStandIn.Failure(
                "FAILED_PRECONDITION", "ERR_MANUAL_LOCK_NOT_LOCKED",
                mapOf("reason" to "first-attempt-failed", "lockType" to "ring-lock"),
            )
        }
        state.activeTrips.remove(caller.riderId, trip)
        state.pausedTrips.remove(caller.riderId)
        // afterride: the ended trip is listed among the rider's finished trips (past rides, its receipt).
        state.completedTrips.value = listOf(state.completedTrip(trip, state.tripStarts[trip.id], relocationArea?.relocationFee ?: 0)) + state.completedTrips.value
        state.tripStarts.remove(trip.id)
        state.fleet.value += trip.vehicle.copy(latitude = parkedAt.first, longitude = parkedAt.second)
        JsonObject().apply { addProperty("tripId", trip.id) }
    }
    .register("pauseTrip") { state, caller, data ->
        val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == data.get("tripId")?.asString }
            ?: throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_NO_ACTIVE_TRIPS")
        state.pausedTrips.putIfAbsent(caller.riderId, System.currentTimeMillis() / 1000)
        JsonObject().apply { addProperty("tripId", trip.id) }
    }
    .register("continuePausedTrip") { state, caller, data ->
        val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == data.get("tripId")?.asString }
            ?.takeIf { state.pausedTrips.remove(caller.riderId) != null }
            ?: throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_TRIP_NOT_PAUSED")
        JsonObject().apply { addProperty("tripId", trip.id) }
    }
    // parkingphoto
    .register("uploadAlteLio") { state, caller, data ->
        val tripId = data.get("tripId")?.asString
        val ownTrip = state.activeTrips[caller.riderId]?.id == tripId || state.completedTrips.value.any { it.id == tripId && it.riderId == caller.riderId }
        if (tripId == null || !ownTrip) throw FunctionsStandIn.Failure("NOT_FOUND", "ERR_TRIP_NOT_FOUND")
        state.parkingPhotos[tripId] = data.get("encodedFile").asString
        JsonObject().apply { addProperty("tripId", tripId) }
    }
