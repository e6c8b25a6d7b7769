/*
 * Supplies gRPC method descriptors for two bidirectional streaming calls on the gateway's
 * SafetyService, each pairing a request message type with a response type through protobuf-lite
 * marshallers built from those types' default instances. Each getter caches its descriptor in its
 * own volatile static field, so every call after the first returns the same instance. Both getters
 * lock on the same class object, so one getter's first build can briefly wait on the other's.
 * Callers need no setup step, since the first call to a getter builds its descriptor.
 */
package app.ui;

public abstract class SafetyServiceMethods {
    // Descriptors are built lazily on first use, guarded by double-checked locking.
    private static volatile io.grpc.MethodDescriptor<
            ActionPayload,
            ActionResponse> watchPrineToViewMethod;

    public static io.grpc.MethodDescriptor<
            ActionPayload,
            ActionResponse> getWatchPrineToViewMethod() {
        io.grpc.MethodDescriptor<ActionPayload, ActionResponse> method;
        // Reading the field once into a local lets later calls return without locking, and the
        // repeat check inside the lock stops two threads that both saw null from each building a
        // descriptor.
        if ((method = watchPrineToViewMethod) == null) {
            synchronized (SafetyServiceMethods.class) {
                if ((method = watchPrineToViewMethod) == null) {
                    // The field is written only after build() returns, and because it is volatile,
                    // other threads see either null or a complete descriptor.
                    watchPrineToViewMethod = method =
                            io.grpc.MethodDescriptor.<ActionPayload, ActionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "briraria.gateway.rider.v1.SafetyService", "WatchPrineToView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ActionPayload.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ActionResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returning the local avoids a second volatile read of the field.
        return method;
    }

    private static volatile io.grpc.MethodDescriptor<
            GuideStep,
            ServerCommand> watchTelreNiaViewMethod;

    public static io.grpc.MethodDescriptor<
            GuideStep,
            ServerCommand> getWatchTelreNiaViewMethod() {
        io.grpc.MethodDescriptor<GuideStep, ServerCommand> method;
        if ((method = watchTelreNiaViewMethod) == null) {
            synchronized (SafetyServiceMethods.class) {
                if ((method = watchTelreNiaViewMethod) == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // "briraria.gateway.rider.v1.SafetyService/WatchTelreNiaView" as the path the
                    // channel calls.
                    watchTelreNiaViewMethod = method =
                            io.grpc.MethodDescriptor.<GuideStep, ServerCommand>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "briraria.gateway.rider.v1.SafetyService", "WatchTelreNiaView"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            GuideStep.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ServerCommand.defaultInstance()))
                                    .build();
                }
            }
        }
        return method;
    }
}
