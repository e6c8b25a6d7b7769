/*
 * Builds on first use the gRPC descriptors for two calls, WatchInAppMessages (server-streaming)
 * and DismissInAppMessage (unary), plus a service descriptor that groups both under SERVICE_NAME.
 * Each descriptor lives in a volatile static field that is filled by double-checked locking on the
 * CommunicationsGrpc class, so all threads share one instance. Messages are encoded and decoded by
 * protobuf-lite marshallers built from each type's default instance. Asking for the service
 * descriptor first builds both method descriptors through their getters.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Communications, read by CommunicationsGrpcKt.
 */
public final class CommunicationsGrpc {

  /**
   * Only static members are used, so the constructor is private.
   */
  private CommunicationsGrpc() {}

  /**
   * generateFullMethodName joins this with a slash and the method name, giving
   * briraria.rider.v1.Communications/WatchInAppMessages for the streaming call.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Communications";

  private static volatile io.grpc.MethodDescriptor<WatchInAppMessagesRequest,
      WatchInAppMessagesResponse> getWatchInAppMessagesMethod;

  public static io.grpc.MethodDescriptor<WatchInAppMessagesRequest,
      WatchInAppMessagesResponse> getWatchInAppMessagesMethod() {
    io.grpc.MethodDescriptor<WatchInAppMessagesRequest,
      WatchInAppMessagesResponse> getWatchInAppMessagesMethod;
    // One volatile read into the local; once the field is set, callers return here without taking
    // the lock.
    if ((getWatchInAppMessagesMethod = CommunicationsGrpc.getWatchInAppMessagesMethod) == null) {
      synchronized (CommunicationsGrpc.class) {
        // Checked again under the lock, because another thread may have finished building between
        // the first read and entering this block.
        if ((getWatchInAppMessagesMethod = CommunicationsGrpc.getWatchInAppMessagesMethod) == null) {
          // Writes the field and the local together, so the return needs no second volatile read;
          // as a server-streaming call, one request can receive many responses.
          CommunicationsGrpc.getWatchInAppMessagesMethod = getWatchInAppMessagesMethod =
              io.grpc.MethodDescriptor.<WatchInAppMessagesRequest, WatchInAppMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchInAppMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchInAppMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchInAppMessagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchInAppMessagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DismissInAppMessageRequest,
      DismissInAppMessageResponse> getDismissInAppMessageMethod;

  public static io.grpc.MethodDescriptor<DismissInAppMessageRequest,
      DismissInAppMessageResponse> getDismissInAppMessageMethod() {
    io.grpc.MethodDescriptor<DismissInAppMessageRequest,
      DismissInAppMessageResponse> getDismissInAppMessageMethod;
    if ((getDismissInAppMessageMethod = CommunicationsGrpc.getDismissInAppMessageMethod) == null) {
      synchronized (CommunicationsGrpc.class) {
        if ((getDismissInAppMessageMethod = CommunicationsGrpc.getDismissInAppMessageMethod) == null) {
          // UNARY: one request yields exactly one response.
          CommunicationsGrpc.getDismissInAppMessageMethod = getDismissInAppMessageMethod =
              io.grpc.MethodDescriptor.<DismissInAppMessageRequest, DismissInAppMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DismissInAppMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DismissInAppMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DismissInAppMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDismissInAppMessageMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommunicationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both getters while holding the class lock; the lock is reentrant, so their own
          // synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWatchInAppMessagesMethod())
              .addMethod(getDismissInAppMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
