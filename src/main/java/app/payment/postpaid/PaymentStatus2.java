/*
 * Enumerates payment statuses, each holding a fixed lowercase string returned by getValue; for
 * example, Failed gives "failed" and Other gives "other".
 */
package app.payment.postpaid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Payment status values.
 */
public enum PaymentStatus2 {
    Pending("pending"),
    Success("success"),
    Failed("failed"),
    Other("other");

    private final String value;
    private static final EnumEntries<PaymentStatus2> $entries = EnumEntriesKt.enumEntries(values());

    private PaymentStatus2(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
