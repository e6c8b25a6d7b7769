/*
 * Builds and caches the gRPC descriptors for a service with two unary calls, each encoding its
 * request and response with protobuf lite marshallers. Each method descriptor is created lazily on
 * first request under the class lock, using double-checked locking on a volatile field.
 * getServiceDescriptor combines both method descriptors into one service descriptor and triggers
 * their creation if needed. Repeat calls return the same cached objects.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Surveys, read by SurveysGrpcKt.
 */
public final class SurveysGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static
   * descriptors.
   */
  private SurveysGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to the method with a slash,
   * giving briraria.rider.v1.Surveys/GetPostTripSurvey.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Surveys";

  /**
   * Volatile so that a descriptor published inside the lock is seen fully built by threads that
   * read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.GetPostTripSurveyRequest,
      com.briraria.rider.v1.GetPostTripSurveyResponse> getGetPostTripSurveyMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.GetPostTripSurveyRequest,
      com.briraria.rider.v1.GetPostTripSurveyResponse> getGetPostTripSurveyMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.GetPostTripSurveyRequest,
      com.briraria.rider.v1.GetPostTripSurveyResponse> getGetPostTripSurveyMethod;
    // On the fast path the field is read once into a local, and the lock is taken only while it is
    // still null.
    if ((getGetPostTripSurveyMethod = SurveysGrpc.getGetPostTripSurveyMethod) == null) {
      synchronized (SurveysGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getGetPostTripSurveyMethod = SurveysGrpc.getGetPostTripSurveyMethod) == null) {
          SurveysGrpc.getGetPostTripSurveyMethod = getGetPostTripSurveyMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.GetPostTripSurveyRequest, com.briraria.rider.v1.GetPostTripSurveyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPostTripSurvey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetPostTripSurveyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.GetPostTripSurveyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPostTripSurveyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest,
      com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse> getSubmitPostTripSurveyAnswerMethod;

  public static io.grpc.MethodDescriptor<com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest,
      com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse> getSubmitPostTripSurveyAnswerMethod() {
    io.grpc.MethodDescriptor<com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest,
      com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse> getSubmitPostTripSurveyAnswerMethod;
    // Uses the same double-checked lazy creation as above, for the answer-submitting call.
    if ((getSubmitPostTripSurveyAnswerMethod = SurveysGrpc.getSubmitPostTripSurveyAnswerMethod) == null) {
      synchronized (SurveysGrpc.class) {
        if ((getSubmitPostTripSurveyAnswerMethod = SurveysGrpc.getSubmitPostTripSurveyAnswerMethod) == null) {
          SurveysGrpc.getSubmitPostTripSurveyAnswerMethod = getSubmitPostTripSurveyAnswerMethod =
              io.grpc.MethodDescriptor.<com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest, com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitPostTripSurveyAnswer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.SubmitPostTripSurveyAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.briraria.rider.v1.SubmitPostTripSurveyAnswerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitPostTripSurveyAnswerMethod;
  }

  /**
   * Cached once built; reads and writes follow the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SurveysGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the two getters here forces both method descriptors to exist, so the service
          // descriptor always lists both calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPostTripSurveyMethod())
              .addMethod(getSubmitPostTripSurveyAnswerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
