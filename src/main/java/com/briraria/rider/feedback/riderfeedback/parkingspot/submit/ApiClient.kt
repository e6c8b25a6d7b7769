/*
 * Builds the gRPC request for a parking-spot suggestion and sends it through the coroutine stub on
 * the I/O dispatcher, returning the outcome as a Result instead of throwing.
 */
package com.briraria.rider.feedback.riderfeedback.parkingspot.submit

import app.coroutines.DispatcherProvider
import app.location.monitor.Coordinate
import app.ride.instruction.GeoPoint
import com.briraria.rider.v1.RiderFeedbackGrpcKt
import com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse
import com.briraria.rider.v1.submitParkingSpotSuggestionRequest
import kotlinx.coroutines.withContext

/**
 * Sends a rider's parking-spot suggestion (v1 RiderFeedback.SubmitParkingSpotSuggestion), written
 * from SubmitParkingSpotSuggestionWorker: the spot, the reasons picked and the rider's words.
 */
class ApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val stub: RiderFeedbackGrpcKt.RiderFeedbackCoroutineStub,
) {
    suspend fun submitSuggestion(
        latLng: Coordinate,
        reasonIds: List<String>,
        description: String?,
    ): Result<SubmitParkingSpotSuggestionResponse> = withContext(dispatcherProvider.io()) {
        val request = submitParkingSpotSuggestionRequest {
            location = GeoPoint.newBuilder().setLatitude(latLng.latitude).setLongitude(latLng.longitude).build()
            this.reasonIds.addAll(reasonIds)
            // Set only when a description is given; with null the proto field keeps its default.
            description?.let { this.description = it }
        }
        // Any error thrown by the call, such as a gRPC status failure, becomes a failed Result for
        // the caller.
        runCatching { stub.submitParkingSpotSuggestion(request) }
    }
}
