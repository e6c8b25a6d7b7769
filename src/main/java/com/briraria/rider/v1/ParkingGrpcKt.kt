package com.briraria.rider.v1

import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for briraria.rider.v1.Parking.
 */
public object ParkingGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto, since clients and servers match
   * calls by it.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v1.Parking"

  /**
   * Taken from ParkingGrpc, so this object and the Java stub share the same descriptors.
   */
  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = com.briraria.rider.v1.ParkingGrpc.getServiceDescriptor()

  /**
   * Unary method: one request, one response.
   */
  public val uploadAlteLioMethod: io.grpc.MethodDescriptor<com.briraria.rider.v1.UploadAlteLioRequest, com.briraria.rider.v1.UploadAlteLioResponse>
    @JvmStatic
    get() = com.briraria.rider.v1.ParkingGrpc.getUploadAlteLioMethod()

  /**
   * Server-streaming method: one request, many responses delivered as a Flow.
   */
  public val watchAlteLioEvaluationMethod: io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlteLioEvaluationRequest, com.briraria.rider.v1.WatchAlteLioEvaluationResponse>
    @JvmStatic
    get() = com.briraria.rider.v1.ParkingGrpc.getWatchAlteLioEvaluationMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.Parking service as suspending coroutines.
   */
  public class ParkingCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<ParkingCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, such as with new call
    // options. It must return this same type carrying the given channel and options, or those
    // options are lost.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): ParkingCoroutineStub =
        ParkingCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun uploadAlteLio(request: com.briraria.rider.v1.UploadAlteLioRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): com.briraria.rider.v1.UploadAlteLioResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      com.briraria.rider.v1.ParkingGrpc.getUploadAlteLioMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun watchAlteLioEvaluation(request: com.briraria.rider.v1.WatchAlteLioEvaluationRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAlteLioEvaluationResponse> = io.grpc.kotlin.ClientCalls.serverStreamingRpc(
      channel,
      com.briraria.rider.v1.ParkingGrpc.getWatchAlteLioEvaluationMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.Parking service based on Kotlin coroutines.
   */
  public abstract class ParkingCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.Parking.UploadAlteLio.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status [`Status.CANCELLED`][io.grpc.Status.CANCELLED].  If this method fails for any
     * other reason, the RPC will fail with status [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] with
     * the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun uploadAlteLio(request: com.briraria.rider.v1.UploadAlteLioRequest): com.briraria.rider.v1.UploadAlteLioResponse = throw
          /**
           * Default used when a subclass does not override the method, so callers get
           * UNIMPLEMENTED instead of a generic failure.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Parking.UploadAlteLio is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Parking.WatchAlteLioEvaluation.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status [`Status.CANCELLED`][io.grpc.Status.CANCELLED].  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * [`Status.UNKNOWN`][io.grpc.Status.UNKNOWN] with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchAlteLioEvaluation(request: com.briraria.rider.v1.WatchAlteLioEvaluationRequest): kotlinx.coroutines.flow.Flow<com.briraria.rider.v1.WatchAlteLioEvaluationResponse> = throw
          /**
           * The exception is thrown when the method is called, before any Flow exists. Per the
           * note above, failing to create the flow still maps to UNIMPLEMENTED.
           */
          io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Parking.WatchAlteLioEvaluation is unimplemented"))

    /**
     * Final so every registered method goes through the coroutine adapters below with the
     * constructor's context. Each method is added once, since the builder rejects duplicate method
     * names. Their order does not matter.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition.builder(com.briraria.rider.v1.ParkingGrpc.getServiceDescriptor())
      .addMethod(io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = com.briraria.rider.v1.ParkingGrpc.getWatchAlteLioEvaluationMethod(),
      implementation = ::watchAlteLioEvaluation
    ))
      .addMethod(io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = com.briraria.rider.v1.ParkingGrpc.getUploadAlteLioMethod(),
      implementation = ::uploadAlteLio
    )).build()
  }
}
