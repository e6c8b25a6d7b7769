package com.briraria.rider.v1

import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.CallOptions
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Coroutine-based client stub and server base for the briraria.rider.v1.Users service.
 */
public object UsersGrpcKt {
  /**
   * The same qualified name appears inside every UNIMPLEMENTED description below. Renaming the
   * service means updating those strings as well as this constant.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v1.Users"

  /**
   * This reads through to UsersGrpc on every access instead of caching a copy here. bindService
   * builds its definition from the same UsersGrpc getter, so client and server share one
   * description of the service.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = UsersGrpc.getServiceDescriptor()

  /**
   * The method properties below are plain delegating getters. The stub and bindService call the
   * UsersGrpc getters directly, so these properties serve callers outside this object. Changing
   * one does not alter what either side of a call uses.
   */
  public val acceptLegalAgreementsMethod: MethodDescriptor<AcceptLegalAgreementsRequest,
      AcceptLegalAgreementsResponse>
    @JvmStatic
    get() = UsersGrpc.getAcceptLegalAgreementsMethod()

  /**
   * This one is unary. The stub sends it with unaryRpc and bindService registers it with
   * unaryServerMethod, so a change to its shape must be made in both places.
   */
  public val deleteEmergencyContactMethod: MethodDescriptor<DeleteEmergencyContactRequest,
      DeleteEmergencyContactResponse>
    @JvmStatic
    get() = UsersGrpc.getDeleteEmergencyContactMethod()

  /**
   * Unary, sent with unaryRpc and bound with unaryServerMethod.
   */
  public val disableAccountMethod: MethodDescriptor<DisableAccountRequest, DisableAccountResponse>
    @JvmStatic
    get() = UsersGrpc.getDisableAccountMethod()

  /**
   * Unary, sent with unaryRpc and bound with unaryServerMethod.
   */
  public val getEmergencyContactMethod: MethodDescriptor<GetEmergencyContactRequest,
      GetEmergencyContactResponse>
    @JvmStatic
    get() = UsersGrpc.getGetEmergencyContactMethod()

  /**
   * Unary, sent with unaryRpc and bound with unaryServerMethod.
   */
  public val linkTierAccountMethod: MethodDescriptor<LinkTierAccountRequest, LinkTierAccountResponse>
    @JvmStatic
    get() = UsersGrpc.getLinkTierAccountMethod()

  /**
   * Unary, sent with unaryRpc and bound with unaryServerMethod.
   */
  public val registerLiveActivityPushTokenMethod:
      MethodDescriptor<RegisterLiveActivityPushTokenRequest, RegisterLiveActivityPushTokenResponse>
    @JvmStatic
    get() = UsersGrpc.getRegisterLiveActivityPushTokenMethod()

  /**
   * Unary, sent with unaryRpc and bound with unaryServerMethod.
   */
  public val reportLocationMethod: MethodDescriptor<ReportLocationRequest, ReportLocationResponse>
    @JvmStatic
    get() = UsersGrpc.getReportLocationMethod()

  /**
   * Unary, sent with unaryRpc and bound with unaryServerMethod.
   */
  public val setEmergencyContactMethod:
      MethodDescriptor<SetEmergencyContactRequest, SetEmergencyContactResponse>
    @JvmStatic
    get() = UsersGrpc.getSetEmergencyContactMethod()

  /**
   * This one is server-streaming. The stub returns a Flow from serverStreamingRpc, and bindService
   * registers it with serverStreamingServerMethod. Its base method returns a Flow and is not
   * suspend, so changing its shape touches all three places.
   */
  public val watchIdVerificationMethod:
      MethodDescriptor<WatchIdVerificationRequest, WatchIdVerificationResponse>
    @JvmStatic
    get() = UsersGrpc.getWatchIdVerificationMethod()

  /**
   * Server-streaming, like the method above: a Flow on both client and server, and a non-suspend
   * base method.
   */
  public val watchLegalAgreementsMethod:
      MethodDescriptor<WatchLegalAgreementsRequest, WatchLegalAgreementsResponse>
    @JvmStatic
    get() = UsersGrpc.getWatchLegalAgreementsMethod()

  /**
   * Server-streaming, like the two methods above: a Flow on both client and server, and a
   * non-suspend base method.
   */
  public val watchUserMethod: MethodDescriptor<WatchUserRequest, WatchUserResponse>
    @JvmStatic
    get() = UsersGrpc.getWatchUserMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.Users service as suspending coroutines.
   */
  public class UsersCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<UsersCoroutineStub>(channel, callOptions) {
    // This returns a new stub on the given channel and options instead of altering the current
    // one. A stub with changed call options therefore never affects stubs already handed out.
    override fun build(channel: Channel, callOptions: CallOptions): UsersCoroutineStub =
        UsersCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun acceptLegalAgreements(request: AcceptLegalAgreementsRequest,
        headers: Metadata = Metadata()): AcceptLegalAgreementsResponse =
        ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getAcceptLegalAgreementsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun deleteEmergencyContact(request: DeleteEmergencyContactRequest,
        headers: Metadata = Metadata()): DeleteEmergencyContactResponse =
        ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getDeleteEmergencyContactMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun disableAccount(request: DisableAccountRequest, headers: Metadata =
        Metadata()): DisableAccountResponse = ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getDisableAccountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun getEmergencyContact(request: GetEmergencyContactRequest, headers: Metadata =
        Metadata()): GetEmergencyContactResponse = ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getGetEmergencyContactMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun linkTierAccount(request: LinkTierAccountRequest, headers: Metadata =
        Metadata()): LinkTierAccountResponse = ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getLinkTierAccountMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun registerLiveActivityPushToken(request: RegisterLiveActivityPushTokenRequest,
        headers: Metadata = Metadata()): RegisterLiveActivityPushTokenResponse =
        ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getRegisterLiveActivityPushTokenMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun reportLocation(request: ReportLocationRequest, headers: Metadata =
        Metadata()): ReportLocationResponse = ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getReportLocationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with `OK`.  Throws a [io.grpc.StatusException] otherwise.
     */
    public suspend fun setEmergencyContact(request: SetEmergencyContactRequest, headers: Metadata =
        Metadata()): SetEmergencyContactResponse = ClientCalls.unaryRpc(
      channel,
      UsersGrpc.getSetEmergencyContactMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates normally if the server closes with
     * `OK`.  Collecting the flow throws a [io.grpc.StatusException] if the server closes
     * with a different status.
     */
    public fun watchIdVerification(request: WatchIdVerificationRequest, headers: Metadata =
        Metadata()): Flow<WatchIdVerificationResponse> = ClientCalls.serverStreamingRpc(
      channel,
      UsersGrpc.getWatchIdVerificationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates normally if the server closes with
     * `OK`.  Collecting the flow throws a [io.grpc.StatusException] if the server closes
     * with a different status.
     */
    public fun watchLegalAgreements(request: WatchLegalAgreementsRequest, headers: Metadata =
        Metadata()): Flow<WatchLegalAgreementsResponse> = ClientCalls.serverStreamingRpc(
      channel,
      UsersGrpc.getWatchLegalAgreementsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  The flow terminates normally if the server closes with
     * `OK`.  Collecting the flow throws a [io.grpc.StatusException] if the server closes
     * with a different status.
     */
    public fun watchUser(request: WatchUserRequest, headers: Metadata =
        Metadata()): Flow<WatchUserResponse> = ClientCalls.serverStreamingRpc(
      channel,
      UsersGrpc.getWatchUserMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.Users service based on Kotlin coroutines.
   */
  public abstract class UsersCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.AcceptLegalAgreements.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun acceptLegalAgreements(request: AcceptLegalAgreementsRequest): AcceptLegalAgreementsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.AcceptLegalAgreements is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.DeleteEmergencyContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun deleteEmergencyContact(request: DeleteEmergencyContactRequest): DeleteEmergencyContactResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.DeleteEmergencyContact is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.DisableAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun disableAccount(request: DisableAccountRequest): DisableAccountResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.DisableAccount is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.GetEmergencyContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getEmergencyContact(request: GetEmergencyContactRequest): GetEmergencyContactResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.GetEmergencyContact is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.LinkTierAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun linkTierAccount(request: LinkTierAccountRequest): LinkTierAccountResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.LinkTierAccount is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.RegisterLiveActivityPushToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        /**
         * The line break after suspend is layout only; this is still a suspend override point.
         * Like every base method here, the default throws UNIMPLEMENTED with the full method name
         * in the description. Until a subclass overrides it, every call to this RPC fails with
         * that status.
         */
        fun registerLiveActivityPushToken(request: RegisterLiveActivityPushTokenRequest): RegisterLiveActivityPushTokenResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.RegisterLiveActivityPushToken is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.ReportLocation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun reportLocation(request: ReportLocationRequest): ReportLocationResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.ReportLocation is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Users.SetEmergencyContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun setEmergencyContact(request: SetEmergencyContactRequest): SetEmergencyContactResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.SetEmergencyContact is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Users.WatchIdVerification.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the
     * corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchIdVerification(request: WatchIdVerificationRequest): Flow<WatchIdVerificationResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.WatchIdVerification is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Users.WatchLegalAgreements.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the
     * corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchLegalAgreements(request: WatchLegalAgreementsRequest): Flow<WatchLegalAgreementsResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.WatchLegalAgreements is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Users.WatchUser.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the
     * corresponding [io.grpc.Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun watchUser(request: WatchUserRequest): Flow<WatchUserResponse> =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Users.WatchUser is unimplemented"))

    /**
     * This is final, so subclasses shape the service only by overriding the RPC methods and never
     * by changing which methods are exposed. All eleven RPCs are bound exactly once, including any
     * a subclass leaves alone; those reach their default bodies and answer UNIMPLEMENTED. The
     * three Watch methods use serverStreamingServerMethodDefinition, and the other eight use
     * unaryServerMethodDefinition, matching the suspend and Flow signatures of their base methods. Every
     * binding passes the same this.context, so all handlers run with one shared coroutine context.
     * Adding an RPC needs a descriptor property, a stub method, an open base method and an entry
     * in this chain.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(UsersGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getAcceptLegalAgreementsMethod(),
        implementation = ::acceptLegalAgreements
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getDisableAccountMethod(),
        implementation = ::disableAccount
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getReportLocationMethod(),
        implementation = ::reportLocation
     ))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getWatchLegalAgreementsMethod(),
        implementation = ::watchLegalAgreements
     ))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getWatchUserMethod(),
        implementation = ::watchUser
     ))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getWatchIdVerificationMethod(),
        implementation = ::watchIdVerification
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getLinkTierAccountMethod(),
        implementation = ::linkTierAccount
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getGetEmergencyContactMethod(),
        implementation = ::getEmergencyContact
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getSetEmergencyContactMethod(),
        implementation = ::setEmergencyContact
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getDeleteEmergencyContactMethod(),
        implementation = ::deleteEmergencyContact
     ))
        .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = UsersGrpc.getRegisterLiveActivityPushTokenMethod(),
        implementation = ::registerLiveActivityPushToken
     )).build()
  }
}
