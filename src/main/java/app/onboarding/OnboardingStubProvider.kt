/*
 * Builds the coroutine gRPC onboarding stub over the raw channel held by Channel2.
 */
package app.onboarding

import app.service.Channel2
import com.briraria.rider.v2.OnboardingGrpcKt

object OnboardingStubProvider {
  fun createStub(
    channel: Channel2
  ): OnboardingGrpcKt.OnboardingCoroutineStub =
    OnboardingGrpcKt.OnboardingCoroutineStub(channel.channel)
}
