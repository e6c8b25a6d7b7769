package com.briraria.rider.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for the coroutine client stub and server base of the briraria.rider.v1.Payments service.
 */
object PaymentsGrpcKt {
  /**
   * This is read through PaymentsGrpc on every access, not stored here, so this object and
   * bindService always use the descriptor PaymentsGrpc supplies.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = PaymentsGrpc.getServiceDescriptor()

  /**
   * This must equal the service prefix used in every unimplemented-method message below. Renaming
   * the service means editing those strings as well, since none of them is built from this
   * constant.
   */
  const val SERVICE_NAME: String = "briraria.rider.v1.Payments"

  val addPaymentMethodMethod: MethodDescriptor<AddPaymentMethodRequest, AddPaymentMethodResponse>
    @JvmStatic get() = PaymentsGrpc.getAddPaymentMethodMethod()

  val authorizeMethod: MethodDescriptor<AuthorizeRequest, AuthorizeResponse>
    @JvmStatic get() = PaymentsGrpc.getAuthorizeMethod()

  val authorizeVaultSessionMethod: MethodDescriptor<AuthorizeVaultSessionRequest, AuthorizeVaultSessionResponse>
    @JvmStatic get() = PaymentsGrpc.getAuthorizeVaultSessionMethod()

  /**
   * The stub and bindService call PaymentsGrpc.getBuyProductMethod() directly instead of this
   * property, so both paths read the same source.
   */
  val buyProductMethod: MethodDescriptor<BuyProductRequest, BuyProductResponse>
    @JvmStatic get() = PaymentsGrpc.getBuyProductMethod()

  val getApplePayCountryCodeMethod: MethodDescriptor<GetApplePayCountryCodeRequest, GetApplePayCountryCodeResponse>
    @JvmStatic get() = PaymentsGrpc.getGetApplePayCountryCodeMethod()

  val getAvailablePaymentMethodsMethod:
      MethodDescriptor<GetAvailablePaymentMethodsRequest, GetAvailablePaymentMethodsResponse>
    @JvmStatic get() = PaymentsGrpc.getGetAvailablePaymentMethodsMethod()

  val getZalvoNoDetailsMethod: MethodDescriptor<GetZalvoNoDetailsRequest, GetZalvoNoDetailsResponse>
    @JvmStatic get() = PaymentsGrpc.getGetZalvoNoDetailsMethod()

  val getVaultDetailsMethod: MethodDescriptor<GetVaultDetailsRequest, GetVaultDetailsResponse>
    @JvmStatic get() = PaymentsGrpc.getGetVaultDetailsMethod()

  val listInvoicesMethod: MethodDescriptor<ListInvoicesRequest, ListInvoicesResponse>
    @JvmStatic get() = PaymentsGrpc.getListInvoicesMethod()

  val topUpWalletMethod: MethodDescriptor<TopUpWalletRequest, TopUpWalletResponse>
    @JvmStatic get() = PaymentsGrpc.getTopUpWalletMethod()

  /**
   * Same delegation as the properties above; the getter name keeps the 3ds casing of the RPC name.
   */
  val updatePayment3dsStatusMethod: MethodDescriptor<UpdatePayment3dsStatusRequest, UpdatePayment3dsStatusResponse>
    @JvmStatic get() = PaymentsGrpc.getUpdatePayment3dsStatusMethod()

  val watchTopUpAmountsMethod: MethodDescriptor<WatchTopUpAmountsRequest, WatchTopUpAmountsResponse>
    @JvmStatic get() = PaymentsGrpc.getWatchTopUpAmountsMethod()

  val watchWalletsMethod: MethodDescriptor<WatchWalletsRequest, WatchWalletsResponse>
    @JvmStatic get() = PaymentsGrpc.getWatchWalletsMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v1.Payments service as suspending coroutines.
   */
  class PaymentsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PaymentsCoroutineStub>(channel, callOptions) {
    // Builds a fresh stub instead of changing this one, so a stub derived with other options never
    // alters the options seen by holders of this instance. The channel object is passed through
    // unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): PaymentsCoroutineStub =
        PaymentsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns a [Flow] of responses, using [requests] as the
     * Flow of requests.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow of responses from the server.
     */
    fun authorize(requests: Flow<AuthorizeRequest>, headers: Metadata = Metadata()):
        Flow<AuthorizeResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      PaymentsGrpc.getAuthorizeMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a [Flow] of responses, using [requests] as the
     * Flow of requests.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow of responses from the server.
     */
    fun buyProduct(requests: Flow<BuyProductRequest>, headers: Metadata = Metadata()):
        Flow<BuyProductResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      PaymentsGrpc.getBuyProductMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns a [Flow] of responses, using [requests] as the
     * Flow of requests.
     *
     * @param requests A [Flow] of request messages.
     *
     * @return A flow of responses from the server.
     */
    fun addPaymentMethod(requests: Flow<AddPaymentMethodRequest>, headers: Metadata = Metadata()):
        Flow<AddPaymentMethodResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      PaymentsGrpc.getAddPaymentMethodMethod(),
      requests,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getAvailablePaymentMethods(request: GetAvailablePaymentMethodsRequest, headers:
        Metadata = Metadata()): GetAvailablePaymentMethodsResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getGetAvailablePaymentMethodsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] of the responses the server sends for this RPC.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow of responses from the server.
     */
    fun watchWallets(request: WatchWalletsRequest, headers: Metadata = Metadata()): Flow<WatchWalletsResponse> =
        ClientCalls.serverStreamingRpc(
      channel,
      PaymentsGrpc.getWatchWalletsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun topUpWallet(request: TopUpWalletRequest, headers: Metadata = Metadata()): TopUpWalletResponse =
        ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getTopUpWalletMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updatePayment3dsStatus(request: UpdatePayment3dsStatusRequest, headers: Metadata = Metadata()):
        UpdatePayment3dsStatusResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getUpdatePayment3dsStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a [Flow] of the responses the server sends for this RPC.
     *
     * @param request The request message to send to the server.
     *
     * @return A flow of responses from the server.
     */
    fun watchTopUpAmounts(request: WatchTopUpAmountsRequest, headers: Metadata = Metadata()):
        Flow<WatchTopUpAmountsResponse> = ClientCalls.serverStreamingRpc(
      channel,
      PaymentsGrpc.getWatchTopUpAmountsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getApplePayCountryCode(request: GetApplePayCountryCodeRequest, headers: Metadata = Metadata()):
        GetApplePayCountryCodeResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getGetApplePayCountryCodeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getZalvoNoDetails(request: GetZalvoNoDetailsRequest, headers: Metadata = Metadata()):
        GetZalvoNoDetailsResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getGetZalvoNoDetailsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVaultDetails(request: GetVaultDetailsRequest, headers: Metadata = Metadata()):
        GetVaultDetailsResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getGetVaultDetailsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun authorizeVaultSession(request: AuthorizeVaultSessionRequest, headers: Metadata = Metadata()):
        AuthorizeVaultSessionResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getAuthorizeVaultSessionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listInvoices(request: ListInvoicesRequest, headers: Metadata = Metadata()):
        ListInvoicesResponse = ClientCalls.unaryRpc(
      channel,
      PaymentsGrpc.getListInvoicesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v1.Payments service based on Kotlin coroutines.
   */
  abstract class PaymentsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Payments.Authorize.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     *
     * @param requests The request flow.
     * @return A flow of responses from the service.
     */
    open fun authorize(requests: Flow<AuthorizeRequest>): Flow<AuthorizeResponse> = throw
        /**
         * This throws as soon as authorize is called, before any Flow exists, not when a returned
         * Flow is collected. An override has to return a Flow to avoid failing at call time.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.Authorize is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Payments.BuyProduct.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     *
     * @param requests The request flow.
     * @return A flow of responses from the service.
     */
    open fun buyProduct(requests: Flow<BuyProductRequest>): Flow<BuyProductResponse> = throw
        /**
         * As with authorize, the exception is raised when buyProduct is invoked, not during
         * collection. Request-flow methods pair with ClientCalls.bidiStreamingRpc in the stub and
         * ServerCalls.bidiStreamingServerMethodDefinition in bindService, so changing this method's
         * shape means changing both sides.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.BuyProduct is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Payments.AddPaymentMethod.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     *
     * @param requests The request flow.
     * @return A flow of responses from the service.
     */
    open fun addPaymentMethod(requests: Flow<AddPaymentMethodRequest>):
        Flow<AddPaymentMethodResponse> = throw
        /**
         * Thrown eagerly on the call itself, like the other request-flow methods. The default
         * never reads from requests.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.AddPaymentMethod is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.GetAvailablePaymentMethods.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun getAvailablePaymentMethods(request: GetAvailablePaymentMethodsRequest):
        GetAvailablePaymentMethodsResponse = throw
        /**
         * Suspending single-response methods pair with ClientCalls.unaryRpc in the stub and
         * ServerCalls.unaryServerMethodDefinition in bindService.
         * A method moved to or from streaming needs its stub call, its signature here and its
         * registration changed together.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.GetAvailablePaymentMethods is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Payments.WatchWallets.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     *
     * @param request The request from the client.
     * @return A flow of responses from the service.
     */
    open fun watchWallets(request: WatchWalletsRequest): Flow<WatchWalletsResponse> = throw
        /**
         * Thrown on the call, before a response Flow is returned. Single-request, flow-response
         * methods pair with ClientCalls.serverStreamingRpc in the stub and
         * ServerCalls.serverStreamingServerMethodDefinition in bindService, so both sides must
         * change together.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.WatchWallets is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.TopUpWallet.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun topUpWallet(request: TopUpWalletRequest): TopUpWalletResponse = throw
        /**
         * This throws on invocation of the suspending call. A caller awaiting topUpWallet gets the
         * exception in place of a TopUpWalletResponse.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.TopUpWallet is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.UpdatePayment3dsStatus.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun updatePayment3dsStatus(request: UpdatePayment3dsStatusRequest):
        UpdatePayment3dsStatusResponse = throw
        /**
         * The message embeds the fully qualified RPC name, so it has to be kept in step with
         * SERVICE_NAME and the method name.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.UpdatePayment3dsStatus is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for briraria.rider.v1.Payments.WatchTopUpAmounts.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     *
     * @param request The request from the client.
     * @return A flow of responses from the service.
     */
    open fun watchTopUpAmounts(request: WatchTopUpAmountsRequest):
        Flow<WatchTopUpAmountsResponse> = throw
        /**
         * Same eager throw as watchWallets. It is registered through
         * ServerCalls.serverStreamingServerMethodDefinition, matching the
         * ClientCalls.serverStreamingRpc call in the stub.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.WatchTopUpAmounts is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.GetApplePayCountryCode.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun getApplePayCountryCode(request: GetApplePayCountryCodeRequest):
        GetApplePayCountryCodeResponse = throw
        /**
         * The default never inspects the request, so even an empty request yields the same
         * exception.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.GetApplePayCountryCode is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.GetZalvoNoDetails.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun getZalvoNoDetails(request: GetZalvoNoDetailsRequest): GetZalvoNoDetailsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.GetZalvoNoDetails is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.GetVaultDetails.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun getVaultDetails(request: GetVaultDetailsRequest): GetVaultDetailsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.GetVaultDetails is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.AuthorizeVaultSession.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun authorizeVaultSession(request: AuthorizeVaultSessionRequest):
        AuthorizeVaultSessionResponse = throw
        /**
         * authorizeVaultSession is registered last in bindService. Every RPC declared here has
         * exactly one registration there, and a new method needs both an open member and an .addMethod(...)
         * entry.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.AuthorizeVaultSession is unimplemented"))

    /**
     * Returns the response to an RPC for briraria.rider.v1.Payments.ListInvoices.
     *
     * Unless overridden, throws a [StatusException] reporting the method as unimplemented.
     */
    open suspend fun listInvoices(request: ListInvoicesRequest): ListInvoicesResponse = throw
        /**
         * Like the other defaults, this throws rather than returning an empty
         * ListInvoicesResponse, so callers cannot mistake a missing override for an empty invoice
         * list.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.Payments.ListInvoices is unimplemented"))

    // Registers a handler for every Payments RPC, bound to this instance's coroutine context.
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition
        .builder(PaymentsGrpc.getServiceDescriptor())
      .addMethod(
      ServerCalls.bidiStreamingServerMethodDefinition(
        this.context,
        PaymentsGrpc.getAuthorizeMethod(),
        ::authorize
      )
    )
      .addMethod(
      ServerCalls.bidiStreamingServerMethodDefinition(
        this.context,
        PaymentsGrpc.getBuyProductMethod(),
        ::buyProduct
      )
    )
      .addMethod(
      ServerCalls.bidiStreamingServerMethodDefinition(
        this.context,
        PaymentsGrpc.getAddPaymentMethodMethod(),
        ::addPaymentMethod
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getGetApplePayCountryCodeMethod(),
        ::getApplePayCountryCode
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getGetZalvoNoDetailsMethod(),
        ::getZalvoNoDetails
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getGetVaultDetailsMethod(),
        ::getVaultDetails
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getGetAvailablePaymentMethodsMethod(),
        ::getAvailablePaymentMethods
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getListInvoicesMethod(),
        ::listInvoices
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getTopUpWalletMethod(),
        ::topUpWallet
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getUpdatePayment3dsStatusMethod(),
        ::updatePayment3dsStatus
      )
    )
      .addMethod(
      ServerCalls.serverStreamingServerMethodDefinition(
        this.context,
        PaymentsGrpc.getWatchTopUpAmountsMethod(),
        ::watchTopUpAmounts
      )
    )
      .addMethod(
      ServerCalls.serverStreamingServerMethodDefinition(
        this.context,
        PaymentsGrpc.getWatchWalletsMethod(),
        ::watchWallets
      )
    )
      .addMethod(
      ServerCalls.unaryServerMethodDefinition(
        this.context,
        PaymentsGrpc.getAuthorizeVaultSessionMethod(),
        ::authorizeVaultSession
      )
    )
      .build()
  }
}
