package app.ui

import grpckt.AbstractCoroutineStub
import grpckt.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

/**
 * watchReceipt opens a bidirectional stream: ViewAction requests out, ViewState responses in.
 */
internal class ReceiptViewStub : AbstractCoroutineStub<ReceiptViewStub> {

  public constructor(channel: grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  public override fun build(channel: grpc.Channel, callOptions: io.grpc.CallOptions): ReceiptViewStub =
      ReceiptViewStub(channel, callOptions)

  /**
   * Omitted headers default to a new, empty Metadata.
   */
  public fun watchReceipt(requests: Flow<ViewAction>, headers: Metadata = Metadata()): Flow<ViewState>
      = ClientCalls.bidiStreamingRpc(channel, ReceiptViewGrpc.getWatchReceiptViewMethod(), requests,
      callOptions, headers)
}
