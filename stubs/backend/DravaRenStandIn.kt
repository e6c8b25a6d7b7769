// Stand-in for the backend's v1 DravaRen service (see BackendStandIn): ShareTrip makes a share link
// for the calling rider's active trip (the trip the request names; NOT_FOUND for any other) and keeps
// it in BackendState.tripShares, answering the trip's existing share when there is one; with
// deliverToEmergencyContact the share names the rider's emergency contact. GetBrilaDor answers the
// rider's share of the trip, or no share. RevokeBrilaDor removes it (NOT_FOUND when there is none).
// Shares have no expiry and no share texts: the app shares the link.
package backend

import com.briraria.rider.v1.BrilaDor
import com.briraria.rider.v1.DravaRenGrpcKt
import com.briraria.rider.v1.GetBrilaDorRequest
import com.briraria.rider.v1.GetBrilaDorResponse
import com.briraria.rider.v1.RevokeBrilaDorRequest
import com.briraria.rider.v1.RevokeBrilaDorResponse
import com.briraria.rider.v1.ShareTripRequest
import com.briraria.rider.v1.ShareTripResponse
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusException
import java.util.UUID

class DravaRenStandIn(private val state: BackendState) : DravaRenGrpcKt.DravaRenCoroutineImplBase() {

    override suspend fun shareTrip(request: ShareTripRequest): ShareTripResponse {
        val caller = BackendStandIn.caller()
        val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == request.tripId }
            ?: throw StatusException(Status.NOT_FOUND.withDescription("no active trip ${request.tripId}"))
        val share = state.tripShares.computeIfAbsent(trip.id) {
            val uuid = UUID.randomUUID().toString()
            BackendState.TripShare(
                uuid = uuid,
                tripId = trip.id,
                riderId = caller.riderId,
                url = "$SHARE_BASE_URL/$uuid",
                createdAtSeconds = System.currentTimeMillis() / 1000,
                deliveredToName = state.riderOrNull(caller.riderId)?.emergencyContact?.name?.takeIf { request.deliverToEmergencyContact },
            )
        }
        return ShareTripResponse.newBuilder().setBrilaDor(brilaDor(share)).build()
    }

    override suspend fun getBrilaDor(request: GetBrilaDorRequest): GetBrilaDorResponse {
        val share = riderShare(request.tripId)
        return GetBrilaDorResponse.newBuilder().apply { share?.let { setBrilaDor(brilaDor(it)) } }.build()
    }

    override suspend fun revokeBrilaDor(request: RevokeBrilaDorRequest): RevokeBrilaDorResponse {
        riderShare(request.tripId)?.let { state.tripShares.remove(it.tripId) }
            ?: throw StatusException(Status.NOT_FOUND.withDescription("no share of trip ${request.tripId}"))
        return RevokeBrilaDorResponse.newBuilder().build()
    }

    /** The calling rider's share of [tripId], if any. */
    private fun riderShare(tripId: String): BackendState.TripShare? =
        state.tripShares[tripId]?.takeIf { it.riderId == BackendStandIn.caller().riderId }

    private fun brilaDor(share: BackendState.TripShare): BrilaDor =
        BrilaDor.newBuilder()
            .setUuid(share.uuid)
            .setUrl(share.url)
            .setCreatedAt(Timestamp.newBuilder().setSeconds(share.createdAtSeconds))
            .apply { share.deliveredToName?.let { setDeliveredToName(it) } }
            .build()

    companion object {
        /** Where the stand-in's share links point. */
        const val SHARE_BASE_URL = "https://share.example/ride"
    }
}
