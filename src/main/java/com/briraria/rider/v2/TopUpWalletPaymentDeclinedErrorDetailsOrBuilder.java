package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder. getReasonValue keeps unknown wire numbers that getReason
 * reports as UNRECOGNIZED.
 */
public interface TopUpWalletPaymentDeclinedErrorDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     *
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();

    /**
     * <code>TopUpWalletErrorReason reason = 1;</code>
     *
     * @return The reason.
     */
    com.briraria.rider.v2.TopUpWalletErrorReason getReason();

    @Override
    boolean isInitialized();
}
