package com.briraria.rider.feedback.riderfeedback.form.submit

import app.coroutines.DispatcherProvider
import com.briraria.rider.v1.SubmitFeedbackRequest
import com.briraria.rider.v1.SubmitFeedbackResponse
import com.briraria.rider.v1.submitFeedbackRequest
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import kotlinx.coroutines.withContext

/**
 * Sends the rider's feedback on a topic (v1 RiderFeedback.SubmitFeedback), written from
 * SubmitFeedbackWorker. The service's own descriptor class (RiderFeedbackGrpc) stays out of the
 * build, so the call names its method here.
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
            this.message = message
        }
        runCatching { ClientCalls.unaryRpc(channel, submitFeedbackMethod, request, CallOptions.DEFAULT) }
    }

    private companion object {
        val submitFeedbackMethod: MethodDescriptor<SubmitFeedbackRequest, SubmitFeedbackResponse> =
            MethodDescriptor.newBuilder<SubmitFeedbackRequest, SubmitFeedbackResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("briraria.rider.v1.RiderFeedback", "SubmitFeedback"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SubmitFeedbackRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SubmitFeedbackResponse.getDefaultInstance()))
                .build()
    }
}
