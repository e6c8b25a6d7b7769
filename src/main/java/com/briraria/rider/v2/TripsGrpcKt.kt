package com.briraria.rider.v2

/**
 * Holder for the Trips gRPC client and server stub.
 */
@io.grpc.kotlin.StubFor(TripsGrpc::class)
object TripsGrpcKt {
    
    /**
     * Must equal the fully qualified service name in the proto. Calls are routed by
     * "briraria.rider.v2.Trips/<Method>", so client and server must agree on it.
     */
    const val SERVICE_NAME: String = "briraria.rider.v2.Trips"
    
    val watchActiveTripsMethod: io.grpc.MethodDescriptor<WatchActiveTripsRequest, WatchActiveTripsResponse>
        @JvmStatic
        get() = TripsGrpc.getWatchActiveTripsMethod()
    
    val watchAvailableTripDiscountsMethod: io.grpc.MethodDescriptor<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse>
        @JvmStatic
        get() = TripsGrpc.getWatchAvailableTripDiscountsMethod()
    
    val watchReceiptMethod: io.grpc.MethodDescriptor<WatchReceiptRequest, WatchReceiptResponse>
        @JvmStatic
        get() = TripsGrpc.getWatchReceiptMethod()
    
    @JvmStatic
    val serviceDescriptor: io.grpc.ServiceDescriptor
        get() = TripsGrpc.getServiceDescriptor()
    
    /**
     * A stub for issuing RPCs to the Trips service as coroutine flows.
     */
    class TripsCoroutineStub @JvmOverloads constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
    ) : io.grpc.kotlin.AbstractCoroutineStub<TripsCoroutineStub>(channel, callOptions) {
        // The inherited with... methods (deadline, interceptors, call options) call this to make a
        // copy. It must return this stub type with the given channel and options, or those
        // settings are lost.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
                TripsCoroutineStub = TripsCoroutineStub(channel, callOptions)
    
        /**
         * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
         * the responses from the server.
         *
         * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
         */
        fun watchActiveTrips(requests: kotlinx.coroutines.flow.Flow<WatchActiveTripsRequest>, headers:
                io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<WatchActiveTripsResponse> =
        io.grpc.kotlin.ClientCalls.bidiStreamingRpc(
            channel,
            TripsGrpc.getWatchActiveTripsMethod(),
            requests,
            callOptions,
            headers
        )
        /**
         * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
         * the responses from the server.
         *
         * @param request The request message to send to the server.
         */
        fun watchAvailableTripDiscounts(request: WatchAvailableTripDiscountsRequest, headers: io.grpc.Metadata =
                io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<WatchAvailableTripDiscountsResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
            channel,
            TripsGrpc.getWatchAvailableTripDiscountsMethod(),
            request,
            callOptions,
            headers
        )
        /**
         * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
         * the responses from the server.
         *
         * @param request The request message to send to the server.
         */
        fun watchReceipt(request: WatchReceiptRequest, headers: io.grpc.Metadata =
                io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<WatchReceiptResponse> =
        io.grpc.kotlin.ClientCalls.serverStreamingRpc(
            channel,
            TripsGrpc.getWatchReceiptMethod(),
            request,
            callOptions,
            headers
        )
    }
    
    /**
     * Skeletal implementation of the Trips service based on Kotlin coroutines.
     */
    abstract class TripsCoroutineImplBase(
        coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
    ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [kotlinx.coroutines.flow.Flow] of responses to a WatchActiveTrips call.
         * Fails with `UNIMPLEMENTED` unless overridden.
         *
         * @param requests A [kotlinx.coroutines.flow.Flow] of request messages from the client.
         */
        open fun watchActiveTrips(requests: kotlinx.coroutines.flow.Flow<WatchActiveTripsRequest>): kotlinx.coroutines.flow.Flow<WatchActiveTripsResponse> = throw
                /**
                 * The throw runs when the method is invoked, before any Flow exists. An override
                 * must therefore return its own Flow rather than delegate to super. The client
                 * sees UNIMPLEMENTED with this description.
                 */
                io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Trips.WatchActiveTrips is unimplemented"))
        
        /**
         * Returns a [kotlinx.coroutines.flow.Flow] of responses to a WatchAvailableTripDiscounts call.
         * Fails with `UNIMPLEMENTED` unless overridden.
         *
         * @param request The request from the client.
         */
        open fun watchAvailableTripDiscounts(request: WatchAvailableTripDiscountsRequest):
                kotlinx.coroutines.flow.Flow<WatchAvailableTripDiscountsResponse> = throw
                io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Trips.WatchAvailableTripDiscounts is unimplemented"))
        
        /**
         * Returns a [kotlinx.coroutines.flow.Flow] of responses to a WatchReceipt call.
         * Fails with `UNIMPLEMENTED` unless overridden.
         *
         * @param request The request from the client.
         */
        open fun watchReceipt(request: WatchReceiptRequest): kotlinx.coroutines.flow.Flow<WatchReceiptResponse> = throw
                io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Trips.WatchReceipt is unimplemented"))
        
        /**
         * Final, so a subclass cannot change routing. Each definition's streaming kind must match
         * its descriptor: one bidi and two server-streaming. build() requires a handler for every
         * method in the service descriptor, so a new RPC must be added here as well. Handlers run
         * under this.context, the coroutine context given to the constructor.
         */
        final override fun bindService(): io.grpc.ServerServiceDefinition =
                io.grpc.ServerServiceDefinition.builder(TripsGrpc.getServiceDescriptor())
                .addMethod(
                    io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition(
                    context = this.context,
                    descriptor = TripsGrpc.getWatchActiveTripsMethod(),
                    implementation = ::watchActiveTrips
                ))
                .addMethod(
                    io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
                    context = this.context,
                    descriptor = TripsGrpc.getWatchAvailableTripDiscountsMethod(),
                    implementation = ::watchAvailableTripDiscounts
                ))
                .addMethod(
                    io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
                    context = this.context,
                    descriptor = TripsGrpc.getWatchReceiptMethod(),
                    implementation = ::watchReceipt
                ))
                .build()
    }
}
