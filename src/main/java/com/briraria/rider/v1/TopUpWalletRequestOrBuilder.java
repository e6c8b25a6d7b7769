/*
 * Read accessors for a wallet top-up request: amount, currency, device id, and a payment method
 * given as one of four variants.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopUpWalletRequestOrBuilder extends MessageLiteOrBuilder {
    TopUpWalletRequest.TopUpWithApplePay getApplePay();

    TopUpWalletRequest.TopUpWithBlik getBlik();

    int getAmount();

    String getCurrency();

    /**
     * UTF-8 encoded form of the currency string.
     */
    ByteString getCurrencyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    TopUpWalletRequest.TopUpWithOneTimePaymentMethod getOneTime();

    TopUpWalletRequest.TopUpWithPostPaidPaymentMethod getPostPaid();

    /**
     * Names the payment method variant in use; each has method tests one variant on its own.
     */
    TopUpWalletRequest.PaymentMethodCase getPaymentMethodCase();

    boolean hasApplePay();

    boolean hasBlik();

    boolean hasOneTime();

    boolean hasPostPaid();

    @Override
    boolean isInitialized();
}
