package com.briraria.rider.v1;

import h90.a1_2;
import h90.z0;

import io.grpc.stub.c_2;
import io.grpc.stub.d_2;
import io.grpc.stub.g_2;
import io.grpc.stub.h_2;
import io.grpc.stub.i_2;

public final class RiderFeedbackGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private RiderFeedbackGrpc() {}

  /**
   * Every descriptor and the service descriptor are built from this name, so changing it changes
   * all of them together.
   */
  public static final String SERVICE_NAME = "briraria.rider.v1.RiderFeedback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile h90.m0_2<GetRiderFeedbackOptionsRequest,
      GetRiderFeedbackOptionsResponse> getGetRiderFeedbackOptionsMethod;

  public static h90.m0_2<GetRiderFeedbackOptionsRequest,
      GetRiderFeedbackOptionsResponse> getGetRiderFeedbackOptionsMethod() {
    // Each getter reads the volatile field once into a local. The common path then costs one
    // volatile read, and the value returned is the one that was checked.
    h90.m0_2<GetRiderFeedbackOptionsRequest, GetRiderFeedbackOptionsResponse> getGetRiderFeedbackOptionsMethod;
    if ((getGetRiderFeedbackOptionsMethod = RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod) == null) {
      // All four lazy fields share the lock on RiderFeedbackGrpc.class. getServiceDescriptor calls
      // these getters while holding it, which works because Java monitors are reentrant.
      synchronized (RiderFeedbackGrpc.class) {
        // Checked again under the lock so two threads that both saw null build only one
        // descriptor, and every caller gets the same instance.
        if ((getGetRiderFeedbackOptionsMethod = RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod) == null) {
          // The builder chain finishes before the field is assigned, so other threads reading the
          // volatile field never see a partly built descriptor.
          RiderFeedbackGrpc.getGetRiderFeedbackOptionsMethod = getGetRiderFeedbackOptionsMethod =
              h90.m0_2.<GetRiderFeedbackOptionsRequest, GetRiderFeedbackOptionsResponse>g()
              .f(h90.m0_2.d_2.UNARY)
              .b(h90.m0_2.b(SERVICE_NAME, "GetRiderFeedbackOptions"))
              .e(true)
              .c(o90.b.b(GetRiderFeedbackOptionsRequest.getDefaultInstance()))
              .d(o90.b.b(GetRiderFeedbackOptionsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getGetRiderFeedbackOptionsMethod;
  }

  private static volatile h90.m0_2<SubmitParkingSpotSuggestionRequest,
      SubmitParkingSpotSuggestionResponse> getSubmitParkingSpotSuggestionMethod;

  public static h90.m0_2<SubmitParkingSpotSuggestionRequest,
      SubmitParkingSpotSuggestionResponse> getSubmitParkingSpotSuggestionMethod() {
    h90.m0_2<SubmitParkingSpotSuggestionRequest, SubmitParkingSpotSuggestionResponse> getSubmitParkingSpotSuggestionMethod;
    if ((getSubmitParkingSpotSuggestionMethod = RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod) == null) {
      synchronized (RiderFeedbackGrpc.class) {
        if ((getSubmitParkingSpotSuggestionMethod = RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod) == null) {
          RiderFeedbackGrpc.getSubmitParkingSpotSuggestionMethod = getSubmitParkingSpotSuggestionMethod =
              h90.m0_2.<SubmitParkingSpotSuggestionRequest, SubmitParkingSpotSuggestionResponse>g()
              .f(h90.m0_2.d_2.UNARY)
              .b(h90.m0_2.b(SERVICE_NAME, "SubmitParkingSpotSuggestion"))
              .e(true)
              .c(o90.b.b(SubmitParkingSpotSuggestionRequest.getDefaultInstance()))
              .d(o90.b.b(SubmitParkingSpotSuggestionResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getSubmitParkingSpotSuggestionMethod;
  }

  private static volatile h90.m0_2<SubmitFeedbackRequest,
      SubmitFeedbackResponse> getSubmitFeedbackMethod;

  public static h90.m0_2<SubmitFeedbackRequest,
      SubmitFeedbackResponse> getSubmitFeedbackMethod() {
    h90.m0_2<SubmitFeedbackRequest, SubmitFeedbackResponse> getSubmitFeedbackMethod;
    if ((getSubmitFeedbackMethod = RiderFeedbackGrpc.getSubmitFeedbackMethod) == null) {
      synchronized (RiderFeedbackGrpc.class) {
        if ((getSubmitFeedbackMethod = RiderFeedbackGrpc.getSubmitFeedbackMethod) == null) {
          RiderFeedbackGrpc.getSubmitFeedbackMethod = getSubmitFeedbackMethod =
              h90.m0_2.<SubmitFeedbackRequest, SubmitFeedbackResponse>g()
              .f(h90.m0_2.d_2.UNARY)
              .b(h90.m0_2.b(SERVICE_NAME, "SubmitFeedback"))
              .e(true)
              .c(o90.b.b(SubmitFeedbackRequest.getDefaultInstance()))
              .d(o90.b.b(SubmitFeedbackResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getSubmitFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RiderFeedbackStub newStub(h90.b channel) {
    // The anonymous factory lets the shared base code create this concrete stub type from a
    // channel and call options.
    d_2.a<RiderFeedbackStub> factory =
      new d_2.a<RiderFeedbackStub>() {
        @Override
        public RiderFeedbackStub newStub(h90.b channel, io.grpc.b callOptions) {
          return new RiderFeedbackStub(channel, callOptions);
        }
      };
    return RiderFeedbackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RiderFeedbackBlockingStub newBlockingStub(
      h90.b channel) {
    d_2.a<RiderFeedbackBlockingStub> factory =
      new d_2.a<RiderFeedbackBlockingStub>() {
        @Override
        public RiderFeedbackBlockingStub newStub(h90.b channel, io.grpc.b callOptions) {
          return new RiderFeedbackBlockingStub(channel, callOptions);
        }
      };
    return RiderFeedbackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RiderFeedbackFutureStub newFutureStub(
      h90.b channel) {
    d_2.a<RiderFeedbackFutureStub> factory =
      new d_2.a<RiderFeedbackFutureStub>() {
        @Override
        public RiderFeedbackFutureStub newStub(h90.b channel, io.grpc.b callOptions) {
          return new RiderFeedbackFutureStub(channel, callOptions);
        }
      };
    return RiderFeedbackFutureStub.newStub(factory, channel);
  }

  /**
   * An implementation overrides only the calls it serves. Any call left as a default passes its
   * descriptor and observer to h_2.e and never reads the request.
   */
  public interface AsyncService {

    default void getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest request,
        i_2<GetRiderFeedbackOptionsResponse> responseObserver) {
      h_2.e(getGetRiderFeedbackOptionsMethod(), responseObserver);
    }

    default void submitParkingSpotSuggestion(SubmitParkingSpotSuggestionRequest request,
        i_2<SubmitParkingSpotSuggestionResponse> responseObserver) {
      h_2.e(getSubmitParkingSpotSuggestionMethod(), responseObserver);
    }

    default void submitFeedback(SubmitFeedbackRequest request,
        i_2<SubmitFeedbackResponse> responseObserver) {
      h_2.e(getSubmitFeedbackMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RiderFeedback.
   */
  public static abstract class RiderFeedbackImplBase
      implements AsyncService {

    /**
     * Final, so a subclass cannot register a different set of methods than the static bindService
     * does.
     */
    public final z0 bindService() {
      return RiderFeedbackGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RiderFeedback.
   */
  public static final class RiderFeedbackStub
      extends io.grpc.stub.a<RiderFeedbackStub> {
    /**
     * Private, so stubs are made only through newStub or a derived copy via build.
     */
    private RiderFeedbackStub(
        h90.b channel, io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same concrete type with the new options, so a derived stub keeps its type and
     * channel.
     */
    @Override
    protected RiderFeedbackStub build(
        h90.b channel, io.grpc.b callOptions) {
      return new RiderFeedbackStub(channel, callOptions);
    }

    public void getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest request,
        i_2<GetRiderFeedbackOptionsResponse> responseObserver) {
      g_2.d(
          getChannel().i(getGetRiderFeedbackOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitParkingSpotSuggestion(SubmitParkingSpotSuggestionRequest request,
        i_2<SubmitParkingSpotSuggestionResponse> responseObserver) {
      g_2.d(
          getChannel().i(getSubmitParkingSpotSuggestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitFeedback(SubmitFeedbackRequest request,
        i_2<SubmitFeedbackResponse> responseObserver) {
      g_2.d(
          getChannel().i(getSubmitFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RiderFeedback.
   */
  public static final class RiderFeedbackBlockingStub
      extends io.grpc.stub.b<RiderFeedbackBlockingStub> {
    private RiderFeedbackBlockingStub(
        h90.b channel, io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RiderFeedbackBlockingStub build(
        h90.b channel, io.grpc.b callOptions) {
      return new RiderFeedbackBlockingStub(channel, callOptions);
    }

    public GetRiderFeedbackOptionsResponse getRiderFeedbackOptions(GetRiderFeedbackOptionsRequest request) {
      return g_2.h(
          getChannel(), getGetRiderFeedbackOptionsMethod(), getCallOptions(), request);
    }

    public SubmitParkingSpotSuggestionResponse submitParkingSpotSuggestion(SubmitParkingSpotSuggestionRequest request) {
      return g_2.h(
          getChannel(), getSubmitParkingSpotSuggestionMethod(), getCallOptions(), request);
    }

    public SubmitFeedbackResponse submitFeedback(SubmitFeedbackRequest request) {
      return g_2.h(
          getChannel(), getSubmitFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RiderFeedback.
   */
  public static final class RiderFeedbackFutureStub
      extends c_2<RiderFeedbackFutureStub> {
    private RiderFeedbackFutureStub(
        h90.b channel, io.grpc.b callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RiderFeedbackFutureStub build(
        h90.b channel, io.grpc.b callOptions) {
      return new RiderFeedbackFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.i_2<GetRiderFeedbackOptionsResponse> getRiderFeedbackOptions(
        GetRiderFeedbackOptionsRequest request) {
      return g_2.j(
          getChannel().i(getGetRiderFeedbackOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.i_2<SubmitParkingSpotSuggestionResponse> submitParkingSpotSuggestion(
        SubmitParkingSpotSuggestionRequest request) {
      return g_2.j(
          getChannel().i(getSubmitParkingSpotSuggestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.i_2<SubmitFeedbackResponse> submitFeedback(
        SubmitFeedbackRequest request) {
      return g_2.j(
          getChannel().i(getSubmitFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler created in bindService to its case in invoke. They must stay
   * distinct, and every id used in bindService needs a matching case.
   */
  private static final int METHODID_GET_RIDER_FEEDBACK_OPTIONS = 0;
  private static final int METHODID_SUBMIT_PARKING_SPOT_SUGGESTION = 1;
  private static final int METHODID_SUBMIT_FEEDBACK = 2;

  /**
   * One class serves all three methods. The methodId fixed at construction selects the call, so
   * one instance is bound per method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      h_2.g_2<Req, Resp>,
      h_2.d_2<Req, Resp>,
      h_2.b<Req, Resp>,
      h_2.a<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, i_2<Resp> responseObserver) {
      // The unchecked casts hold only because bindService creates each handler with the request
      // and response types that belong to its methodId.
      switch (methodId) {
        case METHODID_GET_RIDER_FEEDBACK_OPTIONS:
          serviceImpl.getRiderFeedbackOptions((GetRiderFeedbackOptionsRequest) request,
              (i_2<GetRiderFeedbackOptionsResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_PARKING_SPOT_SUGGESTION:
          serviceImpl.submitParkingSpotSuggestion((SubmitParkingSpotSuggestionRequest) request,
              (i_2<SubmitParkingSpotSuggestionResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_FEEDBACK:
          serviceImpl.submitFeedback((SubmitFeedbackRequest) request,
              (i_2<SubmitFeedbackResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning a constant was added without a matching
        // case.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public i_2<Req> invoke(
        i_2<Resp> responseObserver) {
      // The switch has no cases, so this overload throws for every methodId. Handlers here must be
      // reached only through the request-and-observer overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is paired with the handler carrying its own id. Mismatching a pair would route
   * requests to the wrong implementation method.
   */
  public static final z0 bindService(AsyncService service) {
    return z0.a(getServiceDescriptor())
        .a(
          getGetRiderFeedbackOptionsMethod(),
          h_2.c(
            new MethodHandlers<
              GetRiderFeedbackOptionsRequest,
              GetRiderFeedbackOptionsResponse>(
                service, METHODID_GET_RIDER_FEEDBACK_OPTIONS)))
        .a(
          getSubmitParkingSpotSuggestionMethod(),
          h_2.c(
            new MethodHandlers<
              SubmitParkingSpotSuggestionRequest,
              SubmitParkingSpotSuggestionResponse>(
                service, METHODID_SUBMIT_PARKING_SPOT_SUGGESTION)))
        .a(
          getSubmitFeedbackMethod(),
          h_2.c(
            new MethodHandlers<
              SubmitFeedbackRequest,
              SubmitFeedbackResponse>(
                service, METHODID_SUBMIT_FEEDBACK)))
        .c();
  }

  private static volatile a1_2 serviceDescriptor;

  /**
   * Uses the same double-checked pattern and lock as the method getters. It adds the three
   * descriptors that bindService also registers, so the two lists must stay in step.
   */
  public static a1_2 getServiceDescriptor() {
    a1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (RiderFeedbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = a1_2.c(SERVICE_NAME)
              .f(getGetRiderFeedbackOptionsMethod())
              .f(getSubmitParkingSpotSuggestionMethod())
              .f(getSubmitFeedbackMethod())
              .g();
        }
      }
    }
    return result;
  }
}
