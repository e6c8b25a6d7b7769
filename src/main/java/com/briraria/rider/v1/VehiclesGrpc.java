/*
 * Builds, on first use, one gRPC method descriptor for each call of the Vehicles service, and a
 * service descriptor that groups them. Each getter caches its descriptor in a volatile static
 * field and fills it with double-checked locking on the class object, so every thread gets the
 * same instance. Each descriptor pairs the service name with a method name and uses protobuf lite
 * marshallers made from each message's default instance. getServiceDescriptor calls all five
 * method getters, so building it also builds every method descriptor.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Vehicles, read by VehiclesGrpcKt.
 */
public final class VehiclesGrpc {

  /**
   * There are no instances, because all members are static.
   */
  private VehiclesGrpc() {}

  /**
   * Prefix of every full method name, e.g. GetAlternativeVehicle becomes
   * briraria.rider.v1.Vehicles/GetAlternativeVehicle; changing it changes the paths that client
   * and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Vehicles";

  /**
   * Volatile, so a descriptor published by one thread is seen fully built by other threads that
   * read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.GetAlternativeVehicleRequest,
      com.briraria.rider.v1.GetAlternativeVehicleResponse> getGetAlternativeVehicleMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.GetAlternativeVehicleRequest,
      com.briraria.rider.v1.GetAlternativeVehicleResponse> getGetAlternativeVehicleMethod() {
    // The local copy lets the fast path read the volatile field once and return it without
    // locking.
    io.grpc.MethodDescriptor<com.briraria.rider.v1.GetAlternativeVehicleRequest,
      com.briraria.rider.v1.GetAlternativeVehicleResponse> getGetAlternativeVehicleMethod;
    // Checked again inside the lock because another thread may have built the descriptor between
    // the first check and getting the lock; without the second check two different descriptors
    // could be created.
    if ((getGetAlternativeVehicleMethod = VehiclesGrpc.getGetAlternativeVehicleMethod) == null) {
      synchronized (VehiclesGrpc.class) {
        if ((getGetAlternativeVehicleMethod = VehiclesGrpc.getGetAlternativeVehicleMethod) == null) {
          // UNARY means one request and one response per call. The lite marshallers parse bytes
          // using each default instance as the message template, and setSampledToLocalTracing
          // marks the method for local tracing.
          VehiclesGrpc.getGetAlternativeVehicleMethod = getGetAlternativeVehicleMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.GetAlternativeVehicleRequest, com.briraria.rider.v1.GetAlternativeVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlternativeVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetAlternativeVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetAlternativeVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is the same object on every call after the first.
    return getGetAlternativeVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlternativeVehicleRequest,
      com.briraria.rider.v1.WatchAlternativeVehicleResponse> getWatchAlternativeVehicleMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlternativeVehicleRequest,
      com.briraria.rider.v1.WatchAlternativeVehicleResponse> getWatchAlternativeVehicleMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlternativeVehicleRequest,
      com.briraria.rider.v1.WatchAlternativeVehicleResponse> getWatchAlternativeVehicleMethod;
    if ((getWatchAlternativeVehicleMethod = VehiclesGrpc.getWatchAlternativeVehicleMethod) == null) {
      synchronized (VehiclesGrpc.class) {
        if ((getWatchAlternativeVehicleMethod = VehiclesGrpc.getWatchAlternativeVehicleMethod) == null) {
          // Same pattern as above, but BIDI_STREAMING, so client and server each send a stream of
          // messages over a single call.
          VehiclesGrpc.getWatchAlternativeVehicleMethod = getWatchAlternativeVehicleMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchAlternativeVehicleRequest, com.briraria.rider.v1.WatchAlternativeVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchAlternativeVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchAlternativeVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchAlternativeVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchAlternativeVehicleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAvailableVehiclesRequest,
      com.briraria.rider.v1.WatchAvailableVehiclesResponse> getWatchAvailableVehiclesMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAvailableVehiclesRequest,
      com.briraria.rider.v1.WatchAvailableVehiclesResponse> getWatchAvailableVehiclesMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAvailableVehiclesRequest,
      com.briraria.rider.v1.WatchAvailableVehiclesResponse> getWatchAvailableVehiclesMethod;
    if ((getWatchAvailableVehiclesMethod = VehiclesGrpc.getWatchAvailableVehiclesMethod) == null) {
      synchronized (VehiclesGrpc.class) {
        if ((getWatchAvailableVehiclesMethod = VehiclesGrpc.getWatchAvailableVehiclesMethod) == null) {
          // Also bidirectional streaming; only the method name and the message types differ from
          // the descriptor above.
          VehiclesGrpc.getWatchAvailableVehiclesMethod = getWatchAvailableVehiclesMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchAvailableVehiclesRequest, com.briraria.rider.v1.WatchAvailableVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchAvailableVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchAvailableVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchAvailableVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchAvailableVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest,
      com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse> getWatchNearbyHealthyVehiclesMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest,
      com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse> getWatchNearbyHealthyVehiclesMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest,
      com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse> getWatchNearbyHealthyVehiclesMethod;
    if ((getWatchNearbyHealthyVehiclesMethod = VehiclesGrpc.getWatchNearbyHealthyVehiclesMethod) == null) {
      synchronized (VehiclesGrpc.class) {
        if ((getWatchNearbyHealthyVehiclesMethod = VehiclesGrpc.getWatchNearbyHealthyVehiclesMethod) == null) {
          // Bidirectional streaming with the same locking and marshaller setup, for the nearby
          // healthy vehicles messages.
          VehiclesGrpc.getWatchNearbyHealthyVehiclesMethod = getWatchNearbyHealthyVehiclesMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest, com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchNearbyHealthyVehicles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchNearbyHealthyVehiclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchNearbyHealthyVehiclesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchNearbyHealthyVehiclesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchSelectedVehicleRequest,
      com.briraria.rider.v1.WatchSelectedVehicleResponse> getWatchSelectedVehicleMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchSelectedVehicleRequest,
      com.briraria.rider.v1.WatchSelectedVehicleResponse> getWatchSelectedVehicleMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchSelectedVehicleRequest,
      com.briraria.rider.v1.WatchSelectedVehicleResponse> getWatchSelectedVehicleMethod;
    if ((getWatchSelectedVehicleMethod = VehiclesGrpc.getWatchSelectedVehicleMethod) == null) {
      synchronized (VehiclesGrpc.class) {
        if ((getWatchSelectedVehicleMethod = VehiclesGrpc.getWatchSelectedVehicleMethod) == null) {
          // Last of the five method descriptors, also bidirectional streaming.
          VehiclesGrpc.getWatchSelectedVehicleMethod = getWatchSelectedVehicleMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchSelectedVehicleRequest, com.briraria.rider.v1.WatchSelectedVehicleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchSelectedVehicle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchSelectedVehicleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchSelectedVehicleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchSelectedVehicleMethod;
  }

  /**
   * Caches the grouping of all five methods, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VehiclesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested calls to the method getters take the same class lock again, which works
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAlternativeVehicleMethod())
              .addMethod(getWatchAlternativeVehicleMethod())
              .addMethod(getWatchAvailableVehiclesMethod())
              .addMethod(getWatchNearbyHealthyVehiclesMethod())
              .addMethod(getWatchSelectedVehicleMethod())
              .build();
        }
      }
    }
    // Later calls skip the lock and return this same descriptor.
    return result;
  }
}
