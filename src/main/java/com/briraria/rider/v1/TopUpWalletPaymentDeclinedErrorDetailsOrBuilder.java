/*
 * The declined-payment error details and their builder share these accessors for one reason field.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopUpWalletPaymentDeclinedErrorDetailsOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TopUpWalletErrorReason getReason();

    /**
     * Gives the stored number unchanged, even when getReason maps it to UNRECOGNIZED.
     */
    int getReasonValue();

    @Override
    boolean isInitialized();
}
