package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Only message tracks presence; getReasonValue keeps wire
 * numbers that getReason reports as UNRECOGNIZED.
 */
public interface WatchTopUpAmountsGenericErrorDetailsOrBuilder extends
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
  WatchTopUpAmountsErrorReason getReason();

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
