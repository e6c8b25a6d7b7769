/*
 * Provides one CreditCardEvent object that acts as a MessageRecipient, along with a nested set of
 * card event kinds. Each kind is a final class with a private constructor and one static INSTANCE.
 * Because a kind carries no fields, code tells kinds apart by instanceof or by reference.
 */
package com.briraria.rider.payment.add.creditcard;

import messaging.MessageRecipient;

public final class CreditCardEvent implements MessageRecipient {
    /**
     * The only instance; the private constructor below stops any other from being made.
     */
    public static final CreditCardEvent INSTANCE = new CreditCardEvent();

    private CreditCardEvent() {

    }

    /**
     * Marker type for card events. None of the ten nested kinds carries data, so a handler
     * branches only on which kind it receives.
     */
    public interface CreditCardEventType {
        final class BlackListed implements CreditCardEventType {
            public static final BlackListed INSTANCE = new BlackListed();

            private BlackListed() {
            }
        }

        final class Connection implements CreditCardEventType {
            public static final Connection INSTANCE = new Connection();

            private Connection() {
            }
        }

        final class Declined implements CreditCardEventType {
            public static final Declined INSTANCE = new Declined();

            private Declined() {
            }
        }

        /**
         * GenericDecline is a kind separate from both Declined and Generic; each has its own
         * INSTANCE, so identity checks never match across them.
         */
        final class GenericDecline implements CreditCardEventType {
            public static final GenericDecline INSTANCE = new GenericDecline();

            private GenericDecline() {
            }
        }

        final class InvalidNumber implements CreditCardEventType {
            public static final InvalidNumber INSTANCE = new InvalidNumber();

            private InvalidNumber() {
            }
        }

        final class InvalidCvc implements CreditCardEventType {
            public static final InvalidCvc INSTANCE = new InvalidCvc();

            private InvalidCvc() {
            }
        }

        final class InvalidExpiryDate implements CreditCardEventType {
            public static final InvalidExpiryDate INSTANCE = new InvalidExpiryDate();

            private InvalidExpiryDate() {
            }
        }

        final class NotChargeable implements CreditCardEventType {
            public static final NotChargeable INSTANCE = new NotChargeable();

            private NotChargeable() {
            }
        }

        final class Generic implements CreditCardEventType {
            public static final Generic INSTANCE = new Generic();

            private Generic() {
            }
        }

        final class Timeout implements CreditCardEventType {
            public static final Timeout INSTANCE = new Timeout();

            private Timeout() {
            }
        }
    }
}
