/*
 * Field-less singleton BlikOutcome; the private constructor leaves INSTANCE as the one object.
 */
package com.briraria.rider.payment.blik.code;

public final class BlikCodeDefault implements BlikPaymentHandler.BlikOutcome {
    public static final BlikCodeDefault INSTANCE = new BlikCodeDefault();

    private BlikCodeDefault() {
    }
}
