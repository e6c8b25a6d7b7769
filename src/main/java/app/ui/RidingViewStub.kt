package app.ui

import grpckt.AbstractCoroutineStub
import grpckt.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

/**
 * Both methods open bidirectional streams: ViewAction requests go out and ViewState replies come
 * back.
 */
internal class RidingViewStub : AbstractCoroutineStub<RidingViewStub> {

  /**
   * CallOptions.DEFAULT is used when no options are given.
   */
  public constructor(channel: grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  public override fun build(channel: grpc.Channel, callOptions: io.grpc.CallOptions): RidingViewStub =
      RidingViewStub(channel, callOptions)

  public fun watchPrineTo(requests: Flow<ViewAction>, headers: Metadata = Metadata()): Flow<ViewState>
      = ClientCalls.bidiStreamingRpc(channel, RidingViewGrpc.getWatchPrineToViewMethod(), requests,
      callOptions, headers)

  public fun watchTelreNia(requests: Flow<ViewAction>, headers: Metadata = Metadata()): Flow<ViewState>
      = ClientCalls.bidiStreamingRpc(channel, RidingViewGrpc.getWatchTelreNiaViewMethod(), requests,
      callOptions, headers)
}
