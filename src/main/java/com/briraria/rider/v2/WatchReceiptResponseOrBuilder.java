package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getReceipt never returns null; an unset receipt reads as the default instance, so check
 * hasReceipt.
 */
public interface WatchReceiptResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    boolean hasReceipt();

    /**
     * <pre>
     * Receipt data.
     * </pre>
     *
     * <code>ReceiptView receipt = 1;</code>
     */
    ReceiptView getReceipt();

    @Override
    boolean isInitialized();
}
