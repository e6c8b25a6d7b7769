/*
 * Coroutine gRPC client for package details and results: both methods open bidirectional streams
 * whose descriptors come from DiscountsMethods and are cast to the expected request and response
 * types. Collecting the returned Flow starts the call.
 */
package app.ui

import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import kotlinx.coroutines.flow.Flow

class PackageViewStub : AbstractCoroutineStub<PackageViewStub> {

  public constructor(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  public override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): PackageViewStub =
      PackageViewStub(channel, callOptions)

  /**
   * Generic types are erased, so this cast never fails at runtime; the descriptor must really
   * carry PaymentRequest and ViewTypes, or the mismatch surfaces only when messages are handled.
   */
  @Suppress("UNCHECKED_CAST")
  public fun watchPackageDetails(requests: Flow<PaymentRequest>, headers: Metadata = Metadata()):
      Flow<ViewTypes> = ClientCalls.bidiStreamingRpc(channel, DiscountsMethods.getWatchPackageDetailsMethod() as MethodDescriptor<PaymentRequest, ViewTypes>,
      requests, callOptions, headers)

  /**
   * Same unchecked cast, here for ClientEvent requests and ScreenResult responses.
   */
  @Suppress("UNCHECKED_CAST")
  public fun watchPackageResult(requests: Flow<ClientEvent>, headers: Metadata = Metadata()):
      Flow<ScreenResult> = ClientCalls.bidiStreamingRpc(channel, DiscountsMethods.getWatchPackageResultMethod() as MethodDescriptor<ClientEvent, ScreenResult>,
      requests, callOptions, headers)
}
