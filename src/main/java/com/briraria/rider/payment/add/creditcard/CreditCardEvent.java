package com.briraria.rider.payment.add.creditcard;

import messaging.EmailAccountListener;

/**
 * Stateless singleton. The private constructor leaves INSTANCE as the only instance.
 */
public final class CreditCardEvent implements EmailAccountListener {
    public static final CreditCardEvent INSTANCE = new CreditCardEvent();

    private CreditCardEvent() {

    }

    /**
     * Each nested type below is a singleton with a private constructor and no fields. None
     * overrides equals or hashCode, so comparisons use identity. That works only because each
     * INSTANCE is the sole object of its class. Adding a second constructor call, or state that
     * should compare by value, would break identity checks.
     */
    public interface CreditCardEventType {
        final class CreditCardEventTypeA implements CreditCardEventType {
            public static final CreditCardEventTypeA INSTANCE = new CreditCardEventTypeA();

            private CreditCardEventTypeA() {
            }
        }

        final class CreditCardEventTypeB implements CreditCardEventType {
            public static final CreditCardEventTypeB INSTANCE = new CreditCardEventTypeB();

            private CreditCardEventTypeB() {
            }
        }

        final class CreditCardEventTypeC implements CreditCardEventType {
            public static final CreditCardEventTypeC INSTANCE = new CreditCardEventTypeC();

            private CreditCardEventTypeC() {
            }
        }

        final class CreditCardEventTypeD implements CreditCardEventType {
            public static final CreditCardEventTypeD INSTANCE = new CreditCardEventTypeD();

            private CreditCardEventTypeD() {
            }
        }

        final class CreditCardEventTypeE implements CreditCardEventType {
            public static final CreditCardEventTypeE INSTANCE = new CreditCardEventTypeE();

            private CreditCardEventTypeE() {
            }
        }

        final class CreditCardEventTypeF implements CreditCardEventType {
            public static final CreditCardEventTypeF INSTANCE = new CreditCardEventTypeF();

            private CreditCardEventTypeF() {
            }
        }

        final class CreditCardEventTypeG implements CreditCardEventType {
            public static final CreditCardEventTypeG INSTANCE = new CreditCardEventTypeG();

            private CreditCardEventTypeG() {
            }
        }

        final class CreditCardEventTypeH implements CreditCardEventType {
            public static final CreditCardEventTypeH INSTANCE = new CreditCardEventTypeH();

            private CreditCardEventTypeH() {
            }
        }

        final class CreditCardEventTypeI implements CreditCardEventType {
            public static final CreditCardEventTypeI INSTANCE = new CreditCardEventTypeI();

            private CreditCardEventTypeI() {
            }
        }

        final class CreditCardEventTypeJ implements CreditCardEventType {
            public static final CreditCardEventTypeJ INSTANCE = new CreditCardEventTypeJ();

            private CreditCardEventTypeJ() {
            }
        }
    }
}
