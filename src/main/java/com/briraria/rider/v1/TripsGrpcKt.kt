/*
 * Adapts the Trips gRPC service to Kotlin coroutines, for both the server side and the client
 * side. All descriptors come from TripsGrpc, so the server and the client refer to the same method
 * definitions. A server subclasses TripsCoroutineImplBase and overrides handlers; bindService
 * wraps each handler with ServerCalls and runs it in the context given to the constructor. A
 * client builds TripsCoroutineStub on a Channel, and each stub method passes its request,
 * CallOptions and headers to ClientCalls. Seven RPCs are unary (suspend functions) and two are
 * server-streaming (Flow).
 */
package com.briraria.rider.v1

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

public object TripsGrpcKt {
  /**
   * Must stay equal to the service prefix used in the UNIMPLEMENTED descriptions below, for
   * example "briraria.rider.v1.Trips" in "briraria.rider.v1.Trips.GetReceipt".
   */
  public const val SERVICE_NAME: String = "briraria.rider.v1.Trips"

  /**
   * Nothing is cached here: each read calls TripsGrpc again. bindService reads the same source, so
   * the server definition and this property describe one service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = TripsGrpc.getServiceDescriptor()

  /**
   * Each method getter delegates to TripsGrpc on every access. The type parameters fix the request
   * and response messages, which the server and client helpers below must match.
   */
  @JvmStatic
  public val forceEndTripMethod:
      MethodDescriptor<com.briraria.rider.v1.ForceEndTripRequest,
          com.briraria.rider.v1.ForceEndTripResponse>
    get() = TripsGrpc.getForceEndTripMethod()

  @JvmStatic
  public val getPreTripMapViewMethod:
      MethodDescriptor<com.briraria.rider.v1.GetPreTripMapViewRequest,
          com.briraria.rider.v1.GetPreTripMapViewResponse>
    get() = TripsGrpc.getGetPreTripMapViewMethod()

  /**
   * This shares its response type, Receipt, with watchReceiptMethod. It differs in shape: one
   * response here, a stream there.
   */
  @JvmStatic
  public val getReceiptMethod:
      MethodDescriptor<com.briraria.rider.v1.GetReceiptRequest,
          com.briraria.rider.v1.Receipt>
    get() = TripsGrpc.getGetReceiptMethod()

  @JvmStatic
  public val listCompletedTripsMethod:
      MethodDescriptor<com.briraria.rider.v1.ListCompletedTripsRequest,
          com.briraria.rider.v1.ListCompletedTripsResponse>
    get() = TripsGrpc.getListCompletedTripsMethod()

  @JvmStatic
  public val prepareTripMethod:
      MethodDescriptor<com.briraria.rider.v1.PrepareTripRequest,
          com.briraria.rider.v1.PrepareTripResponse>
    get() = TripsGrpc.getPrepareTripMethod()

  @JvmStatic
  public val resumeTripMethod:
      MethodDescriptor<com.briraria.rider.v1.ResumeTripRequest,
          com.briraria.rider.v1.ResumeTripResponse>
    get() = TripsGrpc.getResumeTripMethod()

  @JvmStatic
  public val unlockHelmetLockMethod:
      MethodDescriptor<com.briraria.rider.v1.UnlockHelmetLockRequest,
          com.briraria.rider.v1.UnlockHelmetLockResponse>
    get() = TripsGrpc.getUnlockHelmetLockMethod()

  /**
   * This descriptor is used with the server-streaming helpers on both sides, not the unary ones.
   */
  @JvmStatic
  public val watchAvailableTripDiscountsMethod:
      MethodDescriptor<com.briraria.rider.v1.WatchAvailableTripDiscountsRequest,
          com.briraria.rider.v1.WatchAvailableTripDiscountsResponse>
    get() = TripsGrpc.getWatchAvailableTripDiscountsMethod()

  @JvmStatic
  public val watchReceiptMethod:
      MethodDescriptor<com.briraria.rider.v1.WatchReceiptRequest,
          com.briraria.rider.v1.Receipt>
    get() = TripsGrpc.getWatchReceiptMethod()

  /**
   * The constructor context becomes this.context in the base class, and bindService hands it to
   * every handler. The default EmptyCoroutineContext adds no dispatcher or other elements of its
   * own.
   */
  public abstract class TripsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    // Without an override, the call fails with status UNIMPLEMENTED. The StatusException is turned
    // into the call's closing status, so the client sees that status and not an internal error.
    public open suspend fun forceEndTrip(request: com.briraria.rider.v1.ForceEndTripRequest):
        com.briraria.rider.v1.ForceEndTripResponse = throw
        // The description is the fully qualified method name, prefixed with SERVICE_NAME, so a
        // client can tell which RPC is missing.
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.ForceEndTrip is unimplemented"))

    public open suspend fun getPreTripMapView(request: com.briraria.rider.v1.GetPreTripMapViewRequest):
        com.briraria.rider.v1.GetPreTripMapViewResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.GetPreTripMapView is unimplemented"))

    /**
     * Returns the receipt for the requested trip.
     */
    public open suspend fun getReceipt(request: com.briraria.rider.v1.GetReceiptRequest):
        com.briraria.rider.v1.Receipt = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.GetReceipt is unimplemented"))

    /**
     * Lists completed trips.
     */
    public open suspend fun
        listCompletedTrips(request: com.briraria.rider.v1.ListCompletedTripsRequest):
        com.briraria.rider.v1.ListCompletedTripsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.ListCompletedTrips is unimplemented"))

    // The handlers get only the request message. Request headers are not a parameter here.
    public open suspend fun prepareTrip(request: com.briraria.rider.v1.PrepareTripRequest):
        com.briraria.rider.v1.PrepareTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.PrepareTrip is unimplemented"))

    public open suspend fun resumeTrip(request: com.briraria.rider.v1.ResumeTripRequest):
        com.briraria.rider.v1.ResumeTripResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.ResumeTrip is unimplemented"))

    public open suspend fun unlockHelmetLock(request: com.briraria.rider.v1.UnlockHelmetLockRequest):
        com.briraria.rider.v1.UnlockHelmetLockResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.UnlockHelmetLock is unimplemented"))

    // This handler is not suspend, and it returns a Flow. The default throws as soon as the
    // function is invoked, before any Flow exists. An override should return a Flow whose elements
    // are sent one message each as it is collected.
    public open fun
        watchAvailableTripDiscounts(request: com.briraria.rider.v1.WatchAvailableTripDiscountsRequest):
        Flow<com.briraria.rider.v1.WatchAvailableTripDiscountsResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.WatchAvailableTripDiscounts is unimplemented"))

    /**
     * Streams the receipt for the specified trip.
     */
    public open fun watchReceipt(request: com.briraria.rider.v1.WatchReceiptRequest):
        Flow<com.briraria.rider.v1.Receipt> = throw
        // As with watchAvailableTripDiscounts, the default throws when called, not when collected.
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Trips.WatchReceipt is unimplemented"))

    // Every RPC of the service is registered here, so an unoverridden method still answers with
    // UNIMPLEMENTED rather than being absent. Handlers returning Flow go through
    // serverStreamingServerMethodDefinition and suspend handlers through unaryServerMethodDefinition;
    // a new RPC needs its own step with the helper matching its shape. The
    // method is final, so subclasses cannot leave any of these out.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(TripsGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getGetReceiptMethod(),
        ::getReceipt
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getListCompletedTripsMethod(),
        ::listCompletedTrips
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getPrepareTripMethod(),
        ::prepareTrip
    ))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        this.context,
        TripsGrpc.getWatchAvailableTripDiscountsMethod(),
        ::watchAvailableTripDiscounts
    ))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        this.context,
        TripsGrpc.getWatchReceiptMethod(),
        ::watchReceipt
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getResumeTripMethod(),
        ::resumeTrip
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getUnlockHelmetLockMethod(),
        ::unlockHelmetLock
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getForceEndTripMethod(),
        ::forceEndTrip
    ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        this.context,
        TripsGrpc.getGetPreTripMapViewMethod(),
        ::getPreTripMapView
    )).build()
  }

  /**
   * Client side. Single-response RPCs are suspend functions over ClientCalls.unaryRpc, and
   * streaming RPCs return a Flow from ClientCalls.serverStreamingRpc.
   */
  public class TripsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<TripsCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this when it derives a stub with changed options, for example a
     * deadline. The copy keeps the same channel and carries the new CallOptions, and the original
     * stub is left unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): TripsCoroutineStub =
        TripsCoroutineStub(channel, callOptions)

    /**
     * This suspends until the single response arrives. A non-OK status from the server surfaces as
     * an exception from this call. The headers default builds a fresh empty Metadata on each call,
     * so one call's headers never leak into another.
     */
    public suspend fun forceEndTrip(
      request: com.briraria.rider.v1.ForceEndTripRequest,
      headers: Metadata = Metadata(),
    ): com.briraria.rider.v1.ForceEndTripResponse =
        ClientCalls.unaryRpc(channel, TripsGrpc.getForceEndTripMethod(), request, callOptions, headers)

    /**
     * It uses the same unary path as forceEndTrip, and the callOptions of this stub instance
     * apply.
     */
    public suspend fun getPreTripMapView(
      request: com.briraria.rider.v1.GetPreTripMapViewRequest,
      headers: Metadata = Metadata(),
    ): com.briraria.rider.v1.GetPreTripMapViewResponse =
        ClientCalls.unaryRpc(channel, TripsGrpc.getGetPreTripMapViewMethod(), request, callOptions, headers)

    /**
     * Returns the receipt for the requested trip.
     */
    public suspend fun getReceipt(request: com.briraria.rider.v1.GetReceiptRequest, headers: Metadata
        = Metadata()): com.briraria.rider.v1.Receipt = ClientCalls.unaryRpc(channel,
        TripsGrpc.getGetReceiptMethod(), request, callOptions, headers)

    /**
     * Lists completed trips.
     */
    public suspend
        /**
         * The request and response types must match listCompletedTripsMethod. Passing a different
         * descriptor would not compile against these message types.
         */
        fun listCompletedTrips(request: com.briraria.rider.v1.ListCompletedTripsRequest, headers:
        Metadata = Metadata()): com.briraria.rider.v1.ListCompletedTripsResponse = ClientCalls.unaryRpc(channel,
        TripsGrpc.getListCompletedTripsMethod(), request, callOptions, headers)

    /**
     * The stub's current callOptions are read at call time. To change a deadline, derive a new
     * stub through build rather than changing this one.
     */
    public suspend fun prepareTrip(request: com.briraria.rider.v1.PrepareTripRequest, headers:
        Metadata = Metadata()): com.briraria.rider.v1.PrepareTripResponse = ClientCalls.unaryRpc(channel,
        TripsGrpc.getPrepareTripMethod(), request, callOptions, headers)

    /**
     * It follows the same unary path: one request, one suspended response, or an exception on a
     * non-OK status.
     */
    public suspend fun resumeTrip(request: com.briraria.rider.v1.ResumeTripRequest, headers: Metadata
        = Metadata()): com.briraria.rider.v1.ResumeTripResponse = ClientCalls.unaryRpc(channel,
        TripsGrpc.getResumeTripMethod(), request, callOptions, headers)

    /**
     * The headers given here are sent as request metadata for this call only.
     */
    public suspend fun unlockHelmetLock(request: com.briraria.rider.v1.UnlockHelmetLockRequest,
        headers: Metadata = Metadata()): com.briraria.rider.v1.UnlockHelmetLockResponse =
        ClientCalls.unaryRpc(channel, TripsGrpc.getUnlockHelmetLockMethod(), request, callOptions, headers)

    /**
     * This is not suspend: the returned Flow is cold, and the RPC starts only when it is
     * collected. Collecting it twice starts two separate calls. Cancelling the collector cancels
     * the call, and a failed status ends the Flow with an exception.
     */
    public fun watchAvailableTripDiscounts(
      request: com.briraria.rider.v1.WatchAvailableTripDiscountsRequest,
      headers: Metadata = Metadata(),
    ): Flow<com.briraria.rider.v1.WatchAvailableTripDiscountsResponse> =
        ClientCalls.serverStreamingRpc(channel, TripsGrpc.getWatchAvailableTripDiscountsMethod(), request,
        callOptions, headers)

    /**
     * Streams the receipt for the specified trip.
     */
    public fun watchReceipt(request: com.briraria.rider.v1.WatchReceiptRequest, headers: Metadata =
        Metadata()): Flow<com.briraria.rider.v1.Receipt> =
        ClientCalls.serverStreamingRpc(channel, TripsGrpc.getWatchReceiptMethod(), request, callOptions, headers)
  }
}
