package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getReasonValue keeps numbers that getReason reports as
 * UNRECOGNIZED.
 */
public interface TopUpWalletPaymentMethodNotFoundErrorDetailsOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * @return The reason.
   */
  TopUpWalletErrorReason getReason();

  @Override
  boolean isInitialized();
}
