package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder. hasMessage is true once message is set, even to an empty
 * string; getReasonValue keeps unknown numbers that getReason reports as UNRECOGNIZED.
 */
public interface TopUpWalletGenericErrorDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     *
     * @return Whether the message field is set.
     */
    boolean hasMessage();

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    java.lang.String getMessage();

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString getMessageBytes();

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
