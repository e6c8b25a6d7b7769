package app.ui

import grpckt.AbstractCoroutineStub
import grpckt.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

/**
 * Each watch method streams ViewAction requests out and ViewState responses back.
 */
internal class InputViewStub : AbstractCoroutineStub<InputViewStub> {

  public constructor(channel: grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  /**
   * Lets the base stub rebuild this stub with different call options.
   */
  public override fun build(channel: grpc.Channel, callOptions: io.grpc.CallOptions): InputViewStub =
      InputViewStub(channel, callOptions)

  public fun watchInputOtp(requests: Flow<ViewAction>, headers: Metadata = Metadata()): Flow<ViewState>
      = ClientCalls.bidiStreamingRpc(channel, InputViewGrpc.getWatchInputOTPViewMethod(), requests,
      callOptions, headers)

  public fun watchInputPhoneNumber(requests: Flow<ViewAction>, headers: Metadata =
      Metadata()): Flow<ViewState> = ClientCalls.bidiStreamingRpc(channel,
      InputViewGrpc.getWatchInputPhoneNumberViewMethod(), requests, callOptions, headers)
}
