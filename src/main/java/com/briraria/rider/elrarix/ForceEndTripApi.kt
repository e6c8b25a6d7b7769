/*
 * Wraps the gRPC trips stub's forceEndTrip call and runs it on the IO dispatcher. The outcome is
 * reduced to either Success, carrying the response's title and description, or the single Failure
 * object.
 */
package com.briraria.rider.elrarix

import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.ForceEndTripRequest
import com.briraria.rider.v1.ForceEndTripResponse
import com.briraria.rider.v1.TripsGrpcKt
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

class ForceEndTripApi(
    private val dispatcherProvider: DispatcherProvider,
    private val tripsStub: TripsGrpcKt.TripsCoroutineStub,
) {
    sealed interface ForceEndTripResult {
        data class Success(
            val title: String,
            val description: String,
        ) : ForceEndTripResult

        object Failure : ForceEndTripResult
    }

    suspend fun requestForceEnd(id: TripId): ForceEndTripResult {
        return withContext(dispatcherProvider.io()) {
            // Any exception thrown while building or sending the request is caught here and
            // returned as Failure instead of reaching the caller.
            runCatching {
                val request = ForceEndTripRequest
                    .newBuilder()
                    .build()
                tripsStub.forceEndTrip(request)
            }.fold(
                onSuccess = { response: ForceEndTripResponse ->
                    ForceEndTripResult.Success(
                        title = response.title,
                        description = response.description
                    )
                },
                onFailure = { ForceEndTripResult.Failure }
            )
        }
    }
}
