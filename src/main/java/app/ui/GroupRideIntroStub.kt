package app.ui

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow
import rpc.RpcChannel
import rpcflow.FlowCalls
import rpcflow.FlowStub

/**
 * Stub for the group ride intro stream; it shares this stub's channel and call options.
 */
class GroupRideIntroStub(
  channel: RpcChannel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : FlowStub<GroupRideIntroStub>(channel, callOptions) {
  override fun build(channel: RpcChannel, callOptions: CallOptions): GroupRideIntroStub = GroupRideIntroStub(channel, callOptions)

  /**
   * Bidirectional call whose responses arrive as DetailsView; omitted headers become a fresh empty
   * Metadata.
   */
  fun watchGroupRideIntro(
    requests: Flow<WatchGroupRideIntroRequest>,
    headers: Metadata = Metadata(),
  ): Flow<DetailsView> = FlowCalls.bidiStreaming(
    channel = channel,
    method = WatchGroupRideIntroViewMethod.getWatchGroupRideIntroViewMethod(),
    callOptions = callOptions,
    requests = requests,
    headers = headers,
  )
}
