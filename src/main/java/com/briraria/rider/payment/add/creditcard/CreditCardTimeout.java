/*
 * Singleton failure reason for a timed-out card add. It overrides toString, equals and hashCode so
 * that every CreditCardTimeout is equal and hashes to one constant.
 */
package com.briraria.rider.payment.add.creditcard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CreditCardTimeout implements CreditCardResult.Failure.Reason {
    public static final CreditCardTimeout INSTANCE = new CreditCardTimeout();

    private CreditCardTimeout() {

    }

    @NonNull
    @Override
    public String toString() {
        return "Timeout";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }

        // Any CreditCardTimeout counts as equal, since the class holds no state to compare.
        if (!(obj instanceof CreditCardTimeout)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -5008393;
    }
}
