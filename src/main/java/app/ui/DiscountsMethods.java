/*
 * Provides gRPC method descriptors for two bidirectional streaming calls on one service, each
 * built on first request and then cached in its own volatile static field. Both getters lock on
 * the same class monitor but cache into separate fields, so building one never affects the other.
 * Each descriptor carries marshallers that turn its request and response messages into bytes and
 * back.
 */
package app.ui;

public abstract class DiscountsMethods {

  /**
   * Stays null until the first getter call; volatile so a thread reading it outside the lock sees
   * a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor getWatchPackageDetailsMethod;
  private static volatile io.grpc.MethodDescriptor getWatchPackageResultMethod;

  // Lazily builds the bidirectional streaming method descriptor.
  public static io.grpc.MethodDescriptor getWatchPackageDetailsMethod() {
    // One read into a local lets the fast path cost a single volatile read once the descriptor
    // exists.
    io.grpc.MethodDescriptor watchPackageDetailsMethod = getWatchPackageDetailsMethod;

    if (watchPackageDetailsMethod == null) {
      synchronized (DiscountsMethods.class) {
        // Re-read under the lock, because another thread may have stored a descriptor after the
        // first check; this keeps it from being built twice.
        watchPackageDetailsMethod = getWatchPackageDetailsMethod;
        if (watchPackageDetailsMethod == null) {
          watchPackageDetailsMethod =
              io.grpc.MethodDescriptor.<PaymentRequest, ViewTypes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(
                      io.grpc.MethodDescriptor.generateFullMethodName(
                          "briraria.gateway.rider.v1.DiscountsService",
                          "WatchPackageDetailsView"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PaymentRequest.defaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ViewTypes.getDefaultInstance()))
                  .build();
          // Stored only after build() returns, so no reader sees a half-configured descriptor.
          getWatchPackageDetailsMethod = watchPackageDetailsMethod;
        }
      }
    }
    return watchPackageDetailsMethod;
  }

  // Lazily builds the bidirectional streaming method descriptor.
  public static io.grpc.MethodDescriptor getWatchPackageResultMethod() {
    io.grpc.MethodDescriptor watchPackageResultMethod = getWatchPackageResultMethod;

    if (watchPackageResultMethod == null) {
      synchronized (DiscountsMethods.class) {
        watchPackageResultMethod = getWatchPackageResultMethod;
        if (watchPackageResultMethod == null) {
          // Requests are ClientEvent and responses ScreenResult; each marshaller is made from that
          // type's default instance.
          watchPackageResultMethod =
              io.grpc.MethodDescriptor.<ClientEvent, ScreenResult>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(
                      io.grpc.MethodDescriptor.generateFullMethodName(
                          "briraria.gateway.rider.v1.DiscountsService",
                          "WatchPackageResultView"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ClientEvent.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ScreenResult.getDefaultInstance()))
                  .build();
          getWatchPackageResultMethod = watchPackageResultMethod;
        }
      }
    }
    return watchPackageResultMethod;
  }

}
