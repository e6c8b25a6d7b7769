package com.briraria.rider.v1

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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin stubs for communicating with the service 'briraria.rider.v1.Surveys'.
 */
object SurveysGrpcKt {
  /**
   * Fully qualified service name; it is the same prefix that appears in the UNIMPLEMENTED
   * descriptions below.
   */
  const val SERVICE_NAME: String = "briraria.rider.v1.Surveys"

  /**
   * Read through SurveysGrpc on every access, so Kotlin and Java callers work with one descriptor
   * instead of separate copies.
   */
  @JvmStatic val serviceDescriptor: ServiceDescriptor
    get() = SurveysGrpc.getServiceDescriptor()

  @JvmStatic val getPostTripSurveyMethod:
      MethodDescriptor<com.briraria.rider.v1.GetPostTripSurveyRequest,
            com.briraria.rider.v1.GetPostTripSurveyResponse>
    /**
     * JvmName keeps the Java-visible accessor as getGetPostTripSurveyMethod, the same name
     * SurveysGrpc exposes.
     */
    @JvmName("getGetPostTripSurveyMethod")
    get() = SurveysGrpc.getGetPostTripSurveyMethod()

  @JvmStatic val submitPostTripSurveyAnswerMethod:
      MethodDescriptor<com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest,
            com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse>
    /**
     * Same naming rule as above, so Java sees getSubmitPostTripSurveyAnswerMethod.
     */
    @JvmName("getSubmitPostTripSurveyAnswerMethod")
    get() = SurveysGrpc.getSubmitPostTripSurveyAnswerMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.Surveys service as suspending coroutines.
   */
  class SurveysCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<SurveysCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when call options change, such as a new deadline, so the
    // copy keeps this stub type and reuses the channel.
    override fun build(channel: Channel, callOptions: CallOptions): SurveysCoroutineStub =
        SurveysCoroutineStub(channel, callOptions)

    /**
     * Executes the GetPostTripSurvey RPC and returns the response message, suspending until
     * the RPC completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun getPostTripSurvey(request: GetPostTripSurveyRequest, headers: Metadata =
        Metadata()): GetPostTripSurveyResponse = unaryRpc(
      channel,
      SurveysGrpc.getGetPostTripSurveyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes the SubmitPostTripSurveyAnswer RPC and returns the response message, suspending
     * until the RPC completes.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun submitPostTripSurveyAnswer(request: SubmitPostTripSurveyAnswerRequest, headers:
        Metadata = Metadata()): SubmitPostTripSurveyAnswerResponse = unaryRpc(
      channel,
      SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.Surveys service based on Kotlin coroutines.
   */
  abstract class SurveysCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.Surveys.GetPostTripSurvey.
     * Fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun getPostTripSurvey(request: GetPostTripSurveyRequest):
        GetPostTripSurveyResponse = throw
        /**
         * A subclass must override this. Otherwise the StatusException reaches the client as
         * status UNIMPLEMENTED with this description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Surveys.GetPostTripSurvey is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Surveys.SubmitPostTripSurveyAnswer.
     * Fails with UNIMPLEMENTED unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun submitPostTripSurveyAnswer(request: SubmitPostTripSurveyAnswerRequest):
        SubmitPostTripSurveyAnswerResponse = throw
        /**
         * Same default as above: not overriding this leaves the RPC answering UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Surveys.SubmitPostTripSurveyAnswer is unimplemented"))

    /**
     * Final so subclasses cannot alter the method table. Each handler runs in this server's
     * coroutine context, which is EmptyCoroutineContext unless the constructor is given one. A new
     * RPC in the descriptor needs its own addMethod here, since build() rejects a descriptor
     * method left without a handler.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(SurveysGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SurveysGrpc.getGetPostTripSurveyMethod(),
      implementation = ::getPostTripSurvey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(),
      implementation = ::submitPostTripSurveyAnswer
    )).build()
  }
}
