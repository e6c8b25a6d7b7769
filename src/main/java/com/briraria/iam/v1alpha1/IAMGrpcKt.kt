package com.briraria.iam.v1alpha1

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
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin coroutine-based client stub and server base for the IAM service.
 */
public object IAMGrpcKt {
  /**
   * const val is allowed only because IAMGrpc.SERVICE_NAME is itself a compile-time constant. The
   * value is inlined into callers at compile time, so changing it means those callers must be
   * rebuilt.
   */
  public const val SERVICE_NAME: String = IAMGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = IAMGrpc.getServiceDescriptor()

  public val authorizeMethod: MethodDescriptor<AuthorizeRequest,
      AuthorizeResponse>
    @JvmStatic
    get() = IAMGrpc.getAuthorizeMethod()

  public val createIdentityMethod: MethodDescriptor<CreateIdentityRequest,
      CreateIdentityResponse>
    @JvmStatic
    get() = IAMGrpc.getCreateIdentityMethod()

  public val createServiceAccountKeyMethod: MethodDescriptor<CreateServiceAccountKeyRequest,
      CreateServiceAccountKeyResponse>
    @JvmStatic
    get() = IAMGrpc.getCreateServiceAccountKeyMethod()

  public val getNonceMethod: MethodDescriptor<GetNonceRequest, GetNonceResponse>
    @JvmStatic
    get() = IAMGrpc.getGetNonceMethod()

  public val sendPhoneVerificationCodeMethod: MethodDescriptor<SendPhoneVerificationCodeRequest,
      SendPhoneVerificationCodeResponse>
    @JvmStatic
    get() = IAMGrpc.getSendPhoneVerificationCodeMethod()

  public val setAttributesMethod: MethodDescriptor<SetAttributesRequest, SetAttributesResponse>
    @JvmStatic
    get() = IAMGrpc.getSetAttributesMethod()

  public val setBannedMethod: MethodDescriptor<SetBannedRequest, SetBannedResponse>
    @JvmStatic
    get() = IAMGrpc.getSetBannedMethod()

  public val setDeletedMethod: MethodDescriptor<SetDeletedRequest, SetDeletedResponse>
    @JvmStatic
    get() = IAMGrpc.getSetDeletedMethod()

  public val validateMethod: MethodDescriptor<ValidateRequest, ValidateResponse>
    @JvmStatic
    get() = IAMGrpc.getValidateMethod()

  public val verifyPhoneVerificationCodeMethod: MethodDescriptor<VerifyPhoneVerificationCodeRequest,
      VerifyPhoneVerificationCodeResponse>
    @JvmStatic
    get() = IAMGrpc.getVerifyPhoneVerificationCodeMethod()

  /**
   * A stub for issuing RPCs to an IAM service as suspending coroutines.
   */
  public class IAMCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<IAMCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a copy with changed options, such as a
    // deadline. It must return this same stub type built from the given channel and options, not
    // the current ones, or the new options would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): IAMCoroutineStub =
        IAMCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // Each call attaches a fresh, empty Metadata, so no per-call headers are added here;
        // settings such as a deadline travel only in callOptions. The call suspends until the
        // single response arrives, and a non-OK status ends it with an exception instead of a
        // response. The other methods of this stub follow the same pattern.
        authorize(request: AuthorizeRequest): AuthorizeResponse = unaryRpc(
      channel,
      IAMGrpc.getAuthorizeMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        createIdentity(request: CreateIdentityRequest): CreateIdentityResponse = unaryRpc(
      channel,
      IAMGrpc.getCreateIdentityMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        createServiceAccountKey(request: CreateServiceAccountKeyRequest):
        CreateServiceAccountKeyResponse = unaryRpc(
      channel,
      IAMGrpc.getCreateServiceAccountKeyMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        getNonce(request: GetNonceRequest): GetNonceResponse = unaryRpc(
      channel,
      IAMGrpc.getGetNonceMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        sendPhoneVerificationCode(request: SendPhoneVerificationCodeRequest):
        SendPhoneVerificationCodeResponse = unaryRpc(
      channel,
      IAMGrpc.getSendPhoneVerificationCodeMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        setAttributes(request: SetAttributesRequest): SetAttributesResponse = unaryRpc(
      channel,
      IAMGrpc.getSetAttributesMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setBanned(request: SetBannedRequest): SetBannedResponse = unaryRpc(
      channel,
      IAMGrpc.getSetBannedMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setDeleted(request: SetDeletedRequest): SetDeletedResponse = unaryRpc(
      channel,
      IAMGrpc.getSetDeletedMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun validate(request: ValidateRequest): ValidateResponse = unaryRpc(
      channel,
      IAMGrpc.getValidateMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun
        verifyPhoneVerificationCode(request: VerifyPhoneVerificationCodeRequest):
        VerifyPhoneVerificationCodeResponse = unaryRpc(
      channel,
      IAMGrpc.getVerifyPhoneVerificationCodeMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the IAM service based on Kotlin coroutines.
   */
  public abstract class IAMCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for IAM.Authorize.
     *
     * @param request The request from the client.
     */
    public open suspend fun authorize(request: AuthorizeRequest): AuthorizeResponse = throw
        /**
         * A method that a subclass does not override answers the client with status UNIMPLEMENTED
         * and this description, and the server keeps running. The same holds for every default
         * below.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.Authorize is unimplemented"))

    /**
     * Returns the response to an RPC for IAM.CreateIdentity.
     *
     * @param request The request from the client.
     */
    public open suspend fun createIdentity(request: CreateIdentityRequest): CreateIdentityResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.CreateIdentity is unimplemented"))

    /**
     * Returns the response to an RPC for
     * IAM.CreateServiceAccountKey.
     *
     * @param request The request from the client.
     */
    public open suspend fun createServiceAccountKey(request: CreateServiceAccountKeyRequest): CreateServiceAccountKeyResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.CreateServiceAccountKey is unimplemented"))

    /**
     * Returns the response to an RPC for IAM.GetNonce.
     *
     * @param request The request from the client.
     */
    public open suspend fun getNonce(request: GetNonceRequest): GetNonceResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.GetNonce is unimplemented"))

    /**
     * Returns the response to an RPC for
     * IAM.SendPhoneVerificationCode.
     *
     * @param request The request from the client.
     */
    public open suspend fun sendPhoneVerificationCode(request: SendPhoneVerificationCodeRequest):
        SendPhoneVerificationCodeResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.SendPhoneVerificationCode is unimplemented"))

    /**
     * Returns the response to an RPC for IAM.SetAttributes.
     *
     * @param request The request from the client.
     */
    public open suspend fun setAttributes(request: SetAttributesRequest): SetAttributesResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.SetAttributes is unimplemented"))

    /**
     * Returns the response to an RPC for IAM.SetBanned.
     *
     * @param request The request from the client.
     */
    public open suspend fun setBanned(request: SetBannedRequest): SetBannedResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.SetBanned is unimplemented"))

    /**
     * Returns the response to an RPC for IAM.SetDeleted.
     *
     * @param request The request from the client.
     */
    public open suspend fun setDeleted(request: SetDeletedRequest): SetDeletedResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.SetDeleted is unimplemented"))

    /**
     * Returns the response to an RPC for IAM.Validate.
     *
     * @param request The request from the client.
     */
    public open suspend fun validate(request: ValidateRequest): ValidateResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.Validate is unimplemented"))

    /**
     * Returns the response to an RPC for
     * IAM.VerifyPhoneVerificationCode.
     *
     * @param request The request from the client.
     */
    public open suspend fun verifyPhoneVerificationCode(request: VerifyPhoneVerificationCodeRequest): VerifyPhoneVerificationCodeResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.iam.v1alpha1.IAM.VerifyPhoneVerificationCode is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the suspend methods above. Every
     * method in the service descriptor gets one handler here, each built with the same context
     * this server was constructed with. A method added to the service needs its own addMethod
     * entry, or it has no handler. The entries follow a different order from the declarations
     * above; each is matched by its descriptor, not by its position.
     */
    final override fun bindService(): ServerServiceDefinition = builder(IAMGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getAuthorizeMethod(),
      implementation = ::authorize
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getCreateIdentityMethod(),
      implementation = ::createIdentity
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getCreateServiceAccountKeyMethod(),
      implementation = ::createServiceAccountKey
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getSetBannedMethod(),
      implementation = ::setBanned
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getSetDeletedMethod(),
      implementation = ::setDeleted
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getSetAttributesMethod(),
      implementation = ::setAttributes
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getGetNonceMethod(),
      implementation = ::getNonce
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getSendPhoneVerificationCodeMethod(),
      implementation = ::sendPhoneVerificationCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getValidateMethod(),
      implementation = ::validate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = IAMGrpc.getVerifyPhoneVerificationCodeMethod(),
      implementation = ::verifyPhoneVerificationCode
    )).build()
  }
}
