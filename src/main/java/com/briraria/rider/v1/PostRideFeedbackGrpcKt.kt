/*
 * Exposes the PostRideFeedback service to Kotlin coroutines: a client stub whose suspend method
 * makes a single unary call, and an abstract server base that a subclass overrides to serve that
 * call. Both sides take their service and method descriptors from PostRideFeedbackGrpc, so client
 * and server agree on the method name and message types. Call options such as deadlines travel
 * with the stub, and build recreates it whenever they change.
 */
package com.briraria.rider.v1

import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Metadata
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin coroutine versions of all the RPCs defined in the [PostRideFeedback] service.
 */
public object PostRideFeedbackGrpcKt {
  public const val SERVICE_NAME: String = "briraria.rider.v1.PostRideFeedback"

  /**
   * Looked up from PostRideFeedbackGrpc on each read instead of being stored here.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = PostRideFeedbackGrpc.getServiceDescriptor()

  public val getPostRideFeedbackOptionsMethod: MethodDescriptor<GetPostRideFeedbackOptionsRequest,
      GetPostRideFeedbackOptionsResponse>
    @JvmStatic
    get() = PostRideFeedbackGrpc.getGetPostRideFeedbackOptionsMethod()

  /**
   * A stub for issuing RPCs to a(n) PostRideFeedback service as suspending coroutines.
   */
  public class PostRideFeedbackCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PostRideFeedbackCoroutineStub>(channel, callOptions) {
    /**
     * Returns the post-ride feedback options.
     */
    public suspend fun getPostRideFeedbackOptions(request: GetPostRideFeedbackOptionsRequest,
        headers: Metadata = Metadata()): GetPostRideFeedbackOptionsResponse = unaryRpc(
      channel,
      PostRideFeedbackGrpc.getGetPostRideFeedbackOptionsMethod(),
      request,
      callOptions,
      headers
    )

    // AbstractCoroutineStub calls this to make a new stub whenever options change, for example
    // through withDeadlineAfter, so it must keep the same channel and pass the new options
    // through.
    override fun build(channel: Channel, callOptions: CallOptions): PostRideFeedbackCoroutineStub =
        PostRideFeedbackCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the PostRideFeedback service based on Kotlin coroutines.
   */
  public abstract class PostRideFeedbackCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the post-ride feedback options; fails as unimplemented unless overridden.
     */
    public open suspend fun getPostRideFeedbackOptions(request: GetPostRideFeedbackOptionsRequest):
        GetPostRideFeedbackOptionsResponse = throw
        /**
         * Without an override, the throw reaches the client as an UNIMPLEMENTED status rather than
         * a server crash.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method examplemobility.rider.v1.PostRideFeedback.GetPostRideFeedbackOptions is unimplemented"))

    /**
     * Final, so subclasses only supply the handler body. Each incoming call runs in the coroutine
     * context given to the constructor. Any new RPC needs its own addMethod entry here, or the
     * server will not route it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PostRideFeedbackGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PostRideFeedbackGrpc.getGetPostRideFeedbackOptionsMethod(),
      implementation = ::getPostRideFeedbackOptions
    )).build()
  }
}
