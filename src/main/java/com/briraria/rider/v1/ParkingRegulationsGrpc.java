/*
 * Supplies the single unary gRPC method descriptor of the ParkingRegulations service and a service
 * descriptor holding it. Both are built lazily under the class lock behind a double-checked
 * volatile field, so concurrent first calls share one instance and later calls take no lock.
 * Requests and responses are marshalled with protobuf lite marshallers seeded by each message
 * type's default instance.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.ParkingRegulations, read by ParkingRegulationsGrpcKt.
 */
public final class ParkingRegulationsGrpc {

  private ParkingRegulationsGrpc() {}

  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.ParkingRegulations";

  private static volatile io.grpc.MethodDescriptor<GetParkingRegulationsRequest,
      GetParkingRegulationsResponse> getGetParkingRegulationsMethod;

  public static io.grpc.MethodDescriptor<GetParkingRegulationsRequest,
      GetParkingRegulationsResponse> getGetParkingRegulationsMethod() {
    io.grpc.MethodDescriptor<GetParkingRegulationsRequest,
      GetParkingRegulationsResponse> getGetParkingRegulationsMethod;
    // Unlocked read first; the repeat inside the synchronized block prevents a second build when
    // two threads both saw null.
    if ((getGetParkingRegulationsMethod = ParkingRegulationsGrpc.getGetParkingRegulationsMethod) == null) {
      synchronized (ParkingRegulationsGrpc.class) {
        if ((getGetParkingRegulationsMethod = ParkingRegulationsGrpc.getGetParkingRegulationsMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and the method name with a slash, giving
          // briraria.rider.v1.ParkingRegulations/GetParkingRegulations.
          ParkingRegulationsGrpc.getGetParkingRegulationsMethod = getGetParkingRegulationsMethod =
              io.grpc.MethodDescriptor.<GetParkingRegulationsRequest, GetParkingRegulationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParkingRegulations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetParkingRegulationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetParkingRegulationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetParkingRegulationsMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ParkingRegulationsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getter while holding the same class lock; reentrancy lets that getter
          // lock again without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetParkingRegulationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
