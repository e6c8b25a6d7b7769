/*
 * Holds the gRPC method descriptors of the Parking service and gathers them into one service
 * descriptor. Each descriptor is built on first request with double-checked locking on the class
 * monitor, then cached in a volatile static field so later calls skip the lock. UploadAlteLio is
 * unary and WatchAlteLioEvaluation is server-streaming; both marshal messages with protobuf lite
 * marshallers built from each type's default instance. getServiceDescriptor reaches the
 * descriptors through the two getters, so it lists the same cached objects they return.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Parking, read by ParkingGrpcKt.
 */
public final class ParkingGrpc {

  /**
   * Private constructor keeps the class static-only.
   */
  private ParkingGrpc() {}

  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Parking";

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.UploadAlteLioRequest,
      com.briraria.rider.v1.UploadAlteLioResponse> getUploadAlteLioMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.UploadAlteLioRequest,
      com.briraria.rider.v1.UploadAlteLioResponse> getUploadAlteLioMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.UploadAlteLioRequest,
      com.briraria.rider.v1.UploadAlteLioResponse> getUploadAlteLioMethod;
    // Fast path reads the field once into the local; the second check inside the lock stops two
    // threads that both saw null from building two descriptors.
    if ((getUploadAlteLioMethod = ParkingGrpc.getUploadAlteLioMethod) == null) {
      synchronized (ParkingGrpc.class) {
        if ((getUploadAlteLioMethod = ParkingGrpc.getUploadAlteLioMethod) == null) {
          // The field is assigned only after build() returns, so no reader can observe a
          // half-built descriptor.
          ParkingGrpc.getUploadAlteLioMethod = getUploadAlteLioMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.UploadAlteLioRequest, com.briraria.rider.v1.UploadAlteLioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadAlteLio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.UploadAlteLioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.UploadAlteLioResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadAlteLioMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlteLioEvaluationRequest,
      com.briraria.rider.v1.WatchAlteLioEvaluationResponse> getWatchAlteLioEvaluationMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlteLioEvaluationRequest,
      com.briraria.rider.v1.WatchAlteLioEvaluationResponse> getWatchAlteLioEvaluationMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.WatchAlteLioEvaluationRequest,
      com.briraria.rider.v1.WatchAlteLioEvaluationResponse> getWatchAlteLioEvaluationMethod;
    // Same double-checked pattern as the unary descriptor above, with its own cached field.
    if ((getWatchAlteLioEvaluationMethod = ParkingGrpc.getWatchAlteLioEvaluationMethod) == null) {
      synchronized (ParkingGrpc.class) {
        if ((getWatchAlteLioEvaluationMethod = ParkingGrpc.getWatchAlteLioEvaluationMethod) == null) {
          // Server streaming: the client sends one request and receives a stream of responses.
          ParkingGrpc.getWatchAlteLioEvaluationMethod = getWatchAlteLioEvaluationMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.WatchAlteLioEvaluationRequest, com.briraria.rider.v1.WatchAlteLioEvaluationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchAlteLioEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchAlteLioEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.WatchAlteLioEvaluationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchAlteLioEvaluationMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParkingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run while this lock is held and take the same class monitor again,
          // which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadAlteLioMethod())
              .addMethod(getWatchAlteLioEvaluationMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice per call.
    return result;
  }
}
