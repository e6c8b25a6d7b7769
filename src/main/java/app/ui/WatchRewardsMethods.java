/*
 * Provides the gRPC method descriptor for a bidirectional streaming call, which sends
 * WatchRewardsRequest messages and receives PaymentResponse messages. getDescriptor builds the
 * descriptor on first use and caches it in a volatile static field. Its marshallers encode and
 * decode using each message type's protobuf-lite default instance.
 */
package app.ui;

public abstract class WatchRewardsMethods {
    // Lazily builds the bidirectional streaming descriptor for RewardsService/WatchRewardsView.
    public static io.grpc.MethodDescriptor<WatchRewardsRequest, PaymentResponse> getDescriptor() {
        // Reads the volatile field once into a local, so the common path costs a single volatile
        // read.
        io.grpc.MethodDescriptor<WatchRewardsRequest, PaymentResponse> descriptor = WatchRewardsMethods.descriptor;
        if (descriptor == null) {
            synchronized (WatchRewardsMethods.class) {
                // Reads the field again under the lock, because another thread may have built the
                // descriptor after the first check. This keeps construction to once.
                descriptor = WatchRewardsMethods.descriptor;
                if (descriptor == null) {
                    WatchRewardsMethods.descriptor = descriptor = io.grpc.MethodDescriptor.<WatchRewardsRequest, PaymentResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                    "briraria.gateway.rider.v1.RewardsService", "WatchRewardsView"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    WatchRewardsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PaymentResponse.defaultInstance()))
                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * Being volatile lets threads that read outside the lock see a fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<WatchRewardsRequest, PaymentResponse> descriptor;
}
