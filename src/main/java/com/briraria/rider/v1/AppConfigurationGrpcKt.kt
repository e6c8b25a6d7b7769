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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * briraria.rider.v1.AppConfiguration.
 */
public object AppConfigurationGrpcKt {
  /**
   * The qualified service name. The UNIMPLEMENTED description below uses the same prefix.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v1.AppConfiguration"

  /**
   * Delegates to AppConfigurationGrpc, so the Kotlin stub and the server binding use the same
   * descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AppConfigurationGrpc.getServiceDescriptor()

  public val getNotificationChannelsMethod: MethodDescriptor<GetNotificationChannelsRequest,
      GetNotificationChannelsResponse>
    @JvmStatic
    get() = AppConfigurationGrpc.getGetNotificationChannelsMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.AppConfiguration service as suspending
   * coroutines.
   */
  public class AppConfigurationCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<AppConfigurationCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options change, for example a new deadline. The copy stays a
    // coroutine stub on the given channel and options.
    override fun build(channel: Channel, callOptions: CallOptions): AppConfigurationCoroutineStub =
        AppConfigurationCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     *
     * @return The single response from the server.
     */
    public suspend fun getNotificationChannels(request: GetNotificationChannelsRequest,
        headers: Metadata = Metadata()): GetNotificationChannelsResponse =
      unaryRpc(
        channel,
        AppConfigurationGrpc.getGetNotificationChannelsMethod(),
        request,
        callOptions,
        headers
      )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.AppConfiguration service based on Kotlin
   * coroutines.
   */
  public abstract class AppConfigurationCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.AppConfiguration.GetNotificationChannels.
     *
     * If implementing this RPC, provide logic for the unary (single request, single response)
     * API.  If the RPC method streams responses, the [Flow] returned from this method should
     * contain the response messages returned from the server.  If an error occurs during
     * the
     * processing of the RPC, complete the flow by throwing a [StatusException] or
     * [StatusRuntimeException] with the status of the RPC. To signal completion to the
     * client
     * and terminate the RPC normally, complete the flow without publishing any additional
     * messages.
     *
     * The default implementation fails with a status of [`Status.UNIMPLEMENTED`][Status].
     */
    public open suspend fun getNotificationChannels(request: GetNotificationChannelsRequest):
        GetNotificationChannelsResponse = throw
        /**
         * Servers that do not override this answer every call with UNIMPLEMENTED and this
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.AppConfiguration.GetNotificationChannels is unimplemented"))

    /**
     * This is final, so every RPC is bound with this.context. The method reference dispatches to
     * the subclass override. A new RPC needs its own addMethod here, or gRPC reports it as
     * unimplemented.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(
          AppConfigurationGrpc.getServiceDescriptor()
        )
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppConfigurationGrpc.getGetNotificationChannelsMethod(),
      implementation = ::getNotificationChannels
    )).build()
  }
}
