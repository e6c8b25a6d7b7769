/*
 * Exposes a three-method gRPC service, RiderFeedback, to both clients and servers; every method is
 * unary and uses proto-lite marshallers. Each method descriptor and the service descriptor is
 * built once on first use, held in a volatile static field, and guarded by the lock on
 * RiderFeedbackGrpc.class. Client stubs (async, blocking and future) open calls on a Channel with
 * those descriptors. On the server, bindService pairs each descriptor with a MethodHandlers object
 * that carries a numeric method id, and that handler routes each incoming request to the matching
 * AsyncService method.
 */
package com.briraria.rider.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class RiderFeedbackGrpc {

  /**
   * Private so the class is never instantiated; everything in it is static or nested.
   */
  private RiderFeedbackGrpc() {}

  /**
   * Prefix of every full method name, so GetRiderFeedbackOptions becomes
   * "briraria.rider.v1.RiderFeedback/GetRiderFeedbackOptions"; client and server must agree on it
   * or calls fail to route.
   */
  public static final String SERVICE_NAME = "briraria.rider.v1.RiderFeedback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetRiderFeedbackOptionsRequest,
      GetRiderFeedbackOptionsResponse> getGetRiderFeedbackOptionsMethod;

  /**
   * Lazy, thread-safe creation by double-checked locking: the volatile field is copied into a
   * local so the fast path reads it once, and the lock is taken only while it is still null.
   */
  public static MethodDescriptor<GetRiderFeedbackOptionsRequest,
      GetRiderFeedbackOptionsResponse> getGetRiderFeedbackOptionsMethod() {
    MethodDescriptor<GetRiderFeedbackOptionsRequest, GetRiderFeedbackOptionsResponse> getGetRiderFeedbackOptionsMethod;
    // Unlocked check; once the descriptor exists, every later call returns here without
    // synchronizing.
    if ((getGetRiderFeedbackOptionsMethod = RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod) == null) {
      synchronized (RiderFeedbackGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited; without it two different descriptor objects could be handed out.
        if ((getGetRiderFeedbackOptionsMethod = RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod) == null) {
          // Chained assignment fills both the local and the volatile field, so the fully built
          // descriptor becomes visible to other threads.
          RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod = getGetRiderFeedbackOptionsMethod =
              MethodDescriptor.<GetRiderFeedbackOptionsRequest, GetRiderFeedbackOptionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRiderFeedbackOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRiderFeedbackOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(GetRiderFeedbackOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRiderFeedbackOptionsMethod;
  }

  private static volatile MethodDescriptor<SubmitParkingSpotSuggestionRequest,
      SubmitParkingSpotSuggestionResponse> getSubmitParkingSpotSuggestionMethod;

  /**
   * Same double-checked pattern as the options descriptor, and it uses the same class-wide lock.
   */
  public static MethodDescriptor<SubmitParkingSpotSuggestionRequest,
      SubmitParkingSpotSuggestionResponse> getSubmitParkingSpotSuggestionMethod() {
    MethodDescriptor<SubmitParkingSpotSuggestionRequest, SubmitParkingSpotSuggestionResponse> getSubmitParkingSpotSuggestionMethod;
    if ((getSubmitParkingSpotSuggestionMethod = RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod) == null) {
      synchronized (RiderFeedbackGrpc.class) {
        if ((getSubmitParkingSpotSuggestionMethod = RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod) == null) {
          RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod = getSubmitParkingSpotSuggestionMethod =
              MethodDescriptor.<SubmitParkingSpotSuggestionRequest, SubmitParkingSpotSuggestionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitParkingSpotSuggestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SubmitParkingSpotSuggestionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SubmitParkingSpotSuggestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitParkingSpotSuggestionMethod;
  }

  private static volatile MethodDescriptor<SubmitFeedbackRequest,
      SubmitFeedbackResponse> getSubmitFeedbackMethod;

  /**
   * Same double-checked pattern again; all three descriptors differ only in method name and
   * message types.
   */
  public static MethodDescriptor<SubmitFeedbackRequest,
      SubmitFeedbackResponse> getSubmitFeedbackMethod() {
    MethodDescriptor<SubmitFeedbackRequest, SubmitFeedbackResponse> getSubmitFeedbackMethod;
    if ((getSubmitFeedbackMethod = RiderFeedbackGrpc.getSubmitFeedbackMethod) == null) {
      synchronized (RiderFeedbackGrpc.class) {
        if ((getSubmitFeedbackMethod = RiderFeedbackGrpc.getSubmitFeedbackMethod) == null) {
          RiderFeedbackGrpc.getSubmitFeedbackMethod = getSubmitFeedbackMethod =
              MethodDescriptor.<SubmitFeedbackRequest, SubmitFeedbackResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(SubmitFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(SubmitFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RiderFeedbackStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions.
    AbstractStub.StubFactory<RiderFeedbackStub> factory =
      new AbstractStub.StubFactory<RiderFeedbackStub>() {
        @Override
        public RiderFeedbackStub newStub(Channel channel, CallOptions callOptions) {
          return new RiderFeedbackStub(channel, callOptions);
        }
      };
    return RiderFeedbackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RiderFeedbackBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking variant, built through the same factory route as newStub.
    AbstractStub.StubFactory<RiderFeedbackBlockingStub> factory =
      new AbstractStub.StubFactory<RiderFeedbackBlockingStub>() {
        @Override
        public RiderFeedbackBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RiderFeedbackBlockingStub(channel, callOptions);
        }
      };
    return RiderFeedbackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RiderFeedbackFutureStub newFutureStub(
      Channel channel) {
    // Future variant, built through the same factory route as newStub.
    AbstractStub.StubFactory<RiderFeedbackFutureStub> factory =
      new AbstractStub.StubFactory<RiderFeedbackFutureStub>() {
        @Override
        public RiderFeedbackFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RiderFeedbackFutureStub(channel, callOptions);
        }
      };
    return RiderFeedbackFutureStub.newStub(factory, channel);
  }

  /**
   * An implementation overrides only the calls it serves. Any call left as a default passes its
   * descriptor and observer to ServerCalls.asyncUnimplementedUnaryCall and never reads the request.
   */
  public interface AsyncService {

    /**
     * The client of an unoverridden method receives an UNIMPLEMENTED status rather than a
     * response.
     */
    default void getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest request,
        StreamObserver<GetRiderFeedbackOptionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRiderFeedbackOptionsMethod(), responseObserver);
    }

    default void submitParkingSpotSuggestion(SubmitParkingSpotSuggestionRequest request,
        StreamObserver<SubmitParkingSpotSuggestionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitParkingSpotSuggestionMethod(), responseObserver);
    }

    default void submitFeedback(SubmitFeedbackRequest request,
        StreamObserver<SubmitFeedbackResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitFeedbackMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RiderFeedback.
   */
  public static abstract class RiderFeedbackImplBase
      implements AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with the same
     * descriptor-to-handler pairing.
     */
    public final ServerServiceDefinition bindService() {
      return RiderFeedbackGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RiderFeedback.
   */
  public static final class RiderFeedbackStub
      extends AbstractAsyncStub<RiderFeedbackStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private RiderFeedbackStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed options (for example a
     * deadline); the copy is a new stub and the original keeps its options.
     */
    @Override
    protected RiderFeedbackStub build(
        Channel channel, CallOptions callOptions) {
      return new RiderFeedbackStub(channel, callOptions);
    }

    /**
     * Starts the call, sends the single request and returns at once; the outcome reaches the
     * observer later, as one onNext followed by onCompleted, or as onError.
     */
    public void getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest request,
        StreamObserver<GetRiderFeedbackOptionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiderFeedbackOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitParkingSpotSuggestion(SubmitParkingSpotSuggestionRequest request,
        StreamObserver<SubmitParkingSpotSuggestionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitParkingSpotSuggestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitFeedback(SubmitFeedbackRequest request,
        StreamObserver<SubmitFeedbackResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RiderFeedback.
   */
  public static final class RiderFeedbackBlockingStub
      extends AbstractBlockingStub<RiderFeedbackBlockingStub> {
    private RiderFeedbackBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RiderFeedbackBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RiderFeedbackBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the response arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public GetRiderFeedbackOptionsResponse getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiderFeedbackOptionsMethod(), getCallOptions(), request);
    }

    public SubmitParkingSpotSuggestionResponse submitParkingSpotSuggestion(SubmitParkingSpotSuggestionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitParkingSpotSuggestionMethod(), getCallOptions(), request);
    }

    public SubmitFeedbackResponse submitFeedback(SubmitFeedbackRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RiderFeedback.
   */
  public static final class RiderFeedbackFutureStub
      extends AbstractFutureStub<RiderFeedbackFutureStub> {
    private RiderFeedbackFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RiderFeedbackFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RiderFeedbackFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRiderFeedbackOptionsResponse> getRiderFeedbackOptions(
        GetRiderFeedbackOptionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiderFeedbackOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitParkingSpotSuggestionResponse> submitParkingSpotSuggestion(
        SubmitParkingSpotSuggestionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitParkingSpotSuggestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitFeedbackResponse> submitFeedback(
        SubmitFeedbackRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are the switch keys in MethodHandlers.invoke; each must be unique and must be paired with
   * its own descriptor in bindService.
   */
  private static final int METHODID_GET_RIDER_FEEDBACK_OPTIONS = 0;
  private static final int METHODID_SUBMIT_PARKING_SPOT_SUGGESTION = 1;
  private static final int METHODID_SUBMIT_FEEDBACK = 2;

  /**
   * One adapter class serves every call shape, but only the unary invoke has cases; methodId
   * selects which AsyncService method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the Req and Resp types
     * that belong to its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RIDER_FEEDBACK_OPTIONS:
          serviceImpl.getRiderFeedbackOptions((GetRiderFeedbackOptionsRequest) request,
              (StreamObserver<GetRiderFeedbackOptionsResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_PARKING_SPOT_SUGGESTION:
          serviceImpl.submitParkingSpotSuggestion((SubmitParkingSpotSuggestionRequest) request,
              (StreamObserver<SubmitParkingSpotSuggestionResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_FEEDBACK:
          serviceImpl.submitFeedback((SubmitFeedbackRequest) request,
              (StreamObserver<SubmitFeedbackResponse>) responseObserver);
          break;
        // Reached only by an id that has no case here, for example a new id added to bindService
        // without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point with no cases; bindService wraps every handler with asyncUnaryCall, so
     * it never calls this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with a handler carrying the matching id. The set of methods added
   * must match getServiceDescriptor, because build() checks the registered methods against that
   * descriptor.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRiderFeedbackOptionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetRiderFeedbackOptionsRequest,
              GetRiderFeedbackOptionsResponse>(
                service, METHODID_GET_RIDER_FEEDBACK_OPTIONS)))
        .addMethod(
          getSubmitParkingSpotSuggestionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SubmitParkingSpotSuggestionRequest,
              SubmitParkingSpotSuggestionResponse>(
                service, METHODID_SUBMIT_PARKING_SPOT_SUGGESTION)))
        .addMethod(
          getSubmitFeedbackMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SubmitFeedbackRequest,
              SubmitFeedbackResponse>(
                service, METHODID_SUBMIT_FEEDBACK)))
        .build();
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking. The method getters called inside the block take the class lock
   * again, which is fine because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RiderFeedbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRiderFeedbackOptionsMethod())
              .addMethod(getSubmitParkingSpotSuggestionMethod())
              .addMethod(getSubmitFeedbackMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return result;
  }
}
