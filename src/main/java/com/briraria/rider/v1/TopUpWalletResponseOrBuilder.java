/*
 * Read access to a wallet top-up response: an optional payment intention id, plus payment details
 * in one of four forms: Apple Pay, post-paid, one-time or BLIK.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface TopUpWalletResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPaymentIntentionId();

  String getPaymentIntentionId();

  ByteString getPaymentIntentionIdBytes();

  boolean hasApplePay();

  TopUpWalletResponse.TopUpWithApplePay getApplePay();

  boolean hasPostPaid();

  TopUpWalletResponse.TopUpWithPostPaidPaymentMethod getPostPaid();

  boolean hasOneTime();

  TopUpWalletResponse.TopUpWithOneTimePaymentMethod getOneTime();

  boolean hasBlik();

  TopUpWalletResponse.TopUpWithBlik getBlik();

  /**
   * Check this before reading a payment form, to learn which one is set.
   */
  TopUpWalletResponse.PaymentMethodCase getPaymentMethodCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
