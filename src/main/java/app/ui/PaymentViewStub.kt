package app.ui

import grpckt.AbstractCoroutineStub
import grpckt.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

/**
 * Each watch call opens a bidirectional stream, sending ViewAction requests and receiving
 * ViewState updates.
 */
internal class PaymentViewStub : AbstractCoroutineStub<PaymentViewStub> {

  public constructor(channel: grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel, callOptions)

  /**
   * The base stub uses this to make copies with changed call options.
   */
  public override fun build(channel: grpc.Channel, callOptions: io.grpc.CallOptions): PaymentViewStub =
      PaymentViewStub(channel, callOptions)

  /**
   * When headers are omitted, each call gets its own empty Metadata.
   */
  public fun watchPaymentMethods(requests: Flow<ViewAction>, headers: Metadata = Metadata()): Flow<ViewState>
      = ClientCalls.bidiStreamingRpc(channel, PaymentViewGrpc.getWatchPaymentMethodsListViewMethod(), requests,
      callOptions, headers)

  public fun watchPaymentOverview(requests: Flow<ViewAction>, headers: Metadata = Metadata()): Flow<ViewState>
      = ClientCalls.bidiStreamingRpc(channel, PaymentViewGrpc.getWatchPaymentOverviewViewMethod(), requests,
      callOptions, headers)

  public fun watchSwitchToPaymentMethod(requests: Flow<ViewAction>, headers: Metadata =
      Metadata()): Flow<ViewState> = ClientCalls.bidiStreamingRpc(channel,
      PaymentViewGrpc.getWatchSwitchToPaymentMethodViewMethod(), requests, callOptions, headers)
}
