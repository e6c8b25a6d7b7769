package app.feedback2

import app.service.Channel
import com.briraria.rider.v1.PostRideFeedbackGrpcKt.PostRideFeedbackCoroutineStub

object FeedbackStubFactory {
    /**
     * Each call builds a new coroutine stub on the channel's gRPC channel.
     */
    fun createStub(channel: Channel): PostRideFeedbackCoroutineStub {
        return PostRideFeedbackCoroutineStub(channel.grpcChannel())
    }
}
