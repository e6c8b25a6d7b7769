package app.ui

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow
import rpc.RpcChannel
import rpcflow.FlowCalls
import rpcflow.FlowStub

/**
 * Coroutine stub for the verification streams; both calls are bidirectional and share this stub's
 * channel and options.
 */
class VerificationStub(
  channel: RpcChannel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : FlowStub<VerificationStub>(channel, callOptions) {
  /**
   * Rebuilds with new channel and options while keeping the VerificationStub type on derived
   * stubs.
   */
  override fun build(channel: RpcChannel, callOptions: CallOptions): VerificationStub = VerificationStub(channel, callOptions)

  /**
   * Requests are read from the given flow and responses come back on the returned flow; omitted
   * headers become a fresh empty Metadata per call.
   */
  fun watchChooseIdVerification(
    requests: Flow<ChooseIdVerification>,
    headers: Metadata = Metadata(),
  ): Flow<ChooseIdVerification> = FlowCalls.bidiStreaming(
    channel = channel,
    method = OnboardingServiceMethods.getWatchChooseIdVerificationMethodViewMethod(),
    callOptions = callOptions,
    requests = requests,
    headers = headers,
  )

  /**
   * The request and response messages here are both ExternalAccount.
   */
  fun watchConnectExternalAccount(
    requests: Flow<ExternalAccount>,
    headers: Metadata = Metadata(),
  ): Flow<ExternalAccount> = FlowCalls.bidiStreaming(
    channel = channel,
    method = OnboardingServiceMethods.getWatchConnectExternalAccountViewMethod(),
    callOptions = callOptions,
    requests = requests,
    headers = headers,
  )
}
