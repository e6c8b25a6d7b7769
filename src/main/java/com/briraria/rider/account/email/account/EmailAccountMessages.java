/*
 * Declares one shared MessageRecipient, reachable only through INSTANCE, with four data-free
 * message ids nested under it; code that reports an outcome picks one of these ids instead of
 * building a message object.
 */
package com.briraria.rider.account.email.account;

import messaging.MessageRecipient;

public final class EmailAccountMessages implements MessageRecipient {
    public static final EmailAccountMessages INSTANCE = new EmailAccountMessages();

    /**
     * Private, so INSTANCE stays the only EmailAccountMessages object.
     */
    private EmailAccountMessages() {
    }

    /**
     * Message ids nested here carry no data; each is a singleton, so compare with == or
     * instanceof.
     */
    public interface MessageId {
        final class NotAllowedError implements MessageId {
            public static final NotAllowedError INSTANCE = new NotAllowedError();
            /**
             * Private constructors here and in the other three ids keep each INSTANCE unique,
             * which identity comparison depends on.
             */
            private NotAllowedError() {
            }
        }

        final class GenericError implements MessageId {
            public static final GenericError INSTANCE = new GenericError();
            private GenericError() {
            }
        }

        final class NetworkError implements MessageId {
            public static final NetworkError INSTANCE = new NetworkError();
            private NetworkError() {
            }
        }

        final class PreferencesUpdated implements MessageId {
            public static final PreferencesUpdated INSTANCE = new PreferencesUpdated();
            private PreferencesUpdated() {
            }
        }
    }
}
