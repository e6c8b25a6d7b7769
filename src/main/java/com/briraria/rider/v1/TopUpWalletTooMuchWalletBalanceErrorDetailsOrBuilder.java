/*
 * Read access to a wallet balance error: a reason, an integer amount and a currency.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface TopUpWalletTooMuchWalletBalanceErrorDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAmount();

  String getCurrency();

  ByteString getCurrencyBytes();

  /**
   * Raw reason number, kept even when getReason returns UNRECOGNIZED.
   */
  int getReasonValue();

  TopUpWalletErrorReason getReason();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
