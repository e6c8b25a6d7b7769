/*
 * Coroutine gRPC client for the payment screens: each of its three methods opens a bidirectional
 * stream over the stub's channel and call options with a descriptor from WatchPaymentsMethods, and
 * the call begins once the returned Flow is collected.
 */
package app.ui

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

class PaymentViewStub : AbstractCoroutineStub<PaymentViewStub> {

  public constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel, callOptions)

  /**
   * Called by AbstractCoroutineStub when options change, such as adding a deadline, so copies stay
   * a PaymentViewStub.
   */
  public override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): PaymentViewStub =
      PaymentViewStub(channel, callOptions)

  public fun watchPaymentMethods(requests: Flow<InitializeMessage>, headers: Metadata = Metadata()): Flow<WatchPaymentMethodsListResponse>
      = ClientCalls.bidiStreamingRpc(channel, WatchPaymentsMethods.getWatchPaymentMethodsListViewMethod(), requests,
      callOptions, headers)

  /**
   * Takes the PaymentSetupAction messages that FormDsl builds.
   */
  public fun watchPaymentOverview(requests: Flow<PaymentSetupAction>, headers: Metadata = Metadata()): Flow<ViewCommand>
      = ClientCalls.bidiStreamingRpc(channel, WatchPaymentsMethods.getWatchPaymentOverviewViewMethod(), requests,
      callOptions, headers)

  public fun watchSwitchToPaymentMethod(requests: Flow<InitializeAction>, headers: Metadata =
      Metadata()): Flow<ViewResponse> = ClientCalls.bidiStreamingRpc(channel,
      WatchPaymentsMethods.getWatchSwitchToPaymentMethodViewMethod(), requests, callOptions, headers)
}
