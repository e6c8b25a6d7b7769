/*
 * Closed set of three singleton outcomes: Confirmed, Rejected and Cancelled. Equality is by
 * identity, which is reliable here because each private constructor allows only the INSTANCE
 * object of its type.
 */
package com.briraria.rider.jalnetec.qrcode;

public interface QrCodeConfirmationResult {

    public static final class Confirmed implements QrCodeConfirmationResult {
        public static final Confirmed INSTANCE = new Confirmed();

        private Confirmed() {
        }
    }

    public static final class Rejected implements QrCodeConfirmationResult {
        public static final Rejected INSTANCE = new Rejected();

        private Rejected() {
        }
    }

    public static final class Cancelled implements QrCodeConfirmationResult {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
        }
    }
}
