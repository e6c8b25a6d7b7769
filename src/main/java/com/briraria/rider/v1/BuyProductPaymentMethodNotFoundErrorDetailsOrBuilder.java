/*
 * Read view of the reason field, shared by the message and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyProductPaymentMethodNotFoundErrorDetailsOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Numbers with no enum constant return UNRECOGNIZED; getReasonValue keeps the raw int.
   */
  BuyProductErrorReason getReason();

  int getReasonValue();

  @Override
  boolean isInitialized();
}
