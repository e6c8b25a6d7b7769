package app.ui

import grpckt.AbstractCoroutineStub
import grpckt.ClientCalls
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow

/**
 * Each watch method opens a bidirectional stream of ViewAction requests and ViewState responses.
 */
internal class PackageViewStub : AbstractCoroutineStub<PackageViewStub> {

  public constructor(channel: grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT) : super(channel,
      callOptions)

  /**
   * Used by the base stub to copy itself with new call options.
   */
  public override fun build(channel: grpc.Channel, callOptions: io.grpc.CallOptions): PackageViewStub =
      PackageViewStub(channel, callOptions)

  public fun watchPackageDetails(requests: Flow<ViewAction>, headers: Metadata = Metadata()):
      Flow<ViewState> = ClientCalls.bidiStreamingRpc(channel, PackageViewGrpc.getWatchPackageDetailsViewMethod(),
      requests, callOptions, headers)

  public fun watchPackageResult(requests: Flow<ViewAction>, headers: Metadata = Metadata()):
      Flow<ViewState> = ClientCalls.bidiStreamingRpc(channel, PackageViewGrpc.getWatchPackageResultViewMethod(),
      requests, callOptions, headers)
}
