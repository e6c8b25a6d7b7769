/*
 * Connects one server-streaming call, briraria.rider.v2.Discounts/WatchPackages, to gRPC on both
 * client and server sides. A single lazily built method descriptor is shared by every path. The
 * three stub kinds send calls over a Channel with it. On the server, bindService pairs it with a
 * MethodHandlers object that routes by integer id to an AsyncService implementation. The service
 * descriptor is built from that same method descriptor, so both sides agree on the method name and
 * marshallers without any required call order.
 */
package com.briraria.rider.v2;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Client stubs and server binding for the briraria.rider.v2.Discounts service, whose one method
 * WatchPackages streams many responses for a single request.
 */
public final class DiscountsGrpc {

  /**
   * Only static members and nested types live here, so no instance is ever needed.
   */
  private DiscountsGrpc() {}

  public static final String SERVICE_NAME = "briraria.rider.v2.Discounts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<WatchPackagesRequest, WatchPackagesResponse> getWatchPackagesMethod;

  /**
   * Built once under double-checked locking; copying the volatile into a local keeps the fast path
   * to one read. Full name: "briraria.rider.v2.Discounts/WatchPackages".
   */
  public static MethodDescriptor<WatchPackagesRequest, WatchPackagesResponse> getWatchPackagesMethod() {
    MethodDescriptor<WatchPackagesRequest, WatchPackagesResponse> getWatchPackagesMethod;
    if ((getWatchPackagesMethod = DiscountsGrpc.getWatchPackagesMethod) == null) {
      synchronized (DiscountsGrpc.class) {
        // This second read under the lock is needed because another thread may have built and
        // published the descriptor between the first read and acquiring the monitor; without it
        // two different descriptors could escape.
        if ((getWatchPackagesMethod = DiscountsGrpc.getWatchPackagesMethod) == null) {
          // The static field and the local are assigned together so the method returns the local.
          // The protobuf-lite marshallers use each message's default instance as the prototype for
          // parsing and serializing.
          DiscountsGrpc.getWatchPackagesMethod = getWatchPackagesMethod = 
              MethodDescriptor.<WatchPackagesRequest, WatchPackagesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "briraria.rider.v2.Discounts", "WatchPackages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      WatchPackagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      WatchPackagesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getWatchPackagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DiscountsStub newStub(Channel channel) {
    // The factory is what lets the library create the stub, and later copies of it, without
    // reaching the private constructor.
    return (DiscountsStub) AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<DiscountsStub>() {
          @Override
          public DiscountsStub newStub(Channel channel, CallOptions callOptions) {
            return new DiscountsStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DiscountsBlockingStub newBlockingStub(
      Channel channel) {
    return (DiscountsBlockingStub) AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<DiscountsBlockingStub>() {
          @Override
          public DiscountsBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new DiscountsBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static DiscountsFutureStub newFutureStub(
      Channel channel) {
    return (DiscountsFutureStub) AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<DiscountsFutureStub>() {
          @Override
          public DiscountsFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new DiscountsFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class DiscountsStub extends AbstractAsyncStub<DiscountsStub> {
    private DiscountsStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as a deadline or interceptor change, call this to produce
     * a copy carrying the altered CallOptions on the same channel.
     */
    @Override
    protected DiscountsStub build(Channel channel,
        CallOptions callOptions) {
      return new DiscountsStub(channel, callOptions);
    }

    public void watchPackages(WatchPackagesRequest request,
        StreamObserver<WatchPackagesResponse> responseObserver) {
      // Each call opens a fresh ClientCall and returns at once. Responses arrive through onNext,
      // and the stream ends with exactly one onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchPackagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DiscountsBlockingStub extends AbstractBlockingStub<DiscountsBlockingStub> {
    private DiscountsBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DiscountsBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new DiscountsBlockingStub(channel, callOptions);
    }

    public Iterator<WatchPackagesResponse> watchPackages(
        WatchPackagesRequest request) {
      // The call starts here, but each hasNext or next on the returned iterator blocks until the
      // next response, the end of the stream, or a failure thrown as a runtime exception.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchPackagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Declares no watchPackages, so this stub offers only what AbstractFutureStub itself provides.
   */
  public static final class DiscountsFutureStub extends AbstractFutureStub<DiscountsFutureStub> {
    private DiscountsFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DiscountsFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new DiscountsFutureStub(channel, callOptions);
    }
  }

  /**
   * bindService passes this id, and it selects the WatchPackages branch in MethodHandlers.invoke.
   */
  private static final int METHODID_WATCH_PACKAGES = 0;

  /**
   * Implements all four handler shapes so one class can serve any call type. bindService registers
   * it only through the server-streaming adapter.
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

    @SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WATCH_PACKAGES:
          serviceImpl.watchPackages((WatchPackagesRequest) request,
              (StreamObserver<WatchPackagesResponse>) responseObserver);
          break;
        default:
          // Reaching this means an id was registered without a matching case.
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // No method here takes a request stream, so this overload has no cases and any call fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Subclasses override watchPackages. Because bindService is final, registration always goes
   * through the static DiscountsGrpc.bindService.
   */
  public static abstract class DiscountsImplBase
      implements AsyncService {

    public final ServerServiceDefinition bindService() {
      return DiscountsGrpc.bindService(this);
    }
  }

  public interface AsyncService {

    default void watchPackages(WatchPackagesRequest request,
        StreamObserver<WatchPackagesResponse> responseObserver) {
      // Unless overridden, the client receives an UNIMPLEMENTED status instead of any responses.
      ServerCalls.asyncUnimplementedUnaryCall(getWatchPackagesMethod(), responseObserver);
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The method and service descriptors come from the same cached getters, so the handler is
    // registered under exactly the name the service descriptor lists.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWatchPackagesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              WatchPackagesRequest,
              WatchPackagesResponse>(
                service, METHODID_WATCH_PACKAGES)))
        .build();
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DiscountsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getWatchPackagesMethod may lock DiscountsGrpc.class again while this thread already
          // holds it, which works because Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWatchPackagesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
