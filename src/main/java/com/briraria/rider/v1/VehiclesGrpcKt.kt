/*
 * Exposes the Vehicles gRPC service to Kotlin coroutine code for both servers and clients. Every
 * descriptor getter here reads from the VehiclesGrpc class, so both sides agree on method names
 * and message types. Servers subclass VehiclesCoroutineImplBase and override handlers, and
 * bindService wires those overrides into a definition a gRPC server can host. Clients wrap a
 * Channel in VehiclesCoroutineStub, whose calls suspend for the one unary method or return
 * response flows for the four bidirectional streaming ones.
 */
package com.briraria.rider.v1

import io.grpc.MethodDescriptor
import io.grpc.Metadata

object VehiclesGrpcKt {
  /**
   * Fully qualified service name; it must match the name in the service descriptor that
   * bindService registers against.
   */
  const val SERVICE_NAME = "briraria.rider.v1.Vehicles"

  /**
   * Unary method: one request in, one response out.
   */
  val getAlternativeVehicleMethod: MethodDescriptor<com.briraria.rider.v1.GetAlternativeVehicleRequest, com.briraria.rider.v1.GetAlternativeVehicleResponse>
      @JvmStatic get() = com.briraria.rider.v1.VehiclesGrpc.getGetAlternativeVehicleMethod()

  /**
   * Lists the full set of methods for the service; bindService must register every one of them.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
      get() = com.briraria.rider.v1.VehiclesGrpc.getServiceDescriptor()

  /**
   * This and the three descriptors below are bidirectional streaming: requests and responses both
   * travel as flows.
   */
  val watchAlternativeVehicleMethod: MethodDescriptor<com.briraria.rider.v1.WatchAlternativeVehicleRequest, com.briraria.rider.v1.WatchAlternativeVehicleResponse>
      @JvmStatic get() = com.briraria.rider.v1.VehiclesGrpc.getWatchAlternativeVehicleMethod()

  val watchAvailableVehiclesMethod: MethodDescriptor<com.briraria.rider.v1.WatchAvailableVehiclesRequest, com.briraria.rider.v1.WatchAvailableVehiclesResponse>
      @JvmStatic get() = com.briraria.rider.v1.VehiclesGrpc.getWatchAvailableVehiclesMethod()

  val watchNearbyHealthyVehiclesMethod: MethodDescriptor<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest, com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse>
      @JvmStatic get() = com.briraria.rider.v1.VehiclesGrpc.getWatchNearbyHealthyVehiclesMethod()

  val watchSelectedVehicleMethod: MethodDescriptor<com.briraria.rider.v1.WatchSelectedVehicleRequest, com.briraria.rider.v1.WatchSelectedVehicleResponse>
      @JvmStatic get() = com.briraria.rider.v1.VehiclesGrpc.getWatchSelectedVehicleMethod()

  /**
   * Any handler left unoverridden answers with UNIMPLEMENTED, so a subclass can implement a subset
   * of the service. The coroutine context given here, empty by default, is the one bindService
   * hands to every handler.
   */
  abstract class VehiclesCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    // The client receives this as a StatusException carrying UNIMPLEMENTED and the description
    // text.
    open suspend fun getAlternativeVehicle(request: com.briraria.rider.v1.GetAlternativeVehicleRequest): com.briraria.rider.v1.GetAlternativeVehicleResponse = throw  io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Vehicles.GetAlternativeVehicle is unimplemented"))

    // The body throws as soon as the method is called, before any response flow exists, so no
    // request from the incoming flow is ever read.
    open fun watchAlternativeVehicle(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAlternativeVehicleRequest>): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAlternativeVehicleResponse> = throw  io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Vehicles.WatchAlternativeVehicle is unimplemented"))

    open fun watchAvailableVehicles(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAvailableVehiclesRequest>): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAvailableVehiclesResponse> = throw  io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Vehicles.WatchAvailableVehicles is unimplemented"))

    open fun watchNearbyHealthyVehicles(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest>): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse> = throw  io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Vehicles.WatchNearbyHealthyVehicles is unimplemented"))

    open fun watchSelectedVehicle(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchSelectedVehicleRequest>): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchSelectedVehicleResponse> = throw  io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Vehicles.WatchSelectedVehicle is unimplemented"))

    // Final so subclasses change only the handlers and not the wiring. The builder's build() fails
    // if any method in the service descriptor is missing or added twice, so a new RPC needs an
    // addMethod line here as well as a handler. Method references are bound to this, so overriding
    // handlers are the ones invoked. The order of addMethod calls does not matter.
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition
      .builder(com.briraria.rider.v1.VehiclesGrpc.getServiceDescriptor())
        .addMethod(io.grpc.kotlin.ServerCalls
        .bidiStreamingServerMethodDefinition(context = this.context, descriptor = com.briraria.rider.v1.VehiclesGrpc.getWatchAvailableVehiclesMethod(), implementation = ::watchAvailableVehicles))
        .addMethod(io.grpc.kotlin.ServerCalls
        .bidiStreamingServerMethodDefinition(context = this.context, descriptor = com.briraria.rider.v1.VehiclesGrpc.getWatchSelectedVehicleMethod(), implementation = ::watchSelectedVehicle))
        .addMethod(io.grpc.kotlin.ServerCalls
        .bidiStreamingServerMethodDefinition(context = this.context, descriptor = com.briraria.rider.v1.VehiclesGrpc.getWatchAlternativeVehicleMethod(), implementation = ::watchAlternativeVehicle))
        .addMethod(io.grpc.kotlin.ServerCalls
        .unaryServerMethodDefinition(context = this.context, descriptor = com.briraria.rider.v1.VehiclesGrpc.getGetAlternativeVehicleMethod(), implementation = ::getAlternativeVehicle))
        .addMethod(io.grpc.kotlin.ServerCalls
        .bidiStreamingServerMethodDefinition(context = this.context, descriptor = com.briraria.rider.v1.VehiclesGrpc.getWatchNearbyHealthyVehiclesMethod(), implementation = ::watchNearbyHealthyVehicles)).build()
  }

  class VehiclesCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<VehiclesCoroutineStub>(channel, callOptions) {
    /**
     * The inherited withX methods call this to build a new stub that shares the channel and
     * carries changed call options, leaving the original stub unchanged.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): VehiclesCoroutineStub = VehiclesCoroutineStub(channel, callOptions)

    /**
     * Suspends until the single response arrives and throws a StatusException if the call fails.
     * Each call gets a fresh, empty Metadata unless headers are passed in.
     */
    suspend fun getAlternativeVehicle(request: com.briraria.rider.v1.GetAlternativeVehicleRequest, headers: io.grpc.Metadata = Metadata()): com.briraria.rider.v1.GetAlternativeVehicleResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.briraria.rider.v1.VehiclesGrpc.getGetAlternativeVehicleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a cold flow, so the call starts only when the result is collected, and each
     * collection opens a new call. The requests flow is collected to send messages, and cancelling
     * the collector cancels the RPC.
     */
    fun watchAlternativeVehicle(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAlternativeVehicleRequest>, headers: io.grpc.Metadata = Metadata()): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAlternativeVehicleResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      com.briraria.rider.v1.VehiclesGrpc.getWatchAlternativeVehicleMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Same flow contract as watchAlternativeVehicle, against the WatchAvailableVehicles
     * descriptor.
     */
    fun watchAvailableVehicles(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAvailableVehiclesRequest>, headers: io.grpc.Metadata = Metadata()): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAvailableVehiclesResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      com.briraria.rider.v1.VehiclesGrpc.getWatchAvailableVehiclesMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Same flow contract, against the WatchNearbyHealthyVehicles descriptor.
     */
    fun watchNearbyHealthyVehicles(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest>, headers: io.grpc.Metadata = Metadata()): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      com.briraria.rider.v1.VehiclesGrpc.getWatchNearbyHealthyVehiclesMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Same flow contract, against the WatchSelectedVehicle descriptor. The stub's callOptions,
     * including any deadline, apply to the whole stream.
     */
    fun watchSelectedVehicle(requests: kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchSelectedVehicleRequest>, headers: io.grpc.Metadata = Metadata()): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchSelectedVehicleResponse> = io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
      channel,
      com.briraria.rider.v1.VehiclesGrpc.getWatchSelectedVehicleMethod(),
      requests,
      callOptions,
      headers
    )
  }
}
