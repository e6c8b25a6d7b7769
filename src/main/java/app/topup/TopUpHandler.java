package app.topup;

import messaging.EmailAccountListener;

/**
 * The private constructor leaves INSTANCE as the only instance, and it holds no state.
 */
public final class TopUpHandler implements EmailAccountListener {
    public static final TopUpHandler INSTANCE = new TopUpHandler();

    private TopUpHandler() {
    }

}
