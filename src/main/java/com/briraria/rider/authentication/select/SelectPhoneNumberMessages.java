/*
 * Declares one shared MessageRecipient and four message ids, each reachable only through its own
 * INSTANCE field because every constructor here is private.
 */
package com.briraria.rider.authentication.select;

import messaging.MessageRecipient;

public final class SelectPhoneNumberMessages implements MessageRecipient {
    public static final SelectPhoneNumberMessages INSTANCE = new SelectPhoneNumberMessages();

    /**
     * Private, so INSTANCE is the only recipient, and any caller that needs one reads that field.
     */
    private SelectPhoneNumberMessages() {
    }

    /**
     * Message ids hold no data, so each is a singleton. None overrides equals, so match them by
     * reference or by type.
     */
    public interface MessageId {
        /**
         * A new id follows the same shape as these four: its own final class implementing
         * MessageId, a private constructor and its own INSTANCE.
         */
        public static final class AuthError implements MessageId {
            public static final AuthError INSTANCE = new AuthError();

            private AuthError() {
            }
        }

        public static final class GenericError implements MessageId {
            public static final GenericError INSTANCE = new GenericError();

            private GenericError() {
            }
        }

        public static final class MissingPlayServices implements MessageId {
            public static final MissingPlayServices INSTANCE = new MissingPlayServices();

            private MissingPlayServices() {
            }
        }

        public static final class TooManyRequests implements MessageId {
            public static final TooManyRequests INSTANCE = new TooManyRequests();

            private TooManyRequests() {
            }
        }
    }
}
