package com.briraria.rider.v1

/**
 * Holder for Kotlin coroutine-based client and server APIs for briraria.rider.v1.RiderFeedback.
 */
object RiderFeedbackGrpcKt {
  /**
   * Fully qualified proto service name that clients and servers match calls on, so it must agree
   * with the service descriptor.
   */
  const val SERVICE_NAME: String = "briraria.rider.v1.RiderFeedback"

  /**
   * Read through on every access, so this object keeps no descriptor state of its own and matches
   * what RiderFeedbackGrpc serves.
   */
  @JvmStatic
  val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = RiderFeedbackGrpc.getServiceDescriptor()

  /**
   * JvmStatic on both the property and its getter lets Java callers use a static getter instead of
   * going through INSTANCE.
   */
  @JvmStatic
  val getRiderFeedbackOptionsMethod: io.grpc.MethodDescriptor<com.briraria.rider.v1.GetRiderFeedbackOptionsRequest,
      com.briraria.rider.v1.GetRiderFeedbackOptionsResponse>
    @JvmStatic
    get() = RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod()

  @JvmStatic
  val submitFeedbackMethod: io.grpc.MethodDescriptor<com.briraria.rider.v1.SubmitFeedbackRequest,
      com.briraria.rider.v1.SubmitFeedbackResponse>
    @JvmStatic
    get() = RiderFeedbackGrpc.getSubmitFeedbackMethod()

  @JvmStatic
  val submitParkingSpotSuggestionMethod: io.grpc.MethodDescriptor<com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest,
      com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse>
    @JvmStatic
    get() = RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.RiderFeedback service as suspending coroutines.
   */
  class RiderFeedbackCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<RiderFeedbackCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever options change through its withX methods, so each change
    // yields a new stub and existing stubs keep their options. The unary calls below all send this
    // stub's callOptions, so a deadline set that way applies to each of them.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): RiderFeedbackCoroutineStub = RiderFeedbackCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getRiderFeedbackOptions(request: GetRiderFeedbackOptionsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): GetRiderFeedbackOptionsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun submitFeedback(request: SubmitFeedbackRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SubmitFeedbackResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      RiderFeedbackGrpc.getSubmitFeedbackMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException][io.grpc.StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun submitParkingSpotSuggestion(request: SubmitParkingSpotSuggestionRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): SubmitParkingSpotSuggestionResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.RiderFeedback service based on Kotlin coroutines.
   */
  abstract class RiderFeedbackCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.RiderFeedback.GetRiderFeedbackOptions.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC  will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC  will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRiderFeedbackOptions(request: com.briraria.rider.v1.GetRiderFeedbackOptionsRequest): com.briraria.rider.v1.GetRiderFeedbackOptionsResponse = throw
        /**
         * Any RPC a subclass does not override answers the client with UNIMPLEMENTED and this
         * description, rather than UNKNOWN.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.RiderFeedback.GetRiderFeedbackOptions is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.RiderFeedback.SubmitFeedback.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC  will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC  will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun submitFeedback(request: com.briraria.rider.v1.SubmitFeedbackRequest): com.briraria.rider.v1.SubmitFeedbackResponse = throw
        /**
         * The same UNIMPLEMENTED default applies here, so overriding only some methods leaves the
         * others failing this way.
         */
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.RiderFeedback.SubmitFeedback is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.RiderFeedback.SubmitParkingSpotSuggestion.
     *
     * If this method fails with a [io.grpc.StatusException], the RPC  will fail
     * with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC  will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun submitParkingSpotSuggestion(request: com.briraria.rider.v1.SubmitParkingSpotSuggestionRequest): com.briraria.rider.v1.SubmitParkingSpotSuggestionResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.RiderFeedback.SubmitParkingSpotSuggestion is unimplemented"))

    /**
     * Binds all three RPCs to this instance and is final, so subclasses supply handlers only.
     * Registration order is free because calls are routed by full method name. build() rejects a
     * definition that leaves out a method of the descriptor or registers one twice. Each handler
     * runs in the coroutine context given to the constructor.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(RiderFeedbackGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod(),
      implementation = ::getRiderFeedbackOptions
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod(),
      implementation = ::submitParkingSpotSuggestion
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = RiderFeedbackGrpc.getSubmitFeedbackMethod(),
      implementation = ::submitFeedback
    )).build()
  }
}
