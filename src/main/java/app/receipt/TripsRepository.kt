/*
 * Fetches one page of completed trips through a gRPC coroutine stub on the IO dispatcher and maps
 * each trip to a ReceiptSummary. Callers page by passing the nextPageToken from the previous
 * Success back in, starting with null for the first page. An exception thrown by the call is
 * returned as a Failure value, so callers branch on the result instead of catching. Proto vehicle
 * types are translated into the app's VehicleType.
 */
package app.receipt

import app.coroutines.DispatcherProvider
import app.device.proto.VehicleType2
import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.ListCompletedTripsRequest
import com.briraria.rider.v1.ListCompletedTripsResponse
import com.briraria.rider.v1.TripsGrpcKt
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.withContext

class TripsRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val tripsStub: TripsGrpcKt.TripsCoroutineStub,
) {
    /**
     * Success carries one page and the token for the next page, or null when no further page
     * exists.
     */
    sealed class TripsResult {
        data class Success(
            val receipts: List<ReceiptSummary>,
            val nextPageToken: String?,
        ) : TripsResult()

        data class Failure(val throwable: Throwable) : TripsResult()
    }

    suspend fun fetchCompletedTripsPage(
        pageSize: Int,
        pageToken: String?,
    ): TripsResult =
        withContext(dispatcherProvider.io) {
            val requestBuilder =
                ListCompletedTripsRequest.newBuilder()
                    .setPageSize(pageSize)
            // Generated protobuf setters throw on null, so the token is only set when one exists,
            // and the first request leaves it at the proto default.
            if (pageToken != null) {
                requestBuilder.setPageToken(pageToken)
            }
            val request = requestBuilder.build()
            val response =
                try {
                    tripsStub.listCompletedTrips(request)
                } catch (e: Throwable) {
                    return@withContext TripsResult.Failure(throwable = e)
                }
            TripsResult.Success(
                receipts = response.tripsList.toReceiptSummaries(),
                // An empty token means there is no further page.
                nextPageToken = response.nextPageToken.takeIf { it.isNotEmpty() },
            )
        }

    /**
     * The date, time and price are taken as the server's already formatted strings, and each proto
     * id is wrapped as a SingleTripId.
     */
    private fun List<ListCompletedTripsResponse.Trip>.toReceiptSummaries(): List<ReceiptSummary> {
        return this.map { trip ->
            ReceiptSummary(
                startDate = trip.localizedDate,
                startTime = trip.localizedTime,
                total = trip.price,
                tripId = TripId.SingleTripId(value = trip.id),
                vehicleType = trip.vehicleType.toVehicleType(),
            )
        }
    }

    private fun VehicleType2.toVehicleType(): VehicleType {
        // Any value not listed, including enum values added to the proto later, maps to Other.
        return when (this) {
            VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
            VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
            VehicleType2.MANUAL_BICYCLE -> VehicleType.ManualBicycle
            else -> VehicleType.Other
        }
    }
}
