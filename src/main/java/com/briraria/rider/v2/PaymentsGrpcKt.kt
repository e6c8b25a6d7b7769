package com.briraria.rider.v2

import io.grpc.StatusException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

/**
 * Holder for Kotlin coroutine-based client and server APIs for briraria.rider.v2.Payments.
 */
public object PaymentsGrpcKt {
  /**
   * This is the fully qualified service name, the same prefix used in the unimplemented-method
   * error text.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v2.Payments"

  /**
   * JvmStatic exposes this as a static getter to Java callers.
   */
  @kotlin.jvm.JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = PaymentsGrpc.getServiceDescriptor()

  /**
   * The descriptor is read from PaymentsGrpc on each access and is not cached here.
   */
  public val topUpWalletMethod: io.grpc.MethodDescriptor<TopUpWalletRequest, TopUpWalletResponse>
    @kotlin.jvm.JvmStatic
    get() = PaymentsGrpc.getTopUpWalletMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v2.Payments service and collects the responses
   * in a flow.
   */
  public class PaymentsCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions =
      io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<PaymentsCoroutineStub>(channel, callOptions) {
    // Returns a new stub of the same concrete type for the given channel and options. The receiver
    // is left unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): PaymentsCoroutineStub =
        PaymentsCoroutineStub(channel, callOptions)

    /**
     * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.
     *
     * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun topUpWallet(requests: Flow<TopUpWalletRequest>, headers: io.grpc.Metadata = io.grpc.Metadata()):
        Flow<TopUpWalletResponse> = ClientCalls.bidiStreamingRpc(
      channel,
      PaymentsGrpc.getTopUpWalletMethod(),
      requests,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v2.Payments service based on Kotlin coroutines.
   */
  public abstract class PaymentsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns a [kotlinx.coroutines.flow.Flow] of responses to an RPC for
     * briraria.rider.v2.Payments.TopUpWallet.
     *
     * Unless overridden, throws a [StatusException] saying the method is unimplemented.
     *
     * @param requests A [kotlinx.coroutines.flow.Flow] of incoming requests.
     */
    public open fun topUpWallet(requests: Flow<TopUpWalletRequest>): Flow<TopUpWalletResponse> =
        throw StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Payments.TopUpWallet is unimplemented"))

    /**
     * Final, so subclasses can change behaviour only by overriding topUpWallet. The default
     * topUpWallet throws as soon as it is called, before any response flow exists.
     */
    final override fun bindService(): io.grpc.ServerServiceDefinition = io.grpc.ServerServiceDefinition
      .builder(PaymentsGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.bidiStreamingServerMethodDefinition(
          this.context,
          PaymentsGrpc.getTopUpWalletMethod(),
          ::topUpWallet
        )
      ).build()
  }
}
