package com.briraria.rider.v2

import com.briraria.rider.v2.SurveysGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine client stub and server base for the Surveys service. All method descriptors come from
 * the generated SurveysGrpc class.
 */
public object SurveysGrpcKt {
  /**
   * Fully qualified proto name, package then service, matching the name used in the UNIMPLEMENTED
   * descriptions below.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v2.Surveys"

  /**
   * JvmStatic lets Java code call this as a static method on SurveysGrpcKt rather than through
   * INSTANCE.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = SurveysGrpc.getServiceDescriptor()

  /**
   * Each read delegates to SurveysGrpc, the same source that bindService and the stub use, so
   * client and server agree on the method.
   */
  public val getPostTripSurveyMethod: MethodDescriptor<GetPostTripSurveyRequest,
      GetPostTripSurveyResponse>
    /**
     * JvmStatic on the getter, so Java sees a static getGetPostTripSurveyMethod() on
     * SurveysGrpcKt.
     */
    @JvmStatic
    get() = SurveysGrpc.getGetPostTripSurveyMethod()

  public val submitPostTripSurveyAnswerMethod:
      MethodDescriptor<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerResponse>
    @JvmStatic
    get() = SurveysGrpc.getSubmitPostTripSurveyAnswerMethod()

  public val getPostTripWebSurveyMethod: MethodDescriptor<GetPostTripWebSurveyRequest,
      GetPostTripWebSurveyResponse>
    @JvmStatic
    get() = SurveysGrpc.getGetPostTripWebSurveyMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v2.Surveys service as suspending coroutines.
   */
  public class SurveysCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<SurveysCoroutineStub>(channel, callOptions) {
    // Called by the inherited option builders, such as withDeadline, to make a copy with new call
    // options. It must return this concrete type so the RPC methods stay available on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): SurveysCoroutineStub =
        SurveysCoroutineStub(channel, callOptions)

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
    public suspend fun getPostTripSurvey(request: GetPostTripSurveyRequest, headers: Metadata =
        Metadata()): GetPostTripSurveyResponse = unaryRpc(
      channel,
      SurveysGrpc.getGetPostTripSurveyMethod(),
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
    public suspend fun submitPostTripSurveyAnswer(request: SubmitPostTripSurveyAnswerRequest,
        headers: Metadata = Metadata()): SubmitPostTripSurveyAnswerResponse = unaryRpc(
      channel,
      SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(),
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
    public suspend fun getPostTripWebSurvey(request: GetPostTripWebSurveyRequest, headers: Metadata
        = Metadata()): GetPostTripWebSurveyResponse = unaryRpc(
      channel,
      SurveysGrpc.getGetPostTripWebSurveyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v2.Surveys service based on Kotlin coroutines.
   */
  public abstract class SurveysCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v2.Surveys.GetPostTripSurvey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPostTripSurvey(request: GetPostTripSurveyRequest):
        GetPostTripSurveyResponse = throw
        /**
         * Default for servers that don't override this method: the call fails with UNIMPLEMENTED
         * instead of reaching the UNKNOWN path used for other exceptions.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Surveys.GetPostTripSurvey is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v2.Surveys.SubmitPostTripSurveyAnswer.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun submitPostTripSurveyAnswer(request: SubmitPostTripSurveyAnswerRequest):
        SubmitPostTripSurveyAnswerResponse = throw
        /**
         * Same UNIMPLEMENTED fallback as the other two methods. Only overridden methods answer
         * with a response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Surveys.SubmitPostTripSurveyAnswer is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v2.Surveys.GetPostTripWebSurvey.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getPostTripWebSurvey(request: GetPostTripWebSurveyRequest):
        GetPostTripWebSurveyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Surveys.GetPostTripWebSurvey is unimplemented"))

    /**
     * Final so every method in the service descriptor keeps a handler, since grpc-java's builder
     * rejects a definition whose methods don't match the descriptor. The bound references dispatch
     * to subclass overrides, and all three run in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SurveysGrpc.getGetPostTripSurveyMethod(),
      implementation = ::getPostTripSurvey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(),
      implementation = ::submitPostTripSurveyAnswer
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SurveysGrpc.getGetPostTripWebSurveyMethod(),
      implementation = ::getPostTripWebSurvey
    )).build()
  }
}
