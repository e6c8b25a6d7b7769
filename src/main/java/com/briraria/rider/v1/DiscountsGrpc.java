/*
 * Lazily builds gRPC method descriptors for five calls of SERVICE_NAME, three server-streaming and
 * two unary, plus a service descriptor that lists them in a fixed order. Each descriptor sits in
 * its own volatile static field and is created at most once, under a lock on the DiscountsGrpc
 * class, by double-checked locking. Request and response bytes pass through protobuf-lite
 * marshallers seeded with each message type's default instance, which supplies the parser for that
 * type. getServiceDescriptor depends on every method getter, so asking for it first forces all
 * five descriptors into existence.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Discounts, read by DiscountsGrpcKt.
 */
public final class DiscountsGrpc {

  /**
   * Private because the class serves only as a holder of static descriptors; nothing creates
   * instances.
   */
  private DiscountsGrpc() {}

  /**
   * Prefix of every full method name here; generateFullMethodName adds a slash and the method
   * name, for example briraria.rider.v1.Discounts/WatchPackages.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Discounts";

  /**
   * Cache for the WatchPackage descriptor; volatile so a thread that reads it as non-null also
   * sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WatchPackageRequest,
      WatchPackageResponse> getWatchPackageMethod;

  public static io.grpc.MethodDescriptor<WatchPackageRequest,
      WatchPackageResponse> getWatchPackageMethod() {
    io.grpc.MethodDescriptor<WatchPackageRequest,
      WatchPackageResponse> getWatchPackageMethod;
    // Fast path: a single volatile read and no locking once the descriptor exists.
    if ((getWatchPackageMethod = DiscountsGrpc.getWatchPackageMethod) == null) {
      synchronized (DiscountsGrpc.class) {
        // Second check inside the lock: if two threads both saw null, the first to enter builds
        // the descriptor and the second finds the field set and reuses it.
        if ((getWatchPackageMethod = DiscountsGrpc.getWatchPackageMethod) == null) {
          // SERVER_STREAMING: the server may answer one WatchPackageRequest with a stream of
          // WatchPackageResponse messages.
          DiscountsGrpc.getWatchPackageMethod = getWatchPackageMethod =
              io.grpc.MethodDescriptor.<WatchPackageRequest, WatchPackageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchPackageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchPackageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the value read earlier or the one just built.
    return getWatchPackageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WatchPackagesRequest,
      WatchPackagesResponse> getWatchPackagesMethod;

  public static io.grpc.MethodDescriptor<WatchPackagesRequest,
      WatchPackagesResponse> getWatchPackagesMethod() {
    io.grpc.MethodDescriptor<WatchPackagesRequest,
      WatchPackagesResponse> getWatchPackagesMethod;
    if ((getWatchPackagesMethod = DiscountsGrpc.getWatchPackagesMethod) == null) {
      synchronized (DiscountsGrpc.class) {
        if ((getWatchPackagesMethod = DiscountsGrpc.getWatchPackagesMethod) == null) {
          // Registered as WatchPackages, distinct from WatchPackage above; gRPC routes calls by
          // this full name, so the string must match the method the server exposes.
          DiscountsGrpc.getWatchPackagesMethod = getWatchPackagesMethod =
              io.grpc.MethodDescriptor.<WatchPackagesRequest, WatchPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchPackagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchPackagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMapScreenInformationRequest,
      GetMapScreenInformationResponse> getGetMapScreenInformationMethod;

  public static io.grpc.MethodDescriptor<GetMapScreenInformationRequest,
      GetMapScreenInformationResponse> getGetMapScreenInformationMethod() {
    io.grpc.MethodDescriptor<GetMapScreenInformationRequest,
      GetMapScreenInformationResponse> getGetMapScreenInformationMethod;
    if ((getGetMapScreenInformationMethod = DiscountsGrpc.getGetMapScreenInformationMethod) == null) {
      synchronized (DiscountsGrpc.class) {
        if ((getGetMapScreenInformationMethod = DiscountsGrpc.getGetMapScreenInformationMethod) == null) {
          // UNARY, unlike the streaming calls around it: exactly one request and one response.
          DiscountsGrpc.getGetMapScreenInformationMethod = getGetMapScreenInformationMethod =
              io.grpc.MethodDescriptor.<GetMapScreenInformationRequest, GetMapScreenInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMapScreenInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMapScreenInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMapScreenInformationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMapScreenInformationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WatchPromotionsRequest,
      WatchPromotionsResponse> getWatchPromotionsMethod;

  public static io.grpc.MethodDescriptor<WatchPromotionsRequest,
      WatchPromotionsResponse> getWatchPromotionsMethod() {
    io.grpc.MethodDescriptor<WatchPromotionsRequest,
      WatchPromotionsResponse> getWatchPromotionsMethod;
    if ((getWatchPromotionsMethod = DiscountsGrpc.getWatchPromotionsMethod) == null) {
      synchronized (DiscountsGrpc.class) {
        if ((getWatchPromotionsMethod = DiscountsGrpc.getWatchPromotionsMethod) == null) {
          // Another server-streaming call, built the same way but stored in its own field, so it
          // does not share a cache with the other descriptors.
          DiscountsGrpc.getWatchPromotionsMethod = getWatchPromotionsMethod =
              io.grpc.MethodDescriptor.<WatchPromotionsRequest, WatchPromotionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchPromotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchPromotionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchPromotionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetReferralInformationRequest,
      GetReferralInformationResponse> getGetReferralInformationMethod;

  public static io.grpc.MethodDescriptor<GetReferralInformationRequest,
      GetReferralInformationResponse> getGetReferralInformationMethod() {
    io.grpc.MethodDescriptor<GetReferralInformationRequest,
      GetReferralInformationResponse> getGetReferralInformationMethod;
    if ((getGetReferralInformationMethod = DiscountsGrpc.getGetReferralInformationMethod) == null) {
      synchronized (DiscountsGrpc.class) {
        if ((getGetReferralInformationMethod = DiscountsGrpc.getGetReferralInformationMethod) == null) {
          // UNARY call; its descriptor is built independently of the other four.
          DiscountsGrpc.getGetReferralInformationMethod = getGetReferralInformationMethod =
              io.grpc.MethodDescriptor.<GetReferralInformationRequest, GetReferralInformationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReferralInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReferralInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReferralInformationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferralInformationMethod;
  }

  /**
   * Stays null until getServiceDescriptor first runs, and is then reused for every later call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters; Java monitors are reentrant, so the nested
      // getter calls below take it again without blocking.
      synchronized (DiscountsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five methods in declaration order; ServiceDescriptor rejects a duplicate
          // method name or a method whose service name differs from SERVICE_NAME, so each getter
          // must appear once here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWatchPackageMethod())
              .addMethod(getWatchPackagesMethod())
              .addMethod(getGetMapScreenInformationMethod())
              .addMethod(getWatchPromotionsMethod())
              .addMethod(getGetReferralInformationMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built under the lock.
    return result;
  }
}
