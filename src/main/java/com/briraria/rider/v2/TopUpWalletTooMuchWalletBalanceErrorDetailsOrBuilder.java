/*
 * Read-only accessors for the too-much-balance error details and their builder: reason, amount and
 * currency.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopUpWalletTooMuchWalletBalanceErrorDetailsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Gives UNRECOGNIZED for an undefined number; getReasonValue returns the raw number.
     */
    TopUpWalletErrorReason getReason();

    int getReasonValue();

    int getAmount();

    String getCurrency();

    ByteString getCurrencyBytes();

    @Override
    boolean isInitialized();
}
