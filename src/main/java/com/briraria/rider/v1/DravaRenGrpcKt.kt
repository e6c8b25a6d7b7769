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

/**
 * Holder for Kotlin coroutine-based client and server APIs for the DravaRen service.
 */
public object DravaRenGrpcKt {
  /**
   * Must equal the proto package plus service name, because clients and servers resolve methods by
   * this full name. Changing it breaks wire compatibility.
   */
  public const val SERVICE_NAME: String = "briraria.rider.v1.DravaRen"

  /**
   * Delegates to the Java-generated class, so the Java and Kotlin APIs share one descriptor.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = DravaRenGrpc.getServiceDescriptor()

  /**
   * This is the same descriptor the stub and bindService use, so client and server agree on method
   * path and marshallers.
   */
  public val shareTripMethod: MethodDescriptor<ShareTripRequest, ShareTripResponse>
    @JvmStatic
    get() = DravaRenGrpc.getShareTripMethod()

  public val revokeBrilaDorMethod:
      MethodDescriptor<RevokeBrilaDorRequest, RevokeBrilaDorResponse>
    @JvmStatic
    get() = DravaRenGrpc.getRevokeBrilaDorMethod()

  public val getBrilaDorMethod: MethodDescriptor<GetBrilaDorRequest, GetBrilaDorResponse>
    @JvmStatic
    get() = DravaRenGrpc.getGetBrilaDorMethod()

  /**
   * A stub for issuing RPCs to the DravaRen service as suspending coroutines.
   */
  public class DravaRenCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<DravaRenCoroutineStub>(channel, callOptions) {
    // The base stub calls this when options change (for example withDeadline). It returns a new
    // stub of this type over the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): DravaRenCoroutineStub =
        DravaRenCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun shareTrip(request: ShareTripRequest, headers: Metadata = Metadata()):
        ShareTripResponse = ClientCalls.unaryRpc(
      channel,
      DravaRenGrpc.getShareTripMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun revokeBrilaDor(request: RevokeBrilaDorRequest, headers: Metadata =
        Metadata()): RevokeBrilaDorResponse = ClientCalls.unaryRpc(
      channel,
      DravaRenGrpc.getRevokeBrilaDorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    public suspend fun getBrilaDor(request: GetBrilaDorRequest, headers: Metadata =
        Metadata()): GetBrilaDorResponse = ClientCalls.unaryRpc(
      channel,
      DravaRenGrpc.getGetBrilaDorMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the DravaRen service based on Kotlin coroutines.
   */
  public abstract class DravaRenCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to a ShareTrip RPC; fails as unimplemented unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun shareTrip(request: ShareTripRequest): ShareTripResponse = throw
        /**
         * The StatusException reaches the client as status UNIMPLEMENTED with this description,
         * not as an internal error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.DravaRen.ShareTrip is unimplemented"))

    /**
     * Returns the response to a RevokeBrilaDor RPC; fails as unimplemented unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun revokeBrilaDor(request: RevokeBrilaDorRequest):
        RevokeBrilaDorResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.DravaRen.RevokeBrilaDor is unimplemented"))

    /**
     * Returns the response to a GetBrilaDor RPC; fails as unimplemented unless overridden.
     *
     * @param request The request from the client.
     */
    public open suspend fun getBrilaDor(request: GetBrilaDorRequest): GetBrilaDorResponse =
        throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method briraria.rider.v1.DravaRen.GetBrilaDor is unimplemented"))

    /**
     * Final so that every subclass registers all three methods. Each handler runs in the coroutine
     * context passed to the constructor, and the method references dispatch to any override.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(DravaRenGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
        DravaRenGrpc.getShareTripMethod(), ::shareTrip))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
        DravaRenGrpc.getRevokeBrilaDorMethod(), ::revokeBrilaDor))
      .addMethod(ServerCalls.unaryServerMethodDefinition(context,
        DravaRenGrpc.getGetBrilaDorMethod(), ::getBrilaDor)).build()
  }
}
