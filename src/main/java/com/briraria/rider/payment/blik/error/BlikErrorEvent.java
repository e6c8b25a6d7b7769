package com.briraria.rider.payment.blik.error;

/**
 * Dismiss is the only event. It is a singleton without equals, so compare with == or instanceof.
 */
public interface BlikErrorEvent {

    final class Dismiss implements BlikErrorEvent {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }
    }

}
