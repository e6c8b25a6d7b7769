/*
 * Coroutine wrappers around the Onboarding gRPC service and its single unary call,
 * GetOnboardingState. Clients make an OnboardingCoroutineStub on a Channel and call its suspend
 * method. Servers extend OnboardingCoroutineImplBase, override that method and register the result
 * of bindService with a gRPC server. Both sides take the method and service descriptors from
 * OnboardingGrpc, so they agree on the method name and on how messages are marshalled.
 */
package com.briraria.rider.v2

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

/**
 * Coroutine-based client and server APIs for the briraria.rider.v2.Onboarding service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public object OnboardingGrpcKt {
  public const val SERVICE_NAME: String = "briraria.rider.v2.Onboarding"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = OnboardingGrpc.getServiceDescriptor()

  public val getOnboardingStateMethod: MethodDescriptor<com.briraria.rider.v2.GetOnboardingStateRequest,com.briraria.rider.v2.GetOnboardingStateResponse>
    @JvmStatic
    get() = OnboardingGrpc.getGetOnboardingStateMethod()

  /**
   * Coroutine-based client stub for the Onboarding service.
   */
  public class OnboardingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<OnboardingCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline set
    // through withDeadlineAfter, on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): OnboardingCoroutineStub = OnboardingCoroutineStub(channel, callOptions)

    /**
     * Calls GetOnboardingState as a unary RPC.
     */
    public suspend fun getOnboardingState(request: com.briraria.rider.v2.GetOnboardingStateRequest, headers: Metadata = Metadata()): com.briraria.rider.v2.GetOnboardingStateResponse = ClientCalls.unaryRpc(
      channel,
      OnboardingGrpc.getGetOnboardingStateMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the briraria.rider.v2.Onboarding service based on Kotlin coroutines.
   */
  public abstract class OnboardingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * By default every call is answered with an UNIMPLEMENTED status until a subclass overrides
     * this method.
     */
    public open suspend fun getOnboardingState(request: com.briraria.rider.v2.GetOnboardingStateRequest): com.briraria.rider.v2.GetOnboardingStateResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v2.Onboarding.GetOnboardingState is unimplemented"))

    /**
     * bindService is final, so every subclass exposes exactly this one method. The bound reference
     * ::getOnboardingState dispatches to the subclass override, and each call runs in the
     * coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(OnboardingGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = OnboardingGrpc.getGetOnboardingStateMethod(),
        implementation = ::getOnboardingState
      ))
      .build()
  }
}
