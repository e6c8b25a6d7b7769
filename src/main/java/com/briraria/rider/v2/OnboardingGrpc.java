/*
 * Lazily builds and caches the gRPC descriptor for one unary method and the service descriptor
 * that holds it. Both getters use double-checked locking on the class monitor, so each descriptor
 * is created at most once even when threads race. getServiceDescriptor goes through
 * getGetOnboardingStateMethod, so both share one method descriptor object.
 */
package com.briraria.rider.v2;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the briraria.rider.v2.Onboarding service, which OnboardingGrpcKt builds its
 * coroutine stub and server binding on. Each descriptor is built once, on first use, with
 * lite-proto marshallers.
 */
public final class OnboardingGrpc {
    public static final String SERVICE_NAME = "briraria.rider.v2.Onboarding";

    /**
     * Volatile, so a thread that skips the lock still sees a fully built descriptor once the
     * reference is non-null.
     */
    private static volatile MethodDescriptor<GetOnboardingStateRequest, GetOnboardingStateResponse> getGetOnboardingStateMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private OnboardingGrpc() {
    }

    public static MethodDescriptor<GetOnboardingStateRequest, GetOnboardingStateResponse> getGetOnboardingStateMethod() {
        MethodDescriptor<GetOnboardingStateRequest, GetOnboardingStateResponse> getmethod = getGetOnboardingStateMethod;
        if (getmethod == null) {
            // Re-read under the lock, because another thread may have built the descriptor between
            // the first check and getting the monitor.
            synchronized (OnboardingGrpc.class) {
                getmethod = getGetOnboardingStateMethod;
                if (getmethod == null) {
                    // The full name joins SERVICE_NAME and the method name, as in
                    // briraria.rider.v2.Onboarding/GetOnboardingState, and each marshaller works
                    // from its message's default instance.
                    MethodDescriptor<GetOnboardingStateRequest, GetOnboardingStateResponse> build = MethodDescriptor.<GetOnboardingStateRequest, GetOnboardingStateResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOnboardingState")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(GetOnboardingStateRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(GetOnboardingStateResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getGetOnboardingStateMethod = build;
                }
            }
        }
        return getmethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (OnboardingGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Reuses the cached method descriptor, so the service and direct callers share
                    // the same object.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetOnboardingStateMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }
}
