/*
 * Coroutine gRPC client stub with two bidirectional onboarding calls: one to choose ID
 * verification and one to connect an external account. Each call takes a request Flow and returns
 * a response Flow over the stub's channel and call options.
 */
package app.ui

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow

class VerificationStub(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<VerificationStub>(channel, callOptions) {
  override fun build(channel: Channel, callOptions: CallOptions): VerificationStub = VerificationStub(channel, callOptions)

  /**
   * The method descriptor is cast to InitCommand and ShowViewOrAction. Because generic types are
   * erased, the cast is unchecked and a type mismatch would only surface when messages are used,
   * not at this line.
   */
  @Suppress("UNCHECKED_CAST")
  fun watchChooseIdVerification(
    requests: Flow<InitCommand>,
    headers: Metadata = Metadata(),
  ): Flow<ShowViewOrAction> = ClientCalls.bidiStreamingRpc(
    channel,
    OnboardingServiceMethods.getChooseIdVerificationMethod() as MethodDescriptor<InitCommand, ShowViewOrAction>,
    requests,
    callOptions,
    headers,
  )

  /**
   * Uses the same unchecked cast, this time to WoltCommand and ScreenAction5, so those types must
   * match what the descriptor carries.
   */
  @Suppress("UNCHECKED_CAST")
  fun watchConnectExternalAccount(
    requests: Flow<WoltCommand>,
    headers: Metadata = Metadata(),
  ): Flow<ScreenAction5> = ClientCalls.bidiStreamingRpc(
    channel,
    OnboardingServiceMethods.getConnectExternalAccountMethod() as MethodDescriptor<WoltCommand, ScreenAction5>,
    requests,
    callOptions,
    headers,
  )
}
