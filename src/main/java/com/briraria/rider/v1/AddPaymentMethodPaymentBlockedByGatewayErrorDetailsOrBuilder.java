package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;

/**
 * Shared by message and Builder; reason has no presence bit, so unset reads zero.
 */
public interface AddPaymentMethodPaymentBlockedByGatewayErrorDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * @return The reason.
     */
    AddPaymentMethodErrorReason getReason();

    @Override
    boolean isInitialized();
}
