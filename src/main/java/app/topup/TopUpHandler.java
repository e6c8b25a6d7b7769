/*
 * Single shared MessageRecipient; the private constructor keeps INSTANCE the sole instance.
 */
package app.topup;

import messaging.MessageRecipient;

public final class TopUpHandler implements MessageRecipient {
    public static final TopUpHandler INSTANCE = new TopUpHandler();

    private TopUpHandler() {
    }

}
