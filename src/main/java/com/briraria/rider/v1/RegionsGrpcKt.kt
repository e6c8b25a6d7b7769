package com.briraria.rider.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin coroutine-based client stub for interacting with the service.
 */
object RegionsGrpcKt {
  /**
   * This string is the same service name used in the doc comments and UNIMPLEMENTED messages. It
   * has to equal the name in RegionsGrpc's service descriptor for the two to describe one service.
   */
  const val SERVICE_NAME: String = "briraria.rider.v1.Regions"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = RegionsGrpc.getServiceDescriptor()

  val getBraroLinMethod: MethodDescriptor<GetBraroLinRequest, GetBraroLinResponse>
    /**
     * The annotation sits on the getter, so Java sees a static getGetBraroLinMethod() on
     * RegionsGrpcKt.
     */
    @JvmStatic
    get() = RegionsGrpc.getGetBraroLinMethod()

  /**
   * The client stub calls this RPC with a Flow of requests and gets a Flow of responses, so both
   * sides stream.
   */
  val watchRegionsMethod: MethodDescriptor<WatchRegionsRequest, WatchRegionsResponse>
    @JvmStatic
    get() = RegionsGrpc.getWatchRegionsMethod()

  /**
   * This RPC has one request and one response. The client stub suspends until the response or a
   * failure status arrives.
   */
  val getNearbyParkingSpotsMethod: MethodDescriptor<GetNearbyParkingSpotsRequest,
      GetNearbyParkingSpotsResponse>
    @JvmStatic
    get() = RegionsGrpc.getGetNearbyParkingSpotsMethod()

  /**
   * Like watchRegions, this RPC streams in both directions, and the server binds it with the bidi
   * helper.
   */
  val watchParkingSpotsMethod: MethodDescriptor<WatchParkingSpotsRequest, WatchParkingSpotsResponse>
    @JvmStatic
    get() = RegionsGrpc.getWatchParkingSpotsMethod()

  /**
   * This RPC takes a single request and streams responses. The stub and the server use the
   * server-streaming helpers for it.
   */
  val watchParkingSpotByIdMethod: MethodDescriptor<WatchParkingSpotByIdRequest,
      WatchParkingSpotByIdResponse>
    @JvmStatic
    get() = RegionsGrpc.getWatchParkingSpotByIdMethod()

  /**
   * This is a unary RPC like getBraroLin. The server registers it first, but the order of
   * registration does not affect lookup.
   */
  val getMapInstructionsMethod: MethodDescriptor<GetMapInstructionsRequest,
      GetMapInstructionsResponse>
    @JvmStatic
    get() = RegionsGrpc.getGetMapInstructionsMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.Regions service as suspending coroutines.
   */
  @StubFor(RegionsGrpc::class)
  class RegionsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RegionsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to create a copy of the stub when call options change, for
    // example a deadline. It must return a new stub on the given channel and options and must not
    // change this one.
    override fun build(channel: Channel, callOptions: CallOptions): RegionsCoroutineStub =
        RegionsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getBraroLin(request: GetBraroLinRequest, headers: Metadata = Metadata()):
        GetBraroLinResponse = unaryRpc(
      channel,
      RegionsGrpc.getGetBraroLinMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests The request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchRegions(requests: Flow<WatchRegionsRequest>, headers: Metadata = Metadata()):
        Flow<WatchRegionsResponse> = bidiStreamingRpc(
      channel,
      RegionsGrpc.getWatchRegionsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getNearbyParkingSpots(request: GetNearbyParkingSpotsRequest, headers: Metadata =
        Metadata()): GetNearbyParkingSpotsResponse = unaryRpc(
      channel,
      RegionsGrpc.getGetNearbyParkingSpotsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param requests The request messages to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchParkingSpots(requests: Flow<WatchParkingSpotsRequest>, headers: Metadata =
        Metadata()): Flow<WatchParkingSpotsResponse> = bidiStreamingRpc(
      channel,
      RegionsGrpc.getWatchParkingSpotsMethod(),
      requests,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a
     * [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun watchParkingSpotById(request: WatchParkingSpotByIdRequest, headers: Metadata =
        Metadata()): Flow<WatchParkingSpotByIdResponse> = serverStreamingRpc(
      channel,
      RegionsGrpc.getWatchParkingSpotByIdMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getMapInstructions(request: GetMapInstructionsRequest, headers: Metadata =
        Metadata()): GetMapInstructionsResponse = unaryRpc(
      channel,
      RegionsGrpc.getGetMapInstructionsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.Regions service based on Kotlin coroutines.
   */
  abstract class RegionsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.Regions.GetBraroLin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getBraroLin(request: GetBraroLinRequest): GetBraroLinResponse = throw
        /**
         * The default fails the call with UNIMPLEMENTED and this description, which the client
         * receives as a StatusException. Override it to serve the RPC.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Regions.GetBraroLin is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Regions.WatchRegions.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun watchRegions(requests: Flow<WatchRegionsRequest>): Flow<WatchRegionsResponse> = throw
        /**
         * The exception is thrown when the method is called, before any flow exists, so the call
         * fails with UNIMPLEMENTED without reading any client requests.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Regions.WatchRegions is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Regions.GetNearbyParkingSpots.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getNearbyParkingSpots(request: GetNearbyParkingSpotsRequest):
        GetNearbyParkingSpotsResponse = throw
        /**
         * An overriding implementation may throw StatusException with its own status, and the
         * client sees that status instead of UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Regions.GetNearbyParkingSpots is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Regions.WatchParkingSpots.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun watchParkingSpots(requests: Flow<WatchParkingSpotsRequest>):
        Flow<WatchParkingSpotsResponse> = throw
        /**
         * As with watchRegions, the throw happens when the method is called, before any response
         * flow exists, so no responses are ever sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Regions.WatchParkingSpots is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Regions.WatchParkingSpotById.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun watchParkingSpotById(request: WatchParkingSpotByIdRequest):
        Flow<WatchParkingSpotByIdResponse> = throw
        /**
         * This RPC takes one request and streams responses. The default fails with UNIMPLEMENTED
         * before any response flow exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Regions.WatchParkingSpotById is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Regions.GetMapInstructions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getMapInstructions(request: GetMapInstructionsRequest):
        GetMapInstructionsResponse = throw
        /**
         * The description names the full RPC as the service name followed by the method name, in
         * the same form as SERVICE_NAME.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Regions.GetMapInstructions is unimplemented"))

    /**
     * Every RPC is registered here, and the method is final, so an RPC a subclass does not
     * override still resolves and answers UNIMPLEMENTED instead of being unknown to the server.
     * Each helper (unary, server streaming, bidi) must match the type of its descriptor, or the
     * call fails when the service is bound. build() checks this list against the service
     * descriptor, so an RPC added to the descriptor without an entry here, or registered twice,
     * makes binding throw.
     */
    final override fun bindService(): ServerServiceDefinition =
            builder(RegionsGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegionsGrpc.getGetMapInstructionsMethod(),
      implementation = ::getMapInstructions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegionsGrpc.getGetNearbyParkingSpotsMethod(),
      implementation = ::getNearbyParkingSpots
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RegionsGrpc.getGetBraroLinMethod(),
      implementation = ::getBraroLin
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RegionsGrpc.getWatchParkingSpotsMethod(),
      implementation = ::watchParkingSpots
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RegionsGrpc.getWatchParkingSpotByIdMethod(),
      implementation = ::watchParkingSpotById
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = RegionsGrpc.getWatchRegionsMethod(),
      implementation = ::watchRegions
    )).build()
  }
}
