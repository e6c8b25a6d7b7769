package com.briraria.rider.payment.blik.code;

/**
 * The BLIK code screen's events are field-less singletons without equals, so compare them with ==
 * or instanceof.
 */
public interface BlikCodeEvent {

    final class Retry implements BlikCodeEvent {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    final class Cancel implements BlikCodeEvent {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
        }
    }

    final class Submit implements BlikCodeEvent {
        public static final Submit INSTANCE = new Submit();

        private Submit() {
        }
    }

}
