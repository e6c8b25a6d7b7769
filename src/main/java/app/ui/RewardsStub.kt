/*
 * Coroutine gRPC client stub for the rewards stream. watchRewards opens a bidirectional call that
 * sends WatchRewardsRequest messages and returns a Flow of PaymentResponse, using this stub's
 * channel and call options.
 */
package app.ui

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class RewardsStub(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<RewardsStub>(channel, callOptions) {
  /**
   * The base stub calls this when it derives a copy with new call options, so it must rebuild this
   * same class.
   */
  override fun build(channel: Channel, callOptions: CallOptions): RewardsStub = RewardsStub(channel, callOptions)

  /**
   * Responses arrive as PaymentResponse, and omitted headers become a fresh empty Metadata per call.
   */
  fun watchRewards(
    requests: Flow<WatchRewardsRequest>,
    headers: Metadata = Metadata(),
  ): Flow<PaymentResponse> = ClientCalls.bidiStreamingRpc(
    channel = channel,
    method = WatchRewardsMethods.getDescriptor(),
    requests = requests,
    callOptions = callOptions,
    headers = headers,
  )
}
