package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so either can be read through these getters.
 * Only message tracks presence; unset reason reads as zero.
 */
public interface AddPaymentMethodGenericErrorDetailsOrBuilder extends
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

    /**
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
            getMessageBytes();

    @Override
    boolean isInitialized();
}
