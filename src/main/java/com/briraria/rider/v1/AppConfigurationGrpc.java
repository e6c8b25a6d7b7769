/*
 * Lazily builds and caches the gRPC descriptors for a service with a single unary call,
 * GetNotificationChannels, whose messages are marshalled by protobuf lite. getServiceDescriptor
 * builds the service descriptor from getGetNotificationChannelsMethod. Both therefore share one
 * cached method descriptor, and either getter may be called first.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.AppConfiguration, read by AppConfigurationGrpcKt.
 */
public final class AppConfigurationGrpc {

  /**
   * Holds only static members, so no instance is ever created.
   */
  private AppConfigurationGrpc() {}

  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.AppConfiguration";

  /**
   * Volatile, so a descriptor published by one thread is seen fully built by threads that read it
   * without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetNotificationChannelsRequest,
      GetNotificationChannelsResponse> getGetNotificationChannelsMethod;

  public static io.grpc.MethodDescriptor<GetNotificationChannelsRequest,
      GetNotificationChannelsResponse> getGetNotificationChannelsMethod() {
    io.grpc.MethodDescriptor<GetNotificationChannelsRequest,
      GetNotificationChannelsResponse> getGetNotificationChannelsMethod;
    // Double-checked locking: the outer read skips the lock once the descriptor is built, and the
    // inner read stops two racing threads from each building one.
    if ((getGetNotificationChannelsMethod = AppConfigurationGrpc.getGetNotificationChannelsMethod) == null) {
      synchronized (AppConfigurationGrpc.class) {
        if ((getGetNotificationChannelsMethod = AppConfigurationGrpc.getGetNotificationChannelsMethod) == null) {
          AppConfigurationGrpc.getGetNotificationChannelsMethod = getGetNotificationChannelsMethod =
              io.grpc.MethodDescriptor.<GetNotificationChannelsRequest, GetNotificationChannelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNotificationChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationChannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationChannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read again after the check.
    return getGetNotificationChannelsMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Uses the same double-checked pattern as the method getter, with the class object as the
    // shared lock.
    if (result == null) {
      synchronized (AppConfigurationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetNotificationChannelsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
