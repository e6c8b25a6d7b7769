/*
 * Lazily builds and caches the gRPC descriptors for one unary call, GetRoute, so every caller
 * shares the same instances. getServiceDescriptor calls getGetRouteMethod while holding the class
 * lock. Both methods lock the same monitor, and Java locks are reentrant, so this nesting cannot
 * deadlock. Request and response are marshalled with protobuf-lite marshallers built from each
 * message's default instance.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Routing, read by RoutingGrpcKt.
 */
public final class RoutingGrpc {

  private RoutingGrpc() {}

  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Routing";

  private static volatile io.grpc.MethodDescriptor<GetRouteRequest,
      GetRouteResponse> getGetRouteMethod;

  public static io.grpc.MethodDescriptor<GetRouteRequest,
      GetRouteResponse> getGetRouteMethod() {
    io.grpc.MethodDescriptor<GetRouteRequest,
      GetRouteResponse> getGetRouteMethod;
    // The fast path reads the volatile field once without locking. The second check under the lock
    // keeps two racing threads from each building a descriptor.
    if ((getGetRouteMethod = RoutingGrpc.getGetRouteMethod) == null) {
      synchronized (RoutingGrpc.class) {
        if ((getGetRouteMethod = RoutingGrpc.getGetRouteMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // briraria.rider.v1.Routing/GetRoute.
          RoutingGrpc.getGetRouteMethod = getGetRouteMethod =
              io.grpc.MethodDescriptor.<GetRouteRequest, GetRouteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRouteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRouteMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoutingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRouteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
