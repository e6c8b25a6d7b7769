/*
 * Builds two gRPC method descriptors for bidirectional-streaming calls and caches each in its own
 * volatile static field. Each getter creates its descriptor once, using double-checked locking on
 * the class monitor, and returns that same instance on every later call. Because both getters lock
 * the same monitor, the first call to one can briefly wait on the first call to the other.
 */
package app.ui;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Descriptors for the bidirectional streams of the rider OnboardingService, built lazily on first use.
public abstract class OnboardingServiceMethods {

    /**
     * Stays null until the first call to getChooseIdVerificationMethod. It is volatile so that a
     * thread reading it without the lock sees a fully built descriptor.
     */
    private static volatile MethodDescriptor chooseIdVerificationMethodDescriptor;

    public static MethodDescriptor getChooseIdVerificationMethod() {
        // Reads the volatile field once into a local, so a call after initialization costs a
        // single volatile read.
        MethodDescriptor chooseIdVerificationMethod = chooseIdVerificationMethodDescriptor;
        if (chooseIdVerificationMethod == null) {
            synchronized (OnboardingServiceMethods.class) {
                // Re-reads under the lock because another thread may have stored a descriptor
                // after the first check; without this step two descriptors could be built.
                chooseIdVerificationMethod = OnboardingServiceMethods.chooseIdVerificationMethodDescriptor;
                if (chooseIdVerificationMethod == null) {
                    // Each marshaller is made from a message's default instance, which the lite
                    // runtime uses to parse that message type. generateFullMethodName joins the
                    // service and method names with a slash.
                    OnboardingServiceMethods.chooseIdVerificationMethodDescriptor = chooseIdVerificationMethod = MethodDescriptor.<InitCommand, ShowViewOrAction>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor
                                    .generateFullMethodName("briraria.gateway.rider.v1.OnboardingService",
                                            "WatchChooseIdVerificationMethodView"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(InitCommand.defaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(ShowViewOrAction.defaultInstance()))
                            .build();
                }
            }
        }
        return chooseIdVerificationMethod;
    }

    /**
     * Follows the same lazy pattern and locks the same class monitor as the field above.
     */
    private static volatile MethodDescriptor connectExternalAccountMethodDescriptor;

    public static MethodDescriptor getConnectExternalAccountMethod() {
        MethodDescriptor connectExternalAccountMethod = connectExternalAccountMethodDescriptor;
        if (connectExternalAccountMethod == null) {
            synchronized (OnboardingServiceMethods.class) {
                connectExternalAccountMethod = OnboardingServiceMethods.connectExternalAccountMethodDescriptor;
                if (connectExternalAccountMethod == null) {
                    // Same service name as above, but a different method name and different
                    // request and response message types.
                    OnboardingServiceMethods.connectExternalAccountMethodDescriptor = connectExternalAccountMethod = MethodDescriptor.<WoltCommand, ScreenAction5>newBuilder()
                            .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor
                                    .generateFullMethodName("briraria.gateway.rider.v1.OnboardingService",
                                            "WatchConnectExternalAccountView"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(
                                    ProtoLiteUtils.marshaller(WoltCommand.getDefaultInstance()))
                            .setResponseMarshaller(
                                    ProtoLiteUtils.marshaller(
                                            ScreenAction5.getDefaultInstance()))
                            .build();
                }
            }
        }
        return connectExternalAccountMethod;
    }
}
