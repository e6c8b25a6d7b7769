/*
 * Coroutine gRPC client stub for a single bidirectional streaming call over the stub's channel and
 * call options. The caller passes a Flow of InitializeMessage2 requests and gets back a Flow of
 * NavigationAction responses. The call is made when the returned Flow is collected, not when
 * watchGroupRideIntro is invoked.
 */
package app.ui

import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow
import io.grpc.Channel as RpcChannel
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.AbstractCoroutineStub as FlowStub

class GroupRideIntroStub(
  channel: RpcChannel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : FlowStub<GroupRideIntroStub>(channel, callOptions) {
  /**
   * The base stub calls this to make copies with changed call options, such as a new deadline. It
   * must therefore return this same class over the channel and options it is given.
   */
  override fun build(channel: RpcChannel, callOptions: CallOptions): GroupRideIntroStub = GroupRideIntroStub(channel, callOptions)

  /**
   * Bidirectional call whose responses arrive as NavigationAction; omitted headers become a fresh empty
   * Metadata.
   */
  fun watchGroupRideIntro(
    requests: Flow<InitializeMessage2>,
    headers: Metadata = Metadata(),
  ): Flow<NavigationAction> = ClientCalls.bidiStreamingRpc(
    channel = channel,
    method = WatchGroupRideIntroViewMethod.getWatchGroupRideIntroViewMethod(),
    callOptions = callOptions,
    requests = requests,
    headers = headers,
  )
}
