/*
 * Declares the client and server bindings for the gRPC service briraria.rider.v2.Surveys, which
 * has three unary calls. Each call's MethodDescriptor is built lazily on first use and cached in a
 * volatile static. The service descriptor, the server binding and all three client stub kinds read
 * those cached descriptors rather than building their own. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance whose numeric id routes the request to the
 * matching AsyncService method. On the client side, blocking, future and async stubs wrap a
 * Channel and differ only in how the reply is delivered.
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

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class SurveysGrpc {
    /**
     * These are the ids that invoke switches on. bindService passes the same numbers as literals,
     * so they follow registration order, not name order: submit is 1 and the web survey is 2.
     */
    private static final int METHODID_GET_POST_TRIP_SURVEY = 0;
    private static final int METHODID_GET_POST_TRIP_WEB_SURVEY = 2;
    private static final int METHODID_SUBMIT_POST_TRIP_SURVEY_ANSWER = 1;
    /**
     * getServiceDescriptor uses this constant, but each of the three method descriptors repeats
     * the same literal, so renaming the service means changing all four places.
     */
    public static final String SERVICE_NAME = "briraria.rider.v2.Surveys";
    /**
     * Cached descriptors stay null until first requested. volatile lets the unlocked first read in
     * each getter see a fully built object published by another thread.
     */
    private static volatile MethodDescriptor<GetPostTripSurveyRequest, GetPostTripSurveyResponse> getGetPostTripSurveyMethod;
    private static volatile MethodDescriptor<GetPostTripWebSurveyRequest, GetPostTripWebSurveyResponse> getGetPostTripWebSurveyMethod;
    private static volatile MethodDescriptor<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerResponse> getSubmitPostTripSurveyAnswerMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts one AsyncService to the gRPC server call interfaces, and bindService makes one
     * instance per method with the id fixed at construction. Only the unary path is wired, because
     * every method is registered through asyncUnaryCall.
     */
    private static final class MethodHandlers implements ServerCalls.UnaryMethod, ServerCalls.ServerStreamingMethod,
            ServerCalls.ClientStreamingMethod, ServerCalls.BidiStreamingMethod {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request to the type that matches the id and hands it, with the observer, to
         * the service. For example, id 1 goes to submitPostTripSurveyAnswer with a
         * SubmitPostTripSurveyAnswerRequest. An id outside 0 to 2 throws AssertionError.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getPostTripSurvey((GetPostTripSurveyRequest) request, responseObserver);
            } else if (i == 1) {
                this.serviceImpl.submitPostTripSurveyAnswer((SubmitPostTripSurveyAnswerRequest) request, responseObserver);
            } else if (i == 2) {
                this.serviceImpl.getPostTripWebSurvey((GetPostTripWebSurveyRequest) request, responseObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * This streaming entry point is reached only through client or bidirectional streaming
         * registrations, and bindService makes none, so it throws.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server-side contract. Each default replies with an UNIMPLEMENTED status through the call's
     * own descriptor, so an implementation may override only the calls it supports.
     */
    public interface AsyncService {
        default void getPostTripSurvey(GetPostTripSurveyRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SurveysGrpc.getGetPostTripSurveyMethod(), responseObserver);
        }

        default void getPostTripWebSurvey(GetPostTripWebSurveyRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SurveysGrpc.getGetPostTripWebSurveyMethod(), responseObserver);
        }

        default void submitPostTripSurveyAnswer(SubmitPostTripSurveyAnswerRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(), responseObserver);
        }
    }

    /**
     * Base class for servers. Its bindService is final and binds this instance through the static
     * SurveysGrpc.bindService.
     */
    public static abstract class SurveysImplBase implements AsyncService {
        public final ServerServiceDefinition bindService() {
            return SurveysGrpc.bindService(this);
        }
    }

    /**
     * Each call blocks the calling thread until the single response arrives. A failed call
     * surfaces as a StatusRuntimeException thrown by blockingUnaryCall.
     */
    public static final class SurveysBlockingStub extends AbstractBlockingStub {
        public GetPostTripSurveyResponse getPostTripSurvey(GetPostTripSurveyRequest request) {
            return (GetPostTripSurveyResponse) ClientCalls.blockingUnaryCall(getChannel(), SurveysGrpc.getGetPostTripSurveyMethod(), getCallOptions(), request);
        }

        public GetPostTripWebSurveyResponse getPostTripWebSurvey(GetPostTripWebSurveyRequest request) {
            return (GetPostTripWebSurveyResponse) ClientCalls.blockingUnaryCall(getChannel(), SurveysGrpc.getGetPostTripWebSurveyMethod(), getCallOptions(), request);
        }

        public SubmitPostTripSurveyAnswerResponse submitPostTripSurveyAnswer(SubmitPostTripSurveyAnswerRequest request) {
            return (SubmitPostTripSurveyAnswerResponse) ClientCalls.blockingUnaryCall(getChannel(), SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(), getCallOptions(), request);
        }

        private SurveysBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method, such as a deadline change, needs a copy
         * carrying new CallOptions. The constructor is private, so this method and the factory in
         * newBlockingStub are the only ways to create one.
         */
        @Override
        protected SurveysBlockingStub build(Channel channel, CallOptions callOptions) {
            return new SurveysBlockingStub(channel, callOptions);
        }
    }

    /**
     * Each call starts at once and returns a ListenableFuture that completes with the response or
     * fails with the call's status. The future is raw-typed, so callers must cast its value.
     */
    public static final class SurveysFutureStub extends AbstractFutureStub {
        public ListenableFuture getPostTripSurvey(GetPostTripSurveyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SurveysGrpc.getGetPostTripSurveyMethod(), getCallOptions()), request);
        }

        public ListenableFuture getPostTripWebSurvey(GetPostTripWebSurveyRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SurveysGrpc.getGetPostTripWebSurveyMethod(), getCallOptions()), request);
        }

        public ListenableFuture submitPostTripSurveyAnswer(SubmitPostTripSurveyAnswerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(), getCallOptions()), request);
        }

        private SurveysFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SurveysFutureStub build(Channel channel, CallOptions callOptions) {
            return new SurveysFutureStub(channel, callOptions);
        }
    }

    /**
     * Each call returns immediately, and the response and completion, or the error, are delivered
     * to the given StreamObserver.
     */
    public static final class SurveysStub extends AbstractAsyncStub {
        public void getPostTripSurvey(GetPostTripSurveyRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SurveysGrpc.getGetPostTripSurveyMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPostTripWebSurvey(GetPostTripWebSurveyRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SurveysGrpc.getGetPostTripWebSurveyMethod(), getCallOptions()), request, responseObserver);
        }

        public void submitPostTripSurveyAnswer(SubmitPostTripSurveyAnswerRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(SurveysGrpc.getSubmitPostTripSurveyAnswerMethod(), getCallOptions()), request, responseObserver);
        }

        private SurveysStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected SurveysStub build(Channel channel, CallOptions callOptions) {
            return new SurveysStub(channel, callOptions);
        }
    }

    private SurveysGrpc() {
    }

    /**
     * Registers the three handlers in the same order that getServiceDescriptor lists them, and the
     * builder checks the added methods against that descriptor. Adding an rpc therefore means
     * updating both places and the id switch in MethodHandlers.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetPostTripSurveyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 0))).addMethod(getSubmitPostTripSurveyAnswerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 1))).addMethod(getGetPostTripWebSurveyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 2))).build();
    }

    /**
     * Double-checked lazy init. The volatile field is read once without the lock, then read again
     * under the class lock so that two racing threads build only one descriptor. The local copy is
     * returned to avoid a second volatile read.
     */
    public static MethodDescriptor<GetPostTripSurveyRequest, GetPostTripSurveyResponse> getGetPostTripSurveyMethod() {
        MethodDescriptor<GetPostTripSurveyRequest, GetPostTripSurveyResponse> getmethod = getGetPostTripSurveyMethod;
        if (getmethod == null) {
            synchronized (SurveysGrpc.class) {
                getmethod = getGetPostTripSurveyMethod;
                if (getmethod == null) {
                    // The full name becomes "briraria.rider.v2.Surveys/GetPostTripSurvey". The
                    // marshallers use the default instances as parse prototypes.
                    MethodDescriptor<GetPostTripSurveyRequest, GetPostTripSurveyResponse> build = MethodDescriptor.<GetPostTripSurveyRequest, GetPostTripSurveyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("briraria.rider.v2.Surveys", "GetPostTripSurvey")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetPostTripSurveyRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetPostTripSurveyResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getGetPostTripSurveyMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * Uses the same lazy pattern as getGetPostTripSurveyMethod, here for GetPostTripWebSurvey.
     */
    public static MethodDescriptor<GetPostTripWebSurveyRequest, GetPostTripWebSurveyResponse> getGetPostTripWebSurveyMethod() {
        MethodDescriptor<GetPostTripWebSurveyRequest, GetPostTripWebSurveyResponse> getmethod = getGetPostTripWebSurveyMethod;
        if (getmethod == null) {
            synchronized (SurveysGrpc.class) {
                getmethod = getGetPostTripWebSurveyMethod;
                if (getmethod == null) {
                    MethodDescriptor<GetPostTripWebSurveyRequest, GetPostTripWebSurveyResponse> build = MethodDescriptor.<GetPostTripWebSurveyRequest, GetPostTripWebSurveyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("briraria.rider.v2.Surveys", "GetPostTripWebSurvey")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetPostTripWebSurveyRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetPostTripWebSurveyResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getGetPostTripWebSurveyMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * Built lazily under the same class lock. The three getters it calls lock SurveysGrpc.class
     * again, which works because Java monitors are reentrant. The method order here matches
     * bindService.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SurveysGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetPostTripSurveyMethod()).addMethod(getSubmitPostTripSurveyAnswerMethod()).addMethod(getGetPostTripWebSurveyMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }

    /**
     * Uses the same lazy pattern, here for SubmitPostTripSurveyAnswer. Fetching the response
     * default instance here runs that class's static initializer if it has not run yet.
     */
    public static MethodDescriptor<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerResponse> getSubmitPostTripSurveyAnswerMethod() {
        MethodDescriptor<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerResponse> getmethod = getSubmitPostTripSurveyAnswerMethod;
        if (getmethod == null) {
            synchronized (SurveysGrpc.class) {
                getmethod = getSubmitPostTripSurveyAnswerMethod;
                if (getmethod == null) {
                    MethodDescriptor<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerResponse> build = MethodDescriptor.<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("briraria.rider.v2.Surveys", "SubmitPostTripSurveyAnswer")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SubmitPostTripSurveyAnswerRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(SubmitPostTripSurveyAnswerResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getSubmitPostTripSurveyAnswerMethod = build;
                }
            }
        }
        return getmethod;
    }

    /**
     * Passes a StubFactory to gRPC, which constructs the stub with default CallOptions. The
     * factory's channel parameter shadows the outer one and receives the same channel.
     */
    public static SurveysBlockingStub newBlockingStub(Channel channel) {
        return (SurveysBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public SurveysBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new SurveysBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Uses the same factory pattern to produce a future stub.
     */
    public static SurveysFutureStub newFutureStub(Channel channel) {
        return (SurveysFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public SurveysFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new SurveysFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Uses the same factory pattern to produce the async stub.
     */
    public static SurveysStub newStub(Channel channel) {
        return (SurveysStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public SurveysStub newStub(Channel channel, CallOptions callOptions) {
                return new SurveysStub(channel, callOptions);
            }
        }, channel);
    }
}
