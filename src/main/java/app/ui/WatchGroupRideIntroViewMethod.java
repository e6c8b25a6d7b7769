/*
 * Builds one shared gRPC method descriptor for a bidirectional stream on first use and returns
 * that same instance afterwards. Its request and response marshallers are protobuf-lite
 * marshallers built from the two message types' default instances.
 */
package app.ui;

/**
 * The gateway's group ride intro stream (GroupRideIntro.WatchGroupRideIntroView), written from
 * its one caller, GroupRideIntroStub: the initialize message goes out, navigation actions (the
 * consent view to show) come back.
 */
public abstract class WatchGroupRideIntroViewMethod {
    /**
     * Volatile, so a descriptor stored under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile io.grpc.MethodDescriptor<InitializeMessage2, NavigationAction> watchGroupRideIntroViewMethod;

    public static io.grpc.MethodDescriptor<InitializeMessage2, NavigationAction> getWatchGroupRideIntroViewMethod() {
        io.grpc.MethodDescriptor<InitializeMessage2, NavigationAction> method;
        // Once the descriptor is set, it is returned without taking the class lock.
        if ((method = watchGroupRideIntroViewMethod) == null) {
            synchronized (WatchGroupRideIntroViewMethod.class) {
                // Checked again under the lock because another thread may have built the
                // descriptor after the first check.
                if ((method = watchGroupRideIntroViewMethod) == null) {
                    watchGroupRideIntroViewMethod = method =
                            io.grpc.MethodDescriptor.<InitializeMessage2, NavigationAction>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "briraria.gateway.rider.v1.GroupRideIntro", "WatchGroupRideIntroView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            InitializeMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            NavigationAction.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return method;
    }
}
