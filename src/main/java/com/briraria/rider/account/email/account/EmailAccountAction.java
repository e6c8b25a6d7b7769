package com.briraria.rider.account.email.account;

import messaging.EmailAccountListener;

/**
 * Single instance with a private constructor; it holds no state.
 */
public final class EmailAccountAction implements EmailAccountListener {
    public static final EmailAccountAction INSTANCE = new EmailAccountAction();

    private EmailAccountAction() {
    }

    /**
     * Event kinds nested here carry no data; each is a singleton, so compare with == or
     * instanceof.
     */
    public interface EmailAccountEvent {
        final class Saved implements EmailAccountEvent {
            public static final Saved INSTANCE = new Saved();
            private Saved() {
            }
        }

        final class Cancelled implements EmailAccountEvent {
            public static final Cancelled INSTANCE = new Cancelled();
            private Cancelled() {
            }
        }

        final class Failed implements EmailAccountEvent {
            public static final Failed INSTANCE = new Failed();
            private Failed() {
            }
        }

        final class Verified implements EmailAccountEvent {
            public static final Verified INSTANCE = new Verified();
            private Verified() {
            }
        }
    }
}
