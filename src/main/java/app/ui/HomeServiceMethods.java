/*
 * Lazily builds and caches the gRPC descriptor for the bidirectional streaming WatchHomeView call,
 * marshalling VehicleSelection requests and OutcomeMessage responses with protobuf lite.
 */
package app.ui;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class HomeServiceMethods {
    /**
     * Volatile so other threads see a fully built descriptor without taking the lock.
     */
    private static volatile MethodDescriptor<VehicleSelection, OutcomeMessage> watchHomeViewMethod;

    public static MethodDescriptor<VehicleSelection, OutcomeMessage> getWatchHomeViewMethod() {
        MethodDescriptor<VehicleSelection, OutcomeMessage> method = watchHomeViewMethod;
        if (method == null) {
            synchronized (HomeServiceMethods.class) {
                // Rechecked under the lock, since another thread may have built the descriptor
                // meanwhile.
                method = watchHomeViewMethod;
                if (method == null) {
                    method = MethodDescriptor.<VehicleSelection, OutcomeMessage>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("briraria.gateway.rider.v1.HomeService", "WatchHomeView")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(VehicleSelection.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OutcomeMessage.getDefaultInstance())).build();
                    // Published only after the build completes.
                    watchHomeViewMethod = method;
                }
            }
        }
        return method;
    }
}
