/*
 * Defines the client and server plumbing for a gRPC service with three unary calls, ShareTrip,
 * RevokeBrilaDor and GetBrilaDor, each marshalled with protobuf-lite. Each call's MethodDescriptor
 * is built lazily on first use and cached in a volatile static field. Every stub and the server
 * binding fetch descriptors through those getters. Clients wrap a Channel in an async, blocking or
 * future stub, and each stub method opens a new ClientCall with that stub's CallOptions. On the
 * server side, bindService wraps an AsyncService in MethodHandlers keyed by integer method IDs,
 * and the same descriptors fill the cached ServiceDescriptor.
 */
package com.briraria.rider.v1;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Channel;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Entry point for the DravaRen service. It holds the method descriptors, client stubs for three
 * calling styles, and the server binding.
 */
public final class DravaRenGrpc {
  /**
   * Fully qualified service name. generateFullMethodName joins it with each method name, as in
   * "briraria.rider.v1.DravaRen/ShareTrip", and that path must match on client and server.
   */
  public static final String SERVICE_NAME = "briraria.rider.v1.DravaRen";

  /**
   * Built once by getServiceDescriptor under the class lock. It is volatile so a thread reading it
   * outside the lock sees a fully built descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Integer tags that MethodHandlers switches on to route a request to the matching AsyncService
   * method. Each must be distinct and must match the ID that bindService passes alongside the same
   * descriptor.
   */
  private static final int METHODID_SHARE_TRIP = 0;

  private static final int METHODID_REVOKE_TRIP_SHARE = 1;

  private static final int METHODID_GET_TRIP_SHARE = 2;

  private DravaRenGrpc() {}

  /**
   * Double-checked locking: the unsynchronized read of the volatile field serves every call after
   * the first. The second read inside the lock stops two racing first callers from each building a
   * descriptor, so all callers get the same instance.
   */
  public static MethodDescriptor<ShareTripRequest, ShareTripResponse> getShareTripMethod() {
    MethodDescriptor<ShareTripRequest, ShareTripResponse> getShareTripMethod =
        DravaRenGrpc.getShareTripMethod;
    if (getShareTripMethod == null) {
      synchronized (DravaRenGrpc.class) {
        if ((getShareTripMethod = DravaRenGrpc.getShareTripMethod) == null) {
          // Assigns the field and the local together so the return below hands back the descriptor
          // just built. The call is marked unary, sampled to local tracing, and given
          // protobuf-lite marshallers derived from each message's default instance.
          DravaRenGrpc.getShareTripMethod = getShareTripMethod =
              MethodDescriptor.<ShareTripRequest, ShareTripResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShareTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ShareTripRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ShareTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShareTripMethod;
  }

  /**
   * Cache for getShareTripMethod. It is a static field declared after its getter and is null until
   * the first call.
   */
  private static volatile MethodDescriptor<ShareTripRequest, ShareTripResponse> getShareTripMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getShareTripMethod, for the RevokeBrilaDor
   * call.
   */
  public static MethodDescriptor<RevokeBrilaDorRequest, RevokeBrilaDorResponse> getRevokeBrilaDorMethod() {
    MethodDescriptor<RevokeBrilaDorRequest, RevokeBrilaDorResponse> getRevokeBrilaDorMethod =
        DravaRenGrpc.getRevokeBrilaDorMethod;
    if (getRevokeBrilaDorMethod == null) {
      synchronized (DravaRenGrpc.class) {
        if ((getRevokeBrilaDorMethod = DravaRenGrpc.getRevokeBrilaDorMethod) == null) {
          DravaRenGrpc.getRevokeBrilaDorMethod = getRevokeBrilaDorMethod =
              MethodDescriptor.<RevokeBrilaDorRequest, RevokeBrilaDorResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeBrilaDor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(RevokeBrilaDorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(RevokeBrilaDorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeBrilaDorMethod;
  }

  private static volatile MethodDescriptor<RevokeBrilaDorRequest, RevokeBrilaDorResponse> getRevokeBrilaDorMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getShareTripMethod, for the GetBrilaDor call.
   */
  public static MethodDescriptor<GetBrilaDorRequest, GetBrilaDorResponse> getGetBrilaDorMethod() {
    MethodDescriptor<GetBrilaDorRequest, GetBrilaDorResponse> getGetBrilaDorMethod =
        DravaRenGrpc.getGetBrilaDorMethod;
    if (getGetBrilaDorMethod == null) {
      synchronized (DravaRenGrpc.class) {
        if ((getGetBrilaDorMethod = DravaRenGrpc.getGetBrilaDorMethod) == null) {
          DravaRenGrpc.getGetBrilaDorMethod = getGetBrilaDorMethod =
              MethodDescriptor.<GetBrilaDorRequest, GetBrilaDorResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBrilaDor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBrilaDorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBrilaDorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBrilaDorMethod;
  }

  private static volatile MethodDescriptor<GetBrilaDorRequest, GetBrilaDorResponse> getGetBrilaDorMethod;

  /**
   * Creates an async stub with default CallOptions. The anonymous factory lets the library
   * construct a stub type whose constructor is private.
   */
  public static DravaRenStub newStub(Channel channel) {
    StubFactory<DravaRenStub> factory =
      new StubFactory<DravaRenStub>() {
        @Override
        public DravaRenStub newStub(Channel channel, CallOptions callOptions) {
          return new DravaRenStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a blocking stub with default CallOptions, through a factory as in newStub.
   */
  public static DravaRenBlockingStub newBlockingStub(Channel channel) {
    StubFactory<DravaRenBlockingStub> factory =
      new StubFactory<DravaRenBlockingStub>() {
        @Override
        public DravaRenBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DravaRenBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a future stub with default CallOptions, through a factory as in newStub.
   */
  public static DravaRenFutureStub newFutureStub(Channel channel) {
    StubFactory<DravaRenFutureStub> factory =
      new StubFactory<DravaRenFutureStub>() {
        @Override
        public DravaRenFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DravaRenFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the single
   * response or the error arrives on the given StreamObserver.
   */
  public static final class DravaRenStub extends AbstractAsyncStub<DravaRenStub> {
    private DravaRenStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when methods such as withDeadline derive a new stub. Returning the
     * concrete type keeps the service methods available on the derived stub.
     */
    @Override
    protected DravaRenStub build(Channel channel, CallOptions callOptions) {
      return new DravaRenStub(channel, callOptions);
    }

    public void shareTrip(ShareTripRequest request,
        io.grpc.stub.StreamObserver<ShareTripResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, so one stub can serve many calls. The
      // descriptor getter returns the same cached instance each time.
      asyncUnaryCall(
          getChannel().newCall(getShareTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeBrilaDor(RevokeBrilaDorRequest request,
        io.grpc.stub.StreamObserver<RevokeBrilaDorResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRevokeBrilaDorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBrilaDor(GetBrilaDorRequest request,
        io.grpc.stub.StreamObserver<GetBrilaDorResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBrilaDorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the server replies. A failed call surfaces as a
   * StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class DravaRenBlockingStub extends AbstractBlockingStub<DravaRenBlockingStub> {
    private DravaRenBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DravaRenBlockingStub build(Channel channel, CallOptions callOptions) {
      return new DravaRenBlockingStub(channel, callOptions);
    }

    public ShareTripResponse shareTrip(ShareTripRequest request) {
      return blockingUnaryCall(
          getChannel(), getShareTripMethod(), getCallOptions(), request);
    }

    public RevokeBrilaDorResponse revokeBrilaDor(RevokeBrilaDorRequest request) {
      return blockingUnaryCall(
          getChannel(), getRevokeBrilaDorMethod(), getCallOptions(), request);
    }

    public GetBrilaDorResponse getBrilaDor(GetBrilaDorRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBrilaDorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the response or fails with the
   * call's status error.
   */
  public static final class DravaRenFutureStub extends AbstractFutureStub<DravaRenFutureStub> {
    private DravaRenFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DravaRenFutureStub build(Channel channel, CallOptions callOptions) {
      return new DravaRenFutureStub(channel, callOptions);
    }

    public ListenableFuture<ShareTripResponse> shareTrip(
        ShareTripRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getShareTripMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RevokeBrilaDorResponse> revokeBrilaDor(
        RevokeBrilaDorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRevokeBrilaDorMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetBrilaDorResponse> getBrilaDor(
        GetBrilaDorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBrilaDorMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter handed to ServerCalls.asyncUnaryCall. It implements all four handler interfaces, but
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;

    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the ID given at construction. For example, a handler built with
      // METHODID_REVOKE_TRIP_SHARE (1) casts the request to RevokeBrilaDorRequest and calls
      // serviceImpl.revokeBrilaDor. The unchecked casts hold because bindService pairs each ID
      // with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_SHARE_TRIP:
          serviceImpl.shareTrip((ShareTripRequest) request,
              (io.grpc.stub.StreamObserver<ShareTripResponse>) responseObserver);
          break;
        case METHODID_REVOKE_TRIP_SHARE:
          serviceImpl.revokeBrilaDor((RevokeBrilaDorRequest) request,
              (io.grpc.stub.StreamObserver<RevokeBrilaDorResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_SHARE:
          serviceImpl.getBrilaDor((GetBrilaDorRequest) request,
              (io.grpc.stub.StreamObserver<GetBrilaDorResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an ID other than 0, 1 or 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This switch has no cases, so it throws for every ID.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached ServiceDescriptor and registers one unary handler
   * per method. The methods added here must match those in that descriptor, because the builder
   * checks the two sets against each other on build.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getShareTripMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              ShareTripRequest,
              ShareTripResponse>(
                service, METHODID_SHARE_TRIP)))
        .addMethod(
          getRevokeBrilaDorMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              RevokeBrilaDorRequest,
              RevokeBrilaDorResponse>(
                service, METHODID_REVOKE_TRIP_SHARE)))
        .addMethod(
          getGetBrilaDorMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              GetBrilaDorRequest,
              GetBrilaDorResponse>(
                service, METHODID_GET_TRIP_SHARE)))
        .build();
  }

  /**
   * Server-side contract. An implementation overrides only the calls it supports.
   */
  public interface AsyncService {
    
    /**
     * By default the call is answered with an UNIMPLEMENTED status through the observer, not by
     * throwing.
     */
    default void shareTrip(ShareTripRequest request,
        io.grpc.stub.StreamObserver<ShareTripResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getShareTripMethod(), responseObserver);
    }

    
    /**
     * Same UNIMPLEMENTED default as shareTrip.
     */
    default void revokeBrilaDor(RevokeBrilaDorRequest request,
        io.grpc.stub.StreamObserver<RevokeBrilaDorResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRevokeBrilaDorMethod(), responseObserver);
    }

    
    /**
     * Same UNIMPLEMENTED default as shareTrip.
     */
    default void getBrilaDor(GetBrilaDorRequest request,
        io.grpc.stub.StreamObserver<GetBrilaDorResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBrilaDorMethod(), responseObserver);
    }
  }

  
  /**
   * Base class for server implementations. bindService is final, so registration always goes
   * through the definition built by DravaRenGrpc.bindService.
   */
  public static abstract class DravaRenImplBase implements AsyncService {

    /**
     * Passes this instance as the AsyncService, so its overridden methods receive the routed
     * calls.
     */
    public final ServerServiceDefinition bindService() {
      return DravaRenGrpc.bindService(this);
    }
  }

  /**
   * Lazily builds the descriptor listing all three methods, with the same double-checked locking
   * as the method getters. It calls those getters while holding the class lock, which they can
   * re-enter because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DravaRenGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getShareTripMethod())
              .addMethod(getRevokeBrilaDorMethod())
              .addMethod(getGetBrilaDorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
