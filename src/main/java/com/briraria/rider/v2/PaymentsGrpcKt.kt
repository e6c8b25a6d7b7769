package com.briraria.rider.v2

import io.grpc.StatusException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow

import p80.c_2
import p80.g_2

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
  public val serviceDescriptor: n80.a1_2
    get() = PaymentsGrpc.getServiceDescriptor()

  /**
   * The descriptor is read from PaymentsGrpc on each access and is not cached here.
   */
  public val topUpWalletMethod: n80.m0_2<TopUpWalletRequest, TopUpWalletResponse>
    @kotlin.jvm.JvmStatic
    get() = PaymentsGrpc.getTopUpWalletMethod()

  /**
   * A stub for issuing RPCs to a(n) briraria.rider.v2.Payments service and collects the responses
   * in a flow.
   */
  public class PaymentsCoroutineStub @kotlin.jvm.JvmOverloads constructor(
    channel: n80.b,
    callOptions: io.grpc.CallOptions =
      io.grpc.CallOptions.l,
  ) : p80.b<PaymentsCoroutineStub>(channel, callOptions) {
    // Returns a new stub of the same concrete type for the given channel and options. The receiver
    // is left unchanged.
    override fun build(channel: n80.b, callOptions: io.grpc.CallOptions): PaymentsCoroutineStub =
        PaymentsCoroutineStub(channel, callOptions)

    /**
     * Returns a [kotlinx.coroutines.flow.Flow] that, when collected, executes this RPC and emits
     * responses from the server as they arrive.
     *
     * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun topUpWallet(requests: Flow<TopUpWalletRequest>, headers: io.grpc.Metadata = io.grpc.Metadata()):
        Flow<TopUpWalletResponse> = c_2.b(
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
  ) : p80.a(coroutineContext) {
    /**
     * Returns a [kotlinx.coroutines.flow.Flow] of responses to an RPC for
     * briraria.rider.v2.Payments.TopUpWallet.
     *
     * Unless overridden, throws a [StatusException] saying the method is unimplemented.
     *
     * @param requests A [kotlinx.coroutines.flow.Flow] of incoming requests.
     */
    public open fun topUpWallet(requests: Flow<TopUpWalletRequest>): Flow<TopUpWalletResponse> =
        throw StatusException(io.grpc.Status.r.t("Method briraria.rider.v2.Payments.TopUpWallet is unimplemented"))

    /**
     * Final, so subclasses can change behaviour only by overriding topUpWallet. The default
     * topUpWallet throws as soon as it is called, before any response flow exists.
     */
    final override fun bindService(): n80.z0 = n80.z0
      .a(PaymentsGrpc.getServiceDescriptor())
      .b(
        g_2.a(
          this.context,
          PaymentsGrpc.getTopUpWalletMethod(),
          ::topUpWallet
        )
      ).c()
  }
}
