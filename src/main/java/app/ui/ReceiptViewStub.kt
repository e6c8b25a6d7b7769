/*
 * Coroutine gRPC client for the receipt screen, wrapping one bidirectional call whose descriptor
 * comes from ReceiptMethods; collecting the returned Flow starts the call.
 */
package app.ui

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.Flow

/**
 * watchReceipt opens a bidirectional stream: TripRequest requests out, ScreenAction3 responses in.
 */
class ReceiptViewStub : AbstractCoroutineStub<ReceiptViewStub> {

  public constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  public override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ReceiptViewStub =
      ReceiptViewStub(channel, callOptions)

  /**
   * The cast is unchecked because of type erasure: it always succeeds, so the descriptor must
   * truly describe TripRequest and ScreenAction3.
   */
  @Suppress("UNCHECKED_CAST")
  public fun watchReceipt(requests: Flow<TripRequest>, headers: Metadata = Metadata()): Flow<ScreenAction3>
      = ClientCalls.bidiStreamingRpc(channel,
      ReceiptMethods.getWatchReceiptMethod() as MethodDescriptor<TripRequest, ScreenAction3>, requests,
      callOptions, headers)
}
