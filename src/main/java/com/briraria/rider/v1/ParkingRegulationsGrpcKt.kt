/*
 * Exposes the ParkingRegulations service's single unary call, GetParkingRegulations, to Kotlin
 * coroutines on both the server and the client side. A server subclasses
 * ParkingRegulationsCoroutineImplBase, overrides getParkingRegulations and registers what
 * bindService returns. A client builds ParkingRegulationsCoroutineStub over a Channel and suspends
 * on getParkingRegulations. Both sides take the service and method descriptors from
 * ParkingRegulationsGrpc, so their method names and message marshalling stay in step.
 */
package com.briraria.rider.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public object ParkingRegulationsGrpcKt {
  public const val SERVICE_NAME: String = "briraria.rider.v1.ParkingRegulations"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ParkingRegulationsGrpc.getServiceDescriptor()

  public val getParkingRegulationsMethod: MethodDescriptor<GetParkingRegulationsRequest, GetParkingRegulationsResponse>
    @JvmStatic
    get() = ParkingRegulationsGrpc.getGetParkingRegulationsMethod()

  public abstract class ParkingRegulationsCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
      // This is the answer when a subclass does not override the method: the thrown
      // StatusException reaches the caller as status UNIMPLEMENTED with this description.
      public open suspend fun getParkingRegulations(request: GetParkingRegulationsRequest): GetParkingRegulationsResponse = throw
      StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.ParkingRegulations.GetParkingRegulations is unimplemented"))

      // This is final, so every subclass registers exactly this one method. The handler runs in
      // the coroutine context given to the constructor, and the method reference dispatches to the
      // subclass override.
      final override fun bindService(): ServerServiceDefinition = builder(ParkingRegulationsGrpc.getServiceDescriptor())
              .addMethod(unaryServerMethodDefinition(
              context = this.context,
                      descriptor = ParkingRegulationsGrpc.getGetParkingRegulationsMethod(),
              implementation = ::getParkingRegulations
      ))
              .build()
  }

  public class ParkingRegulationsCoroutineStub @JvmOverloads constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ParkingRegulationsCoroutineStub>(channel, callOptions) {
      override fun build(channel: Channel, callOptions: CallOptions): ParkingRegulationsCoroutineStub =
              ParkingRegulationsCoroutineStub(channel, callOptions)

      /**
       * Suspends until the single response arrives. headers defaults to empty metadata, and the
       * stub's call options, such as any deadline, apply to this call.
       */
      public suspend fun getParkingRegulations(request: GetParkingRegulationsRequest, headers: Metadata = Metadata()): GetParkingRegulationsResponse = unaryRpc(
              channel,
              ParkingRegulationsGrpc.getGetParkingRegulationsMethod(),
              request,
              callOptions,
              headers
      )
  }
}
