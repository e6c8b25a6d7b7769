package app.ui;

import n80.m0_2;
import u80.b;

// Descriptors for the bidirectional streams of the rider OnboardingService, built lazily on first use.
public abstract class OnboardingServiceMethods {

    /**
     * Volatile is what makes the double-checked locking below work: without it, another thread
     * could see the reference before the descriptor built by the chain is fully visible.
     */
    private static volatile m0_2 chooseIdVerificationMethodDescriptor;

    public static m0_2 getChooseIdVerificationMethod() {
        // Read the volatile field once, so the fast path costs a single volatile load and returns
        // the same reference it just checked.
        m0_2 chooseIdVerificationMethod = chooseIdVerificationMethodDescriptor;
        if (chooseIdVerificationMethod == null) {
            synchronized (OnboardingServiceMethods.class) {
                // Re-read under the lock because another thread may have built and published the
                // descriptor while this one waited.
                chooseIdVerificationMethod = OnboardingServiceMethods.chooseIdVerificationMethodDescriptor;
                if (chooseIdVerificationMethod == null) {
                    OnboardingServiceMethods.chooseIdVerificationMethodDescriptor = chooseIdVerificationMethod = m0_2.g()
                            .f(m0_2.d_2.BIDI_STREAMING)
                            .b(m0_2
                                    .b("briraria.gateway.rider.v1.OnboardingService",
                                            "WatchChooseIdVerificationMethodView"))
                            .e(true)
                            .c(
                                    b.b(InitCommand.defaultInstance()))
                            .d(
                                    b.b(ShowViewOrAction.defaultInstance()))
                            .a();
                }
            }
        }
        return chooseIdVerificationMethod;
    }

    private static volatile m0_2 connectExternalAccountMethodDescriptor;

    public static m0_2 getConnectExternalAccountMethod() {
        // Same lazy, lock-guarded build as the other getter, but with different request and
        // response types.
        m0_2 connectExternalAccountMethod = connectExternalAccountMethodDescriptor;
        if (connectExternalAccountMethod == null) {
            synchronized (OnboardingServiceMethods.class) {
                connectExternalAccountMethod = OnboardingServiceMethods.connectExternalAccountMethodDescriptor;
                if (connectExternalAccountMethod == null) {
                    OnboardingServiceMethods.connectExternalAccountMethodDescriptor = connectExternalAccountMethod = m0_2.g()
                            .f(m0_2.d_2.BIDI_STREAMING)
                            .b(m0_2
                                    .b("briraria.gateway.rider.v1.OnboardingService",
                                            "WatchConnectExternalAccountView"))
                            .e(true)
                            .c(
                                    b.b(WoltCommand.defaultInstance()))
                            .d(
                                    b.b(
                                            ScreenAction5.getDefaultInstance()))
                            .a();
                }
            }
        }
        return connectExternalAccountMethod;
    }
}
