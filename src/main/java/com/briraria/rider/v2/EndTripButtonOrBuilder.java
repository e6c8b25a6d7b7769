package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by EndTripButton and its Builder; getActionValue keeps the raw wire number, while
 * getAction maps unknown numbers to UNRECOGNIZED.
 */
public interface EndTripButtonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  EndTripButton.EndTripButtonAction getAction();

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
