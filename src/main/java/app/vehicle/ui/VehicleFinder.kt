/*
 * Calls the remote findVehicle function with whichever of a vehicle id and trip id are given and
 * turns the task's outcome into a FindVehicleResult. A still-running task is awaited through
 * success, failure and cancel listeners; a finished one is read at once. Every failure passes
 * through handleException, which logs it and maps the function error kind to one of three error
 * results.
 */
package app.vehicle.ui

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import logging.Logger
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class VehicleFinder(private val functionsApiClient: FunctionsApiClient) {

    suspend fun findVehicle(vehicleId: VehicleId?, tripId: TripId?): FindVehicleResult {
        // Null ids are left out of the map, so with both null the function is called with an empty
        // map.
        val mapValues =
            buildMap {
                vehicleId?.let { put("vehicleId", it.value) }
                tripId?.let { put("tripId", it.value) }
            }

        val task =
            functionsApiClient.callFunction(
                "findVehicle",
                mapValues
            )

        // Each listener ends the suspension: success and failure resume with a result, while a
        // cancelled task cancels the waiting coroutine instead of returning an error.
        if (!task.isComplete)
            return suspendCancellableCoroutine { continuation ->
                task.addOnSuccessListener {
                    continuation.resume(FindVehicleResult.FoundVehicle)
                }
                task.addOnFailureListener { exception ->
                    continuation.resume(handleException(exception))
                }
                task.addOnCanceledListener { continuation.cancel() }
            }
        // The task has already finished, so its outcome is read directly
        task.exception?.also { return handleException(it) }
        // A finished task with neither an exception nor a result isn't counted as success and
        // falls through to the error below.
        task.result?.also {
            return FindVehicleResult.FoundVehicle
        }

        return handleException(IllegalArgumentException("Empty Task result").also(Logger::logError))
    }

    private fun handleException(e: Exception): FindVehicleResult.FindVehicleError {
        Logger.logException(e, "Failed to invoke findVehicle")
        // A network failure maps to UnavailableError and an exhausted resource to
        // UnsupportedError; any other kind becomes UnknownError.
        return when (FunctionsError.fromException(e)) {
            is FunctionsError.NetworkFailure -> FindVehicleResult.FindVehicleError.UnavailableError
            is FunctionsError.ResourceExhausted -> FindVehicleResult.FindVehicleError.UnsupportedError
            else -> FindVehicleResult.FindVehicleError.UnknownError
        }
    }

    sealed class FindVehicleResult {

        object FoundVehicle : FindVehicleResult()

        sealed class FindVehicleError : FindVehicleResult() {

            object UnavailableError : FindVehicleError()

            object UnsupportedError : FindVehicleError()

            object UnknownError : FindVehicleError()
        }
    }

    private companion object
}
