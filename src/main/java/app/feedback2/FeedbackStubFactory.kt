/*
 * Builds a coroutine gRPC stub for post-ride feedback over the channel held by the given Channel2.
 */
package app.feedback2

import app.service.Channel2
import com.briraria.rider.v1.PostRideFeedbackGrpcKt.PostRideFeedbackCoroutineStub

object FeedbackStubFactory {
    fun createStub(channel: Channel2): PostRideFeedbackCoroutineStub {
        return PostRideFeedbackCoroutineStub(channel.channel)
    }
}
