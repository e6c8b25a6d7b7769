package com.briraria.rider.v1

import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for briraria.rider.v1.Routing.
 */
object RoutingGrpcKt {
  /**
   * This name also appears in the UNIMPLEMENTED description below.
   */
  const val SERVICE_NAME: String = "briraria.rider.v1.Routing"
  
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RoutingGrpc.getServiceDescriptor()
  
  val getRouteMethod: MethodDescriptor<GetRouteRequest, GetRouteResponse>
    @JvmStatic
    get() = RoutingGrpc.getGetRouteMethod()
  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.Routing service as suspending coroutines.
   */
  class RoutingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<RoutingCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change, such as a new deadline, to get a new
    // stub with the same type.
    override fun build(channel: Channel, callOptions: CallOptions): RoutingCoroutineStub = RoutingCoroutineStub(channel, callOptions)
    
    /**
     * Executes the GetRoute RPC as a unary call and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getRoute(request: GetRouteRequest, headers: Metadata = Metadata()): GetRouteResponse {
      // Suspends until the single response arrives; a non-OK status is thrown as a
      // StatusException, and cancelling the coroutine cancels the call.
      return ClientCalls.unaryRpc(
        channel,
        RoutingGrpc.getGetRouteMethod(),
        request,
        callOptions,
        headers
      )
    }
  }
  
  /**
   * Skeletal implementation of the briraria.rider.v1.Routing service based on Kotlin coroutines.
   */
  abstract class RoutingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.Routing.GetRoute.
     * Fails with an UNIMPLEMENTED status unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getRoute(request: GetRouteRequest): GetRouteResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Routing.GetRoute is unimplemented"))
    
    /**
     * Final so subclasses only override getRoute; ::getRoute dispatches to the override, and
     * this.context is the coroutineContext given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition {
      // build() requires every method in the descriptor to be bound, so a new RPC in this service
      // needs its own addMethod here.
      return ServerServiceDefinition.builder(RoutingGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
          this.context,
          RoutingGrpc.getGetRouteMethod(),
          ::getRoute
        ))
        .build()
    }
  }
}
