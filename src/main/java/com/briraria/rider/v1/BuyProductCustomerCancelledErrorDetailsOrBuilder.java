package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message has no presence bit, so an empty message cannot be told from an unset one.
 */
public interface BuyProductCustomerCancelledErrorDetailsOrBuilder extends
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
  BuyProductErrorReason getReason();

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
