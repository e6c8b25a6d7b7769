package com.briraria.rider.v2

import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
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

/**
 * Coroutine-based client stub and service base for briraria.rider.v2.Discounts.
 */
public object DiscountsGrpcKt {
    /**
     * This must equal the full service name in the descriptor, or calls are routed to a different
     * service.
     */
    public const val SERVICE_NAME: String = "briraria.rider.v2.Discounts"

    /**
     * JvmStatic lets Java callers reach this as a static member.
     */
    @JvmStatic
    public val serviceDescriptor: ServiceDescriptor
        get() = DiscountsGrpc.getServiceDescriptor()

    /**
     * The stub and bindService both use this descriptor, so client and server agree on the method
     * for the streaming call.
     */
    public val watchPackagesMethod:
        MethodDescriptor<WatchPackagesRequest, WatchPackagesResponse>
        @JvmStatic
        get() = DiscountsGrpc.getWatchPackagesMethod()

    /**
     * A stub for issuing RPCs to a(n) briraria.rider.v2.Discounts service as suspending coroutines.
     */
    public class DiscountsCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<DiscountsCoroutineStub>(channel, callOptions) {
        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits the responses
         * from the server.
         *
         * @param request The request sent to the server.
         * @param headers Headers sent with the call.
         *
         * @return A flow that, when collected, emits the responses from the server.
         */
        public fun watchPackages(request: WatchPackagesRequest, headers: Metadata = Metadata()): Flow<WatchPackagesResponse> =
            ClientCalls.serverStreamingRpc(channel, DiscountsGrpc.getWatchPackagesMethod(), request, callOptions, headers)

        // The stub base class calls this when call options change, such as a new deadline. It
        // returns a copy on the same channel with the new options and leaves the original stub
        // unchanged.
        override fun build(channel: Channel, callOptions: CallOptions): DiscountsCoroutineStub = DiscountsCoroutineStub(channel,
            callOptions)
    }

    /**
     * Skeletal implementation of the briraria.rider.v2.Discounts service based on Kotlin coroutines.
     */
    public abstract class DiscountsCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns a [Flow] of responses to an RPC for briraria.rider.v2.Discounts.WatchPackages.
         * Fails with an UNIMPLEMENTED status unless overridden.
         *
         * @param request The request from the client.
         */
        public open fun watchPackages(request: WatchPackagesRequest): Flow<WatchPackagesResponse> =
            throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Discounts.WatchPackages is unimplemented"))

        /**
         * This is final so subclasses cannot change the binding. Only watchPackages is registered,
         * as a server-streaming method running in this.context. Clients get UNIMPLEMENTED unless
         * watchPackages is overridden.
         */
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(DiscountsGrpc.getServiceDescriptor())
            .addMethod(
                ServerCalls.serverStreamingServerMethodDefinition(
                this.context,
                DiscountsGrpc.getWatchPackagesMethod(),
                ::watchPackages
            ))
                .build()
    }
}
