/*
 * Coroutine gRPC client with two bidirectional streams whose descriptors come from
 * SafetyServiceMethods; each call runs on the stub's channel and options and starts once its Flow
 * is collected.
 */
package app.ui

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

class RidingViewStub : AbstractCoroutineStub<RidingViewStub> {

  public constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  public override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): RidingViewStub =
      RidingViewStub(channel, callOptions)

  /**
   * Sends ActionPayload messages, the type CardDsl builds, and receives ActionResponse messages.
   */
  public fun watchPrineTo(requests: Flow<ActionPayload>, headers: Metadata = Metadata()): Flow<ActionResponse>
      = ClientCalls.bidiStreamingRpc(channel, SafetyServiceMethods.getWatchPrineToViewMethod(), requests,
      callOptions, headers)

  public fun watchTelreNia(requests: Flow<GuideStep>, headers: Metadata = Metadata()): Flow<ServerCommand>
      = ClientCalls.bidiStreamingRpc(channel, SafetyServiceMethods.getWatchTelreNiaViewMethod(), requests,
      callOptions, headers)
}
