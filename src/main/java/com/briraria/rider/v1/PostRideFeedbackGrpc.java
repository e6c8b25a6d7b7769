/*
 * Lazily builds, at most once, the descriptor of the single unary call GetPostRideFeedbackOptions
 * and the service descriptor that lists it, so gRPC stubs and servers can name the call and
 * marshal its protobuf-lite request and response. Both getters use double-checked locking on the
 * class monitor over volatile static fields.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.PostRideFeedback, read by PostRideFeedbackGrpcKt.
 */
public final class PostRideFeedbackGrpc {

  private PostRideFeedbackGrpc() {}

  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.PostRideFeedback";

  private static volatile io.grpc.MethodDescriptor<GetPostRideFeedbackOptionsRequest,
      GetPostRideFeedbackOptionsResponse> getGetPostRideFeedbackOptionsMethod;

  public static io.grpc.MethodDescriptor<GetPostRideFeedbackOptionsRequest,
      GetPostRideFeedbackOptionsResponse> getGetPostRideFeedbackOptionsMethod() {
    // This local has the same name as the field; unqualified uses below mean the local, and the
    // class-qualified name means the cached field.
    io.grpc.MethodDescriptor<GetPostRideFeedbackOptionsRequest,
      GetPostRideFeedbackOptionsResponse> getGetPostRideFeedbackOptionsMethod;
    if ((getGetPostRideFeedbackOptionsMethod = PostRideFeedbackGrpc.getGetPostRideFeedbackOptionsMethod) == null) {
      synchronized (PostRideFeedbackGrpc.class) {
        // The second read under the lock stops two threads that both saw null outside from each
        // building a descriptor.
        if ((getGetPostRideFeedbackOptionsMethod = PostRideFeedbackGrpc.getGetPostRideFeedbackOptionsMethod) == null) {
          // The full name becomes briraria.rider.v1.PostRideFeedback/GetPostRideFeedbackOptions,
          // and each marshaller is derived from its message's default instance.
          PostRideFeedbackGrpc.getGetPostRideFeedbackOptionsMethod = getGetPostRideFeedbackOptionsMethod =
              io.grpc.MethodDescriptor.<GetPostRideFeedbackOptionsRequest, GetPostRideFeedbackOptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPostRideFeedbackOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPostRideFeedbackOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPostRideFeedbackOptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPostRideFeedbackOptionsMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PostRideFeedbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This calls the method getter while holding the class lock; that getter takes the same
          // lock again, which Java's reentrant monitors allow.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPostRideFeedbackOptionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
