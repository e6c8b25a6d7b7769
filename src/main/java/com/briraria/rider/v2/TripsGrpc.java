/*
 * Holds the gRPC descriptors for three calls of the Trips service: WatchActiveTrips streams in
 * both directions, while WatchAvailableTripDiscounts and WatchReceipt take one request and stream
 * replies. Each getter caches its descriptor in a volatile field with double-checked locking on
 * the class monitor. getServiceDescriptor assembles its result from the three getters, so calling
 * it forces all three descriptors into existence. Marshallers are built from each message type's
 * default instance, which they use to parse incoming bytes.
 */
package com.briraria.rider.v2;

import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Method descriptors of the briraria.rider.v2.Trips service, which TripsGrpcKt builds its coroutine
 * stub and server binding on. Each descriptor is built once, on first use, with lite-proto
 * marshallers.
 */
public final class TripsGrpc {
    /**
     * Prefix of every full method name, e.g. "briraria.rider.v2.Trips/WatchReceipt" as joined by
     * generateFullMethodName.
     */
    public static final String SERVICE_NAME = "briraria.rider.v2.Trips";

    /**
     * Filled by the getters below; volatile so a thread that reads a non-null value also sees the
     * fully built descriptor.
     */
    private static volatile MethodDescriptor<WatchActiveTripsRequest, WatchActiveTripsResponse> getWatchActiveTripsMethod;
    private static volatile MethodDescriptor<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse> getWatchAvailableTripDiscountsMethod;
    private static volatile MethodDescriptor<WatchReceiptRequest, WatchReceiptResponse> getWatchReceiptMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Never instantiated; every member is static.
     */
    private TripsGrpc() {
    }

    public static MethodDescriptor<WatchActiveTripsRequest, WatchActiveTripsResponse> getWatchActiveTripsMethod() {
        // Reads the field once into a local so the common path, already built, returns without
        // taking the lock or rereading the volatile.
        MethodDescriptor<WatchActiveTripsRequest, WatchActiveTripsResponse> getmethod = getWatchActiveTripsMethod;
        if (getmethod == null) {
            // Checks again under the lock because another thread may have built the descriptor
            // between the first check and entering the monitor; without it two different
            // descriptors could be published.
            synchronized (TripsGrpc.class) {
                getmethod = getWatchActiveTripsMethod;
                if (getmethod == null) {
                    // BIDI_STREAMING lets client and server each send a stream of messages;
                    // setSampledToLocalTracing(true) makes calls eligible for local trace
                    // sampling.
                    MethodDescriptor<WatchActiveTripsRequest, WatchActiveTripsResponse> build = MethodDescriptor.<WatchActiveTripsRequest, WatchActiveTripsResponse>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchActiveTrips")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(WatchActiveTripsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(WatchActiveTripsResponse.getDefaultInstance())).build();
                    getmethod = build;
                    // Published only after build() returns, so unlocked readers never see a
                    // half-made descriptor.
                    getWatchActiveTripsMethod = build;
                }
            }
        }
        return getmethod;
    }

    public static MethodDescriptor<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse> getWatchAvailableTripDiscountsMethod() {
        MethodDescriptor<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse> getmethod = getWatchAvailableTripDiscountsMethod;
        if (getmethod == null) {
            synchronized (TripsGrpc.class) {
                getmethod = getWatchAvailableTripDiscountsMethod;
                if (getmethod == null) {
                    // SERVER_STREAMING: a single request answered by a stream of responses.
                    MethodDescriptor<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse> build = MethodDescriptor.<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchAvailableTripDiscounts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(WatchAvailableTripDiscountsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(WatchAvailableTripDiscountsResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getWatchAvailableTripDiscountsMethod = build;
                }
            }
        }
        return getmethod;
    }

    public static MethodDescriptor<WatchReceiptRequest, WatchReceiptResponse> getWatchReceiptMethod() {
        MethodDescriptor<WatchReceiptRequest, WatchReceiptResponse> getmethod = getWatchReceiptMethod;
        if (getmethod == null) {
            synchronized (TripsGrpc.class) {
                getmethod = getWatchReceiptMethod;
                if (getmethod == null) {
                    // Same shape as the discounts method: one request, server-streamed responses.
                    MethodDescriptor<WatchReceiptRequest, WatchReceiptResponse> build = MethodDescriptor.<WatchReceiptRequest, WatchReceiptResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WatchReceipt")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(WatchReceiptRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(WatchReceiptResponse.getDefaultInstance())).build();
                    getmethod = build;
                    getWatchReceiptMethod = build;
                }
            }
        }
        return getmethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TripsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The three getters take the same class monitor already held here; Java
                    // monitors are reentrant, so this cannot deadlock.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getWatchActiveTripsMethod()).addMethod(getWatchAvailableTripDiscountsMethod()).addMethod(getWatchReceiptMethod()).build();
                    result = build;
                    serviceDescriptor = build;
                }
            }
        }
        // Every later call returns this same cached instance.
        return result;
    }
}
