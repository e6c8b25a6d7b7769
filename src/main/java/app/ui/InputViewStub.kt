/*
 * Coroutine gRPC client for the input screens: each method opens a bidirectional streaming call on
 * the stub's channel and call options, using a descriptor from WatchInputMethods. The returned
 * Flow is cold, so the call starts only when it is collected.
 */
package app.ui

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

/**
 * Each watch method streams its request messages out and its screen messages back.
 */
class InputViewStub : AbstractCoroutineStub<InputViewStub> {

  public constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  /**
   * AbstractCoroutineStub uses this to make copies with changed call options, such as a deadline,
   * keeping the concrete type.
   */
  public override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): InputViewStub =
      InputViewStub(channel, callOptions)

  public fun watchInputOtp(requests: Flow<OtpRequest>, headers: Metadata = Metadata()): Flow<ScreenEvent>
      = ClientCalls.bidiStreamingRpc(channel, WatchInputMethods.getOtpViewMethod(), requests,
      callOptions, headers)

  public fun watchInputPhoneNumber(requests: Flow<PhoneAction>, headers: Metadata =
      Metadata()): Flow<ScreenPayload> = ClientCalls.bidiStreamingRpc(channel,
      WatchInputMethods.getPhoneNumberViewMethod(), requests, callOptions, headers)
}
