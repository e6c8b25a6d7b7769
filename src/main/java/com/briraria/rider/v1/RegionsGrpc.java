/*
 * Holds six lazily built gRPC method descriptors for the Regions service and the service
 * descriptor that lists them. Each descriptor pairs a call type (unary, server streaming or
 * bidirectional streaming) with a full name and two protobuf-lite marshallers built from the
 * request and response default instances. Every getter uses the same double-checked locking on the
 * RegionsGrpc class monitor over a volatile static field, so each descriptor is built at most once
 * and then shared. getServiceDescriptor calls all six method getters, so asking for it forces
 * every method descriptor to exist.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Regions, read by RegionsGrpcKt.
 */
public final class RegionsGrpc {

  private RegionsGrpc() {}

  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Regions";

  /**
   * Static cache for the GetBraroLin descriptor; volatile ensures that a thread reading a non-null
   * reference sees the fully built object, which the lock-free fast path in the getter relies on.
   */
  private static volatile io.grpc.MethodDescriptor<GetBraroLinRequest,
      GetBraroLinResponse> getGetBraroLinMethod;

  public static io.grpc.MethodDescriptor<GetBraroLinRequest,
      GetBraroLinResponse> getGetBraroLinMethod() {
    // The local has the same name as the field; unqualified uses below mean the local, while
    // RegionsGrpc.getGetBraroLinMethod means the field.
    io.grpc.MethodDescriptor<GetBraroLinRequest,
      GetBraroLinResponse> getGetBraroLinMethod;
    if ((getGetBraroLinMethod = RegionsGrpc.getGetBraroLinMethod) == null) {
      synchronized (RegionsGrpc.class) {
        // Re-reading under the lock matters: two threads can both see null at the outer check.
        // Only the first to enter builds; the second finds the value and skips.
        if ((getGetBraroLinMethod = RegionsGrpc.getGetBraroLinMethod) == null) {
          // UNARY means one request and one response. The full name comes out as
          // briraria.rider.v1.Regions/GetBraroLin, the path-style name gRPC uses to route the
          // call, and local tracing sampling is turned on.
          RegionsGrpc.getGetBraroLinMethod = getGetBraroLinMethod =
              io.grpc.MethodDescriptor.<GetBraroLinRequest, GetBraroLinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBraroLin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBraroLinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBraroLinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBraroLinMethod;
  }

  /**
   * Same caching pattern as above: one volatile field per method.
   */
  private static volatile io.grpc.MethodDescriptor<WatchRegionsRequest,
      WatchRegionsResponse> getWatchRegionsMethod;

  public static io.grpc.MethodDescriptor<WatchRegionsRequest,
      WatchRegionsResponse> getWatchRegionsMethod() {
    io.grpc.MethodDescriptor<WatchRegionsRequest,
      WatchRegionsResponse> getWatchRegionsMethod;
    if ((getWatchRegionsMethod = RegionsGrpc.getWatchRegionsMethod) == null) {
      synchronized (RegionsGrpc.class) {
        if ((getWatchRegionsMethod = RegionsGrpc.getWatchRegionsMethod) == null) {
          // BIDI_STREAMING means both sides send a stream of messages over one call, so requests
          // and responses are each marshalled per message, not once per call.
          RegionsGrpc.getWatchRegionsMethod = getWatchRegionsMethod =
              io.grpc.MethodDescriptor.<WatchRegionsRequest, WatchRegionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchRegionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchRegionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchRegionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetNearbyParkingSpotsRequest,
      GetNearbyParkingSpotsResponse> getGetNearbyParkingSpotsMethod;

  public static io.grpc.MethodDescriptor<GetNearbyParkingSpotsRequest,
      GetNearbyParkingSpotsResponse> getGetNearbyParkingSpotsMethod() {
    io.grpc.MethodDescriptor<GetNearbyParkingSpotsRequest,
      GetNearbyParkingSpotsResponse> getGetNearbyParkingSpotsMethod;
    if ((getGetNearbyParkingSpotsMethod = RegionsGrpc.getGetNearbyParkingSpotsMethod) == null) {
      synchronized (RegionsGrpc.class) {
        if ((getGetNearbyParkingSpotsMethod = RegionsGrpc.getGetNearbyParkingSpotsMethod) == null) {
          // Same unary shape as GetBraroLin; only the message types and the name differ, giving
          // briraria.rider.v1.Regions/GetNearbyParkingSpots.
          RegionsGrpc.getGetNearbyParkingSpotsMethod = getGetNearbyParkingSpotsMethod =
              io.grpc.MethodDescriptor.<GetNearbyParkingSpotsRequest, GetNearbyParkingSpotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNearbyParkingSpots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNearbyParkingSpotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNearbyParkingSpotsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearbyParkingSpotsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WatchParkingSpotsRequest,
      WatchParkingSpotsResponse> getWatchParkingSpotsMethod;

  public static io.grpc.MethodDescriptor<WatchParkingSpotsRequest,
      WatchParkingSpotsResponse> getWatchParkingSpotsMethod() {
    io.grpc.MethodDescriptor<WatchParkingSpotsRequest,
      WatchParkingSpotsResponse> getWatchParkingSpotsMethod;
    if ((getWatchParkingSpotsMethod = RegionsGrpc.getWatchParkingSpotsMethod) == null) {
      synchronized (RegionsGrpc.class) {
        if ((getWatchParkingSpotsMethod = RegionsGrpc.getWatchParkingSpotsMethod) == null) {
          // Bidirectional streaming, like WatchRegions, under the name WatchParkingSpots.
          RegionsGrpc.getWatchParkingSpotsMethod = getWatchParkingSpotsMethod =
              io.grpc.MethodDescriptor.<WatchParkingSpotsRequest, WatchParkingSpotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchParkingSpots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchParkingSpotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchParkingSpotsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchParkingSpotsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WatchParkingSpotByIdRequest,
      WatchParkingSpotByIdResponse> getWatchParkingSpotByIdMethod;

  public static io.grpc.MethodDescriptor<WatchParkingSpotByIdRequest,
      WatchParkingSpotByIdResponse> getWatchParkingSpotByIdMethod() {
    io.grpc.MethodDescriptor<WatchParkingSpotByIdRequest,
      WatchParkingSpotByIdResponse> getWatchParkingSpotByIdMethod;
    if ((getWatchParkingSpotByIdMethod = RegionsGrpc.getWatchParkingSpotByIdMethod) == null) {
      synchronized (RegionsGrpc.class) {
        if ((getWatchParkingSpotByIdMethod = RegionsGrpc.getWatchParkingSpotByIdMethod) == null) {
          // SERVER_STREAMING means the client sends a single WatchParkingSpotByIdRequest and the
          // server answers with any number of WatchParkingSpotByIdResponse messages.
          RegionsGrpc.getWatchParkingSpotByIdMethod = getWatchParkingSpotByIdMethod =
              io.grpc.MethodDescriptor.<WatchParkingSpotByIdRequest, WatchParkingSpotByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchParkingSpotById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchParkingSpotByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchParkingSpotByIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchParkingSpotByIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMapInstructionsRequest,
      GetMapInstructionsResponse> getGetMapInstructionsMethod;

  public static io.grpc.MethodDescriptor<GetMapInstructionsRequest,
      GetMapInstructionsResponse> getGetMapInstructionsMethod() {
    io.grpc.MethodDescriptor<GetMapInstructionsRequest,
      GetMapInstructionsResponse> getGetMapInstructionsMethod;
    if ((getGetMapInstructionsMethod = RegionsGrpc.getGetMapInstructionsMethod) == null) {
      synchronized (RegionsGrpc.class) {
        if ((getGetMapInstructionsMethod = RegionsGrpc.getGetMapInstructionsMethod) == null) {
          // Unary call named briraria.rider.v1.Regions/GetMapInstructions; changing the name
          // string changes what the call is routed by, and both peers must agree on it.
          RegionsGrpc.getGetMapInstructionsMethod = getGetMapInstructionsMethod =
              io.grpc.MethodDescriptor.<GetMapInstructionsRequest, GetMapInstructionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMapInstructions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMapInstructionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMapInstructionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMapInstructionsMethod;
  }

  /**
   * Cached service descriptor, built once from the six method descriptors and shared by all
   * threads after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local once keeps the common path to a single volatile
    // read, and it returns a value that cannot change under the caller.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This runs each method getter while holding the class lock; they take the same lock
          // again, which reentrant monitors allow. Only methods added here belong to the service
          // descriptor, so a new method getter also needs its own addMethod call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBraroLinMethod())
              .addMethod(getWatchRegionsMethod())
              .addMethod(getGetNearbyParkingSpotsMethod())
              .addMethod(getWatchParkingSpotsMethod())
              .addMethod(getWatchParkingSpotByIdMethod())
              .addMethod(getGetMapInstructionsMethod())
              .build();
        }
      }
    }
    // The local is non-null on every path by this point.
    return result;
  }
}
