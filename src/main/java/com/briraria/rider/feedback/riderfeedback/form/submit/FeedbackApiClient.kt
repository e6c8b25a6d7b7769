/*
 * Builds one SubmitFeedback request and makes a unary call on the IO dispatcher, returning the
 * outcome as a Result.
 */
package com.briraria.rider.feedback.riderfeedback.form.submit

import app.coroutines.DispatcherProvider
import com.briraria.rider.v1.RiderFeedbackGrpc
import com.briraria.rider.v1.SubmitFeedbackResponse
import com.briraria.rider.v1.submitFeedbackRequest
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.withContext

/**
 * Sends the rider's feedback on a topic (v1 RiderFeedback.SubmitFeedback), written from
 * SubmitFeedbackWorker.
 */
class FeedbackApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val channel: Channel,
) {
    suspend fun submitFeedback(
        feedbackTopicId: String,
        message: String,
    ): Result<SubmitFeedbackResponse> = withContext(dispatcherProvider.io()) {
        val request = submitFeedbackRequest {
            topicId = feedbackTopicId
            // The this is needed because the parameter shadows the builder's message property. A
            // plain message = message would name the read-only parameter on both sides.
            this.message = message
        }
        // Any exception the call throws comes back as Result.failure instead of being thrown.
        runCatching { ClientCalls.unaryRpc(channel, RiderFeedbackGrpc.getSubmitFeedbackMethod(), request, CallOptions.DEFAULT) }
    }

}
