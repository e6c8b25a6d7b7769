/*
 * Declares the read-only accessors shared by InitialRequest and its Builder, so callers can read
 * the product id, as text or UTF-8 bytes, and the payment parameters without knowing which of the
 * two they hold.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * InitialRequest's getPaymentParameters returns the default instance when the field is unset, so
 * only hasPaymentParameters tells an absent value from an empty one.
 */
public interface InitialRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string product_id = 1;</code>
     */
    String getProductId();

    /**
     * <code>string product_id = 1;</code>
     */
    ByteString getProductIdBytes();

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    boolean hasPaymentParameters();

    /**
     * <code>.briraria.rider.v1.PaymentParameters payment_parameters = 2;</code>
     */
    PaymentParameters getPaymentParameters();

    @Override
    boolean isInitialized();
}
