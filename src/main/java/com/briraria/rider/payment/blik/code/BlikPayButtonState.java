package com.briraria.rider.payment.blik.code;

/**
 * The pay button's states are field-less singletons without equals, so compare them with ==
 * or instanceof.
 */
public interface BlikPayButtonState {

    final class Retry implements BlikPayButtonState {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    final class Cancel implements BlikPayButtonState {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
        }
    }

    final class Submit implements BlikPayButtonState {
        public static final Submit INSTANCE = new Submit();

        private Submit() {
        }
    }

}
