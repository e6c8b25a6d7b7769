/*
 * gRPC coroutine client stub for the home view watch call. It streams VehicleSelection requests to
 * the server and returns a Flow of OutcomeMessage responses over one bidirectional call, which
 * starts when that Flow is collected.
 */
package app.ui

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow

public class WatchHomeStub(
  channel: Channel,
  callOptions: CallOptions = CallOptions.DEFAULT,
) : AbstractCoroutineStub<WatchHomeStub>(channel, callOptions) {
  /**
   * The base stub's with-methods call this to make a copy that carries changed call options.
   */
  public override fun build(channel: Channel, callOptions: CallOptions): WatchHomeStub =
      WatchHomeStub(channel, callOptions)

  public fun watchHome(requests: Flow<VehicleSelection>, headers: Metadata = Metadata()): Flow<OutcomeMessage> =
      ClientCalls.bidiStreamingRpc(channel, HomeServiceMethods.getWatchHomeViewMethod(), requests, callOptions, headers)
}
