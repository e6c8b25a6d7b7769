package com.briraria.rider.feedback.riderfeedback

import app.coroutines.DispatcherProvider
import com.briraria.rider.v1.GetRiderFeedbackOptionsRequest
import com.briraria.rider.v1.GetRiderFeedbackOptionsResponse
import com.briraria.rider.v1.RiderFeedbackGrpcKt
import kotlinx.coroutines.withContext

/**
 * The rider feedback's options (v1 RiderFeedback.GetRiderFeedbackOptions): the menu's header, the
 * form's topics and the parking-spot suggestion's reasons. Written for the menu, form and reasons
 * screens' view models, which read them.
 */
class RiderFeedbackOptionsRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val stub: RiderFeedbackGrpcKt.RiderFeedbackCoroutineStub,
) {
    suspend fun getOptions(): Result<GetRiderFeedbackOptionsResponse> = withContext(dispatcherProvider.io()) {
        runCatching { stub.getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest.getDefaultInstance()) }
    }
}
