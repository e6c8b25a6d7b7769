/*
 * Dagger-style provider that builds the post-ride feedback coroutine gRPC stub from a Channel2
 * through FeedbackStubFactory; checkNotNull throws if the factory returns null.
 */
package app.feedback2;

import com.briraria.rider.v1.PostRideFeedbackGrpcKt;

import app.service.Channel2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PostRideFeedbackStubs implements Factory {

    public static PostRideFeedbackGrpcKt.PostRideFeedbackCoroutineStub providePostRideFeedbackStub(final Channel2 channel) {
        return Preconditions.checkNotNull(FeedbackStubFactory.INSTANCE.createStub(channel));
    }
}
