/*
 * Enumerates payment redirect kinds with no attached values, so code tells them apart by constant
 * alone; UNRECOGNIZED is declared last.
 */
package app.payment.postpaid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Payment redirect types.
 */
public enum PaymentRedirectType2 {
    PAYMENT_REDIRECT_TYPE_UNSPECIFIED,
    PAYMENT_REDIRECT_TYPE_GENERIC,
    PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER,
    UNRECOGNIZED;

    private static final EnumEntries<PaymentRedirectType2> $entries = EnumEntriesKt.enumEntries(values());
}
