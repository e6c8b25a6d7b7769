// Stand-in for the backend's v1 RiderFeedback service (see BackendStandIn), for the rider feedback's menu,
// form and parking-spot suggestion (which nothing in the app opens): GetRiderFeedbackOptions answers
// BackendState.riderFeedbackOptions (an empty response until a test sets it); SubmitFeedback and
// SubmitParkingSpotSuggestion keep what the calling rider sent, in order.
package backend

import com.briraria.rider.v1.GetRiderFeedbackOptionsRequest
import com.briraria.rider.v1.GetRiderFeedbackOptionsResponse
import com.briraria.rider.v1.RiderFeedbackGrpcKt
import com.briraria.rider.v1.SubmitFeedbackRequest
import com.briraria.rider.v1.SubmitFeedbackResponse
import com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest
import com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse

class RiderFeedbackStandIn(private val state: BackendState) : RiderFeedbackGrpcKt.RiderFeedbackCoroutineImplBase() {
    override suspend fun getRiderFeedbackOptions(request: GetRiderFeedbackOptionsRequest): GetRiderFeedbackOptionsResponse =
        state.riderFeedbackOptions ?: GetRiderFeedbackOptionsResponse.getDefaultInstance()

    override suspend fun submitFeedback(request: SubmitFeedbackRequest): SubmitFeedbackResponse {
        state.riderFeedback += BackendState.RiderFeedback(BackendStandIn.caller().riderId, request.topicId, request.message)
        return SubmitFeedbackResponse.getDefaultInstance()
    }

    override suspend fun submitParkingSpotSuggestion(request: SubmitParkingSpotSuggestionRequest): SubmitParkingSpotSuggestionResponse {
        state.parkingSpotSuggestions += BackendState.ParkingSpotSuggestion(
            BackendStandIn.caller().riderId, request.location.latitude, request.location.longitude, request.reasonIdsList,
            request.description.takeIf { request.hasDescription() },
        )
        return SubmitParkingSpotSuggestionResponse.getDefaultInstance()
    }
}
