package app.ui

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow
import rpc.RpcChannel
import rpcflow.FlowCalls
import rpcflow.FlowStub

/**
 * Stub for the rewards stream; one call carries requests and responses both ways.
 */
class RewardsStub(
  channel: RpcChannel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : FlowStub<RewardsStub>(channel, callOptions) {
  override fun build(channel: RpcChannel, callOptions: CallOptions): RewardsStub = RewardsStub(channel, callOptions)

  /**
   * Responses arrive as DetailsView, and omitted headers become a fresh empty Metadata per call.
   */
  fun watchRewards(
    requests: Flow<WatchRewardsRequest>,
    headers: Metadata = Metadata(),
  ): Flow<DetailsView> = FlowCalls.bidiStreaming(
    channel = channel,
    method = WatchRewardsMethods.getWatchRewardsViewMethod(),
    callOptions = callOptions,
    requests = requests,
    headers = headers,
  )
}
