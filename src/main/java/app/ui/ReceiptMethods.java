/*
 * Supplies the gRPC descriptor for one bidirectional streaming call, built on first use with
 * double-checked locking on the class monitor and cached in a volatile static field, so later
 * calls return the same instance.
 */
package app.ui;

public abstract class ReceiptMethods {

  private static volatile io.grpc.MethodDescriptor getWatchReceiptMethod;

  // Lazily builds the bidirectional streaming method descriptor.
  public static io.grpc.MethodDescriptor getWatchReceiptMethod() {
    io.grpc.MethodDescriptor watchReceiptMethod = getWatchReceiptMethod;

    if (watchReceiptMethod == null) {
      synchronized (ReceiptMethods.class) {
        // Second check under the lock stops two threads that both saw null from each building a
        // descriptor.
        watchReceiptMethod = getWatchReceiptMethod;
        if (watchReceiptMethod == null) {
          watchReceiptMethod =
              io.grpc.MethodDescriptor.<TripRequest, ScreenAction3>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(
                      io.grpc.MethodDescriptor.generateFullMethodName(
                          "briraria.gateway.rider.v1.ReceiptService", "WatchReceiptView"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TripRequest.defaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ScreenAction3.defaultInstance()))
                  .build();
          // Stored only after build() completes, so readers outside the lock never see a partial
          // descriptor.
          getWatchReceiptMethod = watchReceiptMethod;
        }
      }
    }
    return watchReceiptMethod;
  }
}
