/*
 * Lazily creates and caches one gRPC MethodDescriptor for each of nine Trips RPCs, plus a
 * ServiceDescriptor that lists them all. Each getter checks a volatile static field, then checks
 * it again while holding the TripsGrpc.class lock, so concurrent first calls build a single
 * descriptor that later calls reuse. Every descriptor pairs protobuf-lite marshallers built from
 * the request and response default instances. Seven of the methods are unary and two are
 * server-streaming. getServiceDescriptor calls each method getter itself, so callers need no
 * particular order.
 */
package com.briraria.rider.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Method descriptors and the service descriptor of briraria.rider.v1.Trips, read by TripsGrpcKt.
 */
public final class TripsGrpc {

  /**
   * Private and empty, so the class only holds static members and is never instantiated.
   */
  private TripsGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it and the method name with a
   * slash, so ForceEndTrip becomes briraria.rider.v1.Trips/ForceEndTrip.
   */
  public static final java.lang.String SERVICE_NAME = "briraria.rider.v1.Trips";

  /**
   * Cache for the ForceEndTrip descriptor, null until the first getter call. It is volatile so a
   * thread that sees it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ForceEndTripRequest,
      ForceEndTripResponse> getForceEndTripMethod;

  /**
   * Returns the shared ForceEndTrip descriptor and builds it on first use; later calls return the
   * same instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<ForceEndTripRequest,
      ForceEndTripResponse> getForceEndTripMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly what it
    // read.
    io.grpc.MethodDescriptor<ForceEndTripRequest,
      ForceEndTripResponse> getForceEndTripMethod;
    // Unlocked first check: once the descriptor exists, callers skip synchronization entirely.
    if ((getForceEndTripMethod = TripsGrpc.getForceEndTripMethod) == null) {
      // Locks the class object, the same monitor used by every getter here and by
      // getServiceDescriptor.
      synchronized (TripsGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock.
        if ((getForceEndTripMethod = TripsGrpc.getForceEndTripMethod) == null) {
          // Stores the new descriptor into both the field and the local. It is unary and sampled
          // to local tracing, and its marshallers use the given default instances as prototypes
          // for parsing and serializing.
          TripsGrpc.getForceEndTripMethod = getForceEndTripMethod =
              io.grpc.MethodDescriptor.<ForceEndTripRequest, ForceEndTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceEndTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForceEndTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ForceEndTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the result is what this call read or
    // built.
    return getForceEndTripMethod;
  }

  /**
   * Cache for GetPreTripMapView, filled in the same lazy way as the ForceEndTrip field above.
   */
  private static volatile io.grpc.MethodDescriptor<GetPreTripMapViewRequest,
      GetPreTripMapViewResponse> getGetPreTripMapViewMethod;

  /**
   * Unary descriptor for GetPreTripMapView: one request message goes in and one response message
   * comes out.
   */
  public static io.grpc.MethodDescriptor<GetPreTripMapViewRequest,
      GetPreTripMapViewResponse> getGetPreTripMapViewMethod() {
    io.grpc.MethodDescriptor<GetPreTripMapViewRequest,
      GetPreTripMapViewResponse> getGetPreTripMapViewMethod;
    // Fast path; null means no thread has published this descriptor yet.
    if ((getGetPreTripMapViewMethod = TripsGrpc.getGetPreTripMapViewMethod) == null) {
      synchronized (TripsGrpc.class) {
        // Checks again after locking, so two racing first callers do not build two descriptors.
        if ((getGetPreTripMapViewMethod = TripsGrpc.getGetPreTripMapViewMethod) == null) {
          // The full method name becomes briraria.rider.v1.Trips/GetPreTripMapView, and both
          // marshallers come from the message classes' default instances.
          TripsGrpc.getGetPreTripMapViewMethod = getGetPreTripMapViewMethod =
              io.grpc.MethodDescriptor.<GetPreTripMapViewRequest, GetPreTripMapViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPreTripMapView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPreTripMapViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPreTripMapViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreTripMapViewMethod;
  }

  /**
   * Cache for GetReceipt. Its response type Receipt is also the response of WatchReceipt, but each
   * descriptor builds its own marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<GetReceiptRequest,
      Receipt> getGetReceiptMethod;

  /**
   * Unary lookup that returns a single Receipt for one GetReceiptRequest.
   */
  public static io.grpc.MethodDescriptor<GetReceiptRequest,
      Receipt> getGetReceiptMethod() {
    io.grpc.MethodDescriptor<GetReceiptRequest,
      Receipt> getGetReceiptMethod;
    if ((getGetReceiptMethod = TripsGrpc.getGetReceiptMethod) == null) {
      synchronized (TripsGrpc.class) {
        // Inner check; without it, a thread that waited for the lock would rebuild the descriptor
        // and overwrite the one already published.
        if ((getGetReceiptMethod = TripsGrpc.getGetReceiptMethod) == null) {
          TripsGrpc.getGetReceiptMethod = getGetReceiptMethod =
              io.grpc.MethodDescriptor.<GetReceiptRequest, Receipt>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetReceiptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Receipt.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReceiptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListCompletedTripsRequest,
      ListCompletedTripsResponse> getListCompletedTripsMethod;

  /**
   * Unary descriptor for ListCompletedTrips. It is built only when first requested, either
   * directly or through getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<ListCompletedTripsRequest,
      ListCompletedTripsResponse> getListCompletedTripsMethod() {
    io.grpc.MethodDescriptor<ListCompletedTripsRequest,
      ListCompletedTripsResponse> getListCompletedTripsMethod;
    if ((getListCompletedTripsMethod = TripsGrpc.getListCompletedTripsMethod) == null) {
      synchronized (TripsGrpc.class) {
        if ((getListCompletedTripsMethod = TripsGrpc.getListCompletedTripsMethod) == null) {
          TripsGrpc.getListCompletedTripsMethod = getListCompletedTripsMethod =
              io.grpc.MethodDescriptor.<ListCompletedTripsRequest, ListCompletedTripsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCompletedTrips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCompletedTripsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListCompletedTripsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCompletedTripsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PrepareTripRequest,
      PrepareTripResponse> getPrepareTripMethod;

  /**
   * Unary descriptor for PrepareTrip. The field is written only inside the locked block, so at
   * most one instance is ever published.
   */
  public static io.grpc.MethodDescriptor<PrepareTripRequest,
      PrepareTripResponse> getPrepareTripMethod() {
    io.grpc.MethodDescriptor<PrepareTripRequest,
      PrepareTripResponse> getPrepareTripMethod;
    if ((getPrepareTripMethod = TripsGrpc.getPrepareTripMethod) == null) {
      synchronized (TripsGrpc.class) {
        if ((getPrepareTripMethod = TripsGrpc.getPrepareTripMethod) == null) {
          TripsGrpc.getPrepareTripMethod = getPrepareTripMethod =
              io.grpc.MethodDescriptor.<PrepareTripRequest, PrepareTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrepareTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrepareTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PrepareTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrepareTripMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResumeTripRequest,
      ResumeTripResponse> getResumeTripMethod;

  /**
   * Unary descriptor for ResumeTrip, following the same check, lock, recheck and publish sequence
   * as the getters above.
   */
  public static io.grpc.MethodDescriptor<ResumeTripRequest,
      ResumeTripResponse> getResumeTripMethod() {
    io.grpc.MethodDescriptor<ResumeTripRequest,
      ResumeTripResponse> getResumeTripMethod;
    if ((getResumeTripMethod = TripsGrpc.getResumeTripMethod) == null) {
      synchronized (TripsGrpc.class) {
        if ((getResumeTripMethod = TripsGrpc.getResumeTripMethod) == null) {
          TripsGrpc.getResumeTripMethod = getResumeTripMethod =
              io.grpc.MethodDescriptor.<ResumeTripRequest, ResumeTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResumeTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResumeTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ResumeTripResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResumeTripMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UnlockHelmetLockRequest,
      UnlockHelmetLockResponse> getUnlockHelmetLockMethod;

  /**
   * Unary descriptor for UnlockHelmetLock, the last of the seven unary methods.
   */
  public static io.grpc.MethodDescriptor<UnlockHelmetLockRequest,
      UnlockHelmetLockResponse> getUnlockHelmetLockMethod() {
    io.grpc.MethodDescriptor<UnlockHelmetLockRequest,
      UnlockHelmetLockResponse> getUnlockHelmetLockMethod;
    if ((getUnlockHelmetLockMethod = TripsGrpc.getUnlockHelmetLockMethod) == null) {
      synchronized (TripsGrpc.class) {
        if ((getUnlockHelmetLockMethod = TripsGrpc.getUnlockHelmetLockMethod) == null) {
          TripsGrpc.getUnlockHelmetLockMethod = getUnlockHelmetLockMethod =
              io.grpc.MethodDescriptor.<UnlockHelmetLockRequest, UnlockHelmetLockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockHelmetLock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlockHelmetLockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnlockHelmetLockResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnlockHelmetLockMethod;
  }

  /**
   * Cache for WatchAvailableTripDiscounts, the first of the two server-streaming methods.
   */
  private static volatile io.grpc.MethodDescriptor<WatchAvailableTripDiscountsRequest,
      WatchAvailableTripDiscountsResponse> getWatchAvailableTripDiscountsMethod;

  /**
   * Server-streaming descriptor: the client sends one request and the server may answer with any
   * number of response messages.
   */
  public static io.grpc.MethodDescriptor<WatchAvailableTripDiscountsRequest,
      WatchAvailableTripDiscountsResponse> getWatchAvailableTripDiscountsMethod() {
    io.grpc.MethodDescriptor<WatchAvailableTripDiscountsRequest,
      WatchAvailableTripDiscountsResponse> getWatchAvailableTripDiscountsMethod;
    if ((getWatchAvailableTripDiscountsMethod = TripsGrpc.getWatchAvailableTripDiscountsMethod) == null) {
      synchronized (TripsGrpc.class) {
        if ((getWatchAvailableTripDiscountsMethod = TripsGrpc.getWatchAvailableTripDiscountsMethod) == null) {
          // Publishes the descriptor the same way as the unary getters; only setType differs,
          // SERVER_STREAMING instead of UNARY.
          TripsGrpc.getWatchAvailableTripDiscountsMethod = getWatchAvailableTripDiscountsMethod =
              io.grpc.MethodDescriptor.<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchAvailableTripDiscounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchAvailableTripDiscountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchAvailableTripDiscountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchAvailableTripDiscountsMethod;
  }

  /**
   * Cache for WatchReceipt, which streams Receipt messages, unlike the unary GetReceipt that
   * shares the same response type.
   */
  private static volatile io.grpc.MethodDescriptor<WatchReceiptRequest,
      Receipt> getWatchReceiptMethod;

  /**
   * Server-streaming descriptor whose full name is briraria.rider.v1.Trips/WatchReceipt.
   */
  public static io.grpc.MethodDescriptor<WatchReceiptRequest,
      Receipt> getWatchReceiptMethod() {
    io.grpc.MethodDescriptor<WatchReceiptRequest,
      Receipt> getWatchReceiptMethod;
    if ((getWatchReceiptMethod = TripsGrpc.getWatchReceiptMethod) == null) {
      synchronized (TripsGrpc.class) {
        if ((getWatchReceiptMethod = TripsGrpc.getWatchReceiptMethod) == null) {
          TripsGrpc.getWatchReceiptMethod = getWatchReceiptMethod =
              io.grpc.MethodDescriptor.<WatchReceiptRequest, Receipt>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatchReceiptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Receipt.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchReceiptMethod;
  }

  /**
   * Cache for the service descriptor, built at most once in the same way as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds a ServiceDescriptor named SERVICE_NAME that lists all nine methods in a fixed order. It
   * reuses the cached method descriptors, so each method appears everywhere as the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock works because Java monitors are
      // reentrant, so their own synchronized blocks on TripsGrpc.class do not block this thread.
      synchronized (TripsGrpc.class) {
        // Rereads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name lies under SERVICE_NAME and that no
          // name repeats. A descriptor with a wrong service prefix or a duplicate name would throw
          // IllegalArgumentException here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getForceEndTripMethod())
              .addMethod(getGetPreTripMapViewMethod())
              .addMethod(getGetReceiptMethod())
              .addMethod(getListCompletedTripsMethod())
              .addMethod(getPrepareTripMethod())
              .addMethod(getResumeTripMethod())
              .addMethod(getUnlockHelmetLockMethod())
              .addMethod(getWatchAvailableTripDiscountsMethod())
              .addMethod(getWatchReceiptMethod())
              .build();
        }
      }
    }
    // Returns the descriptor read or built by this call.
    return result;
  }
}
