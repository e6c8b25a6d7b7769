package com.briraria.rider.v1

import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin coroutine bindings for the Discounts service. Each descriptor property below reads from
 * DiscountsGrpc on every access, so the stub and the server base always share the same method
 * definitions.
 */
public object DiscountsGrpcKt {
  /**
   * This is the same service prefix that appears in each UNIMPLEMENTED description below, so keep
   * them in step if the service is renamed.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v1.Discounts"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DiscountsGrpc.getServiceDescriptor()

  /**
   * This is a server-streaming method: one request, then a stream of responses.
   */
  public val watchPackageMethod: MethodDescriptor<WatchPackageRequest, WatchPackageResponse>
    @JvmStatic
    get() = DiscountsGrpc.getWatchPackageMethod()

  public val watchPackagesMethod: MethodDescriptor<WatchPackagesRequest, WatchPackagesResponse>
    @JvmStatic
    get() = DiscountsGrpc.getWatchPackagesMethod()

  /**
   * This is a unary method: one request and exactly one response.
   */
  public val getMapScreenInformationMethod:
      MethodDescriptor<GetMapScreenInformationRequest, GetMapScreenInformationResponse>
    @JvmStatic
    get() = DiscountsGrpc.getGetMapScreenInformationMethod()

  public val watchPromotionsMethod: MethodDescriptor<WatchPromotionsRequest, WatchPromotionsResponse>
    @JvmStatic
    get() = DiscountsGrpc.getWatchPromotionsMethod()

  public val getReferralInformationMethod:
      MethodDescriptor<GetReferralInformationRequest, GetReferralInformationResponse>
    @JvmStatic
    get() = DiscountsGrpc.getGetReferralInformationMethod()

  /**
   * A stub for issuing RPCs to a(n) Discounts service as suspending coroutines.
   */
  public class DiscountsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<DiscountsCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it needs a copy with changed call options. It must build a
    // new stub of this type from the given channel and options, not return the current instance.
    public override fun build(channel: Channel, callOptions: CallOptions): DiscountsCoroutineStub =
        DiscountsCoroutineStub(channel, callOptions)

    /**
     * Returns a [Flow] of responses to a Discounts.WatchPackage call.
     *
     * The flow completes when the returned [Flow] completes.
     */
    public fun watchPackage(request: WatchPackageRequest, headers: Metadata = Metadata()):
        Flow<WatchPackageResponse> = ClientCalls.serverStreamingRpc(
      channel,
      DiscountsGrpc.getWatchPackageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] of responses to a Discounts.WatchPackages call.
     *
     * The flow completes when the returned [Flow] completes.
     */
    public fun watchPackages(request: WatchPackagesRequest, headers: Metadata = Metadata()):
        Flow<WatchPackagesResponse> = ClientCalls.serverStreamingRpc(
      channel,
      DiscountsGrpc.getWatchPackagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] of responses to a Discounts.WatchPromotions call.
     *
     * The flow completes when the returned [Flow] completes.
     */
    public fun watchPromotions(request: WatchPromotionsRequest, headers: Metadata = Metadata()):
        Flow<WatchPromotionsResponse> = ClientCalls.serverStreamingRpc(
      channel,
      DiscountsGrpc.getWatchPromotionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getMapScreenInformation(request: GetMapScreenInformationRequest,
        headers: Metadata = Metadata()): GetMapScreenInformationResponse = ClientCalls.unaryRpc(
      channel,
      DiscountsGrpc.getGetMapScreenInformationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getReferralInformation(request: GetReferralInformationRequest,
        headers: Metadata = Metadata()): GetReferralInformationResponse = ClientCalls.unaryRpc(
      channel,
      DiscountsGrpc.getGetReferralInformationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the Discounts service based on Kotlin coroutines.
   */
  public abstract class DiscountsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to a Discounts.WatchPackage call.
     *
     * The flow completes when the returned [Flow] completes.
     */
    public open fun watchPackage(request: WatchPackageRequest): Flow<WatchPackageResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Discounts.WatchPackage is unimplemented"))
    /**
     * Returns a [Flow] of responses to a Discounts.WatchPackages call.
     *
     * The flow completes when the returned [Flow] completes.
     */
    public open fun watchPackages(request: WatchPackagesRequest):
        Flow<WatchPackagesResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Discounts.WatchPackages is unimplemented"))
    /**
     * Executes this RPC and responds to it, suspending until the response is complete.  If the
     * request is cancelled with an exception, the response message is not sent to the client and the
     * RPC completes with that exception as status.
     *
     * @param request The request message from the client.
     *
     * @return The single response to send to the client.
     */
    public open suspend fun getMapScreenInformation(request: GetMapScreenInformationRequest):
        GetMapScreenInformationResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Discounts.GetMapScreenInformation is unimplemented"))
    /**
     * Returns a [Flow] of responses to a Discounts.WatchPromotions call.
     *
     * The flow completes when the returned [Flow] completes.
     */
    public open fun watchPromotions(request: WatchPromotionsRequest):
        Flow<WatchPromotionsResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Discounts.WatchPromotions is unimplemented"))
    /**
     * Executes this RPC and responds to it, suspending until the response is complete.  If the
     * request is cancelled with an exception, the response message is not sent to the client and the
     * RPC completes with that exception as status.
     *
     * @param request The request message from the client.
     *
     * @return The single response to send to the client.
     */
    public open suspend fun getReferralInformation(request: GetReferralInformationRequest):
        GetReferralInformationResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Discounts.GetReferralInformation is unimplemented"))

    /**
     * bindService is final and registers all five methods. A subclass that overrides only some of
     * them still answers the rest with UNIMPLEMENTED instead of leaving them unregistered. The
     * streaming defaults are not suspending, so their StatusException is thrown as soon as the
     * handler is invoked, before any Flow exists. Every handler runs in the coroutine context
     * given to the constructor, which is EmptyCoroutineContext by default. Methods are registered
     * in a different order from their declarations, but each appears exactly once. Any new service
     * method needs its own addMethod call here.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DiscountsGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DiscountsGrpc.getWatchPackageMethod(),
      implementation = ::watchPackage
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DiscountsGrpc.getGetMapScreenInformationMethod(),
      implementation = ::getMapScreenInformation
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DiscountsGrpc.getGetReferralInformationMethod(),
      implementation = ::getReferralInformation
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DiscountsGrpc.getWatchPromotionsMethod(),
      implementation = ::watchPromotions
    ))
      .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = DiscountsGrpc.getWatchPackagesMethod(),
      implementation = ::watchPackages
    )).build()
  }
}
