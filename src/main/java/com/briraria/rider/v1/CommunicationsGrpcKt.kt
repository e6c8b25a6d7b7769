package com.briraria.rider.v1

import com.briraria.rider.v1.CommunicationsGrpc.getServiceDescriptor
import io.grpc.CallOptions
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
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin coroutine-based client stub for briraria.rider.v1.Communications.
 */
object CommunicationsGrpcKt {
  /**
   * The server matches calls by this full service name, so it must equal the proto package plus
   * service name. The UNIMPLEMENTED messages below repeat it.
   */
  const val SERVICE_NAME: String = "briraria.rider.v1.Communications"

  /**
   * Both descriptors come from the Java CommunicationsGrpc class, so these stubs and the Java
   * stubs describe the same methods.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
        get() = CommunicationsGrpc.getServiceDescriptor()

  /**
   * A server-streaming method: one request, any number of responses.
   */
  val watchInAppMessagesMethod: MethodDescriptor<WatchInAppMessagesRequest,
        WatchInAppMessagesResponse>
        @JvmStatic
        get() = CommunicationsGrpc.getWatchInAppMessagesMethod()

  val dismissInAppMessageMethod: MethodDescriptor<DismissInAppMessageRequest,
        DismissInAppMessageResponse>
        @JvmStatic
        get() = CommunicationsGrpc.getDismissInAppMessageMethod()

  /**
   * Service for briraria.rider.v1.Communications.
   *
   * A client stub for safely making remote calls to briraria.rider.v1.Communications.
   */
  class CommunicationsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CommunicationsCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever it derives a stub with new options, such as a
    // deadline, so each copy keeps this concrete type.
    override fun build(channel: Channel, callOptions: CallOptions): CommunicationsCoroutineStub =
        CommunicationsCoroutineStub(channel, callOptions)

    /**
     * Dismisses in-app messages.
     *
     * @param request The request message for dismissing in-app messages
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     * @return The response from the server.
     */
    suspend fun dismissInAppMessage(request: DismissInAppMessageRequest,
          headers: Metadata = Metadata()):
          DismissInAppMessageResponse = unaryRpc(
      channel,
      CommunicationsGrpc.getDismissInAppMessageMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Watches in-app messages.
     *
     * @param request The request message for watching in-app messages
     * @param headers Metadata to attach to the request.  Most users will not need to provide this.
     * @return A flow that, when collected, emits the responses streamed from the server.
     */
    fun watchInAppMessages(request: WatchInAppMessagesRequest, headers: Metadata = Metadata()): Flow<WatchInAppMessagesResponse> =
        serverStreamingRpc(
      channel,
      CommunicationsGrpc.getWatchInAppMessagesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.Communications service based on Kotlin
   * coroutines.
   */
  abstract class CommunicationsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Dismisses in-app messages; fails with UNIMPLEMENTED unless overridden.
     */
    open suspend fun dismissInAppMessage(request: DismissInAppMessageRequest):
          DismissInAppMessageResponse = throw
          /**
           * Throwing StatusException sends the client an UNIMPLEMENTED status instead of an
           * unknown internal error.
           */
          StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Communications.DismissInAppMessage is unimplemented"))

    /**
     * Watches in-app messages; fails with UNIMPLEMENTED unless overridden.
     */
    open fun watchInAppMessages(request: WatchInAppMessagesRequest): Flow<WatchInAppMessagesResponse> = throw
          /**
           * The throw happens when the method is called, not when the Flow is collected, so the
           * call fails before any response is streamed.
           */
          StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Communications.WatchInAppMessages is unimplemented"))

    /**
     * The method references resolve to subclass overrides, so overriding a method is enough to
     * serve it. Marking this final keeps both methods bound. Both handlers run in the context
     * given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommunicationsGrpc.getDismissInAppMessageMethod(),
      implementation = ::dismissInAppMessage
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = CommunicationsGrpc.getWatchInAppMessagesMethod(),
      implementation = ::watchInAppMessages
    ))
      .build()
  }
}
