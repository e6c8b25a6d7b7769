package app.onboarding

import app.service.Channel
import com.briraria.rider.v2.OnboardingGrpcKt

object OnboardingStubProvider {
  /**
   * Returns a new coroutine stub over the channel's gRPC channel.
   */
  fun createStub(
    channel: Channel
  ): OnboardingGrpcKt.OnboardingCoroutineStub =
    OnboardingGrpcKt.OnboardingCoroutineStub(channel.grpcChannel())
}
