/*
 * Supplies the gRPC descriptors for one bidirectional-streaming method and for the service that
 * holds it. Each descriptor is cached in a volatile static field behind double-checked locking on
 * the class lock. The service descriptor takes its method from the cached getter, so both share
 * one instance.
 */
package com.briraria.rider.v2;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the briraria.rider.v2.Payments service, which PaymentsGrpcKt builds its
 * coroutine stub and server binding on. Each descriptor is built once, on first use, with
 * lite-proto marshallers.
 */
public final class PaymentsGrpc {
    public static final String SERVICE_NAME = "briraria.rider.v2.Payments";

    /**
     * Volatile so that a thread skipping the lock still sees a fully built descriptor.
     */
    private static volatile MethodDescriptor<TopUpWalletRequest, TopUpWalletResponse> getTopUpWalletMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PaymentsGrpc() {
    }

    public static MethodDescriptor<TopUpWalletRequest, TopUpWalletResponse> getTopUpWalletMethod() {
        // Reads the volatile field once into a local, so the common path costs a single volatile
        // read and no lock.
        MethodDescriptor<TopUpWalletRequest, TopUpWalletResponse> getmethod = getTopUpWalletMethod;
        if (getmethod == null) {
            synchronized (PaymentsGrpc.class) {
                // Re-read under the lock because another thread may have built the descriptor
                // between the first check and acquiring the lock.
                getmethod = getTopUpWalletMethod;
                if (getmethod == null) {
                    // The full name joins service and method with a slash, giving
                    // "briraria.rider.v2.Payments/TopUpWallet"; BIDI_STREAMING lets both client
                    // and server send many messages on one call.
                    MethodDescriptor<TopUpWalletRequest, TopUpWalletResponse> build = MethodDescriptor.<TopUpWalletRequest, TopUpWalletResponse>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TopUpWallet")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TopUpWalletRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TopUpWalletResponse.getDefaultInstance())).build();
                    getmethod = build;
                    // Published only after build() returns, so readers never see a partly built
                    // descriptor.
                    getTopUpWalletMethod = build;
                }
            }
        }
        return getmethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PaymentsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the cached method descriptor rather than a new one, so the service and
                    // callers refer to the same object.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getTopUpWalletMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }
}
