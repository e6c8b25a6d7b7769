/*
 * Two singleton events, Expired and Reset. Each private constructor leaves one INSTANCE per type,
 * so events can be compared by identity.
 */
package com.briraria.rider.jalnetec.qrcode.timeout;

public interface QrCodeTimeoutEvent {
    public static final class Expired implements QrCodeTimeoutEvent {
        public static final Expired INSTANCE = new Expired();

        private Expired() {
        }
    }

    public static final class Reset implements QrCodeTimeoutEvent {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }
}
