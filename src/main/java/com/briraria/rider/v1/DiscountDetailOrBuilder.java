package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DiscountDetail and its Builder, so callers can read both strings
 * without building a message first.
 */
public interface DiscountDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <code>string button_text = 2;</code>
   * @return The buttonText.
   */
  String getButtonText();
  /**
   * <code>string button_text = 2;</code>
   * @return The bytes for buttonText.
   */
  ByteString
      getButtonTextBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
