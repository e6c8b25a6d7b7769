package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DiscountLabel and its Builder. getStyle turns unknown wire numbers into UNRECOGNIZED,
 * while getStyleValue keeps the raw number, so nothing is lost on a round trip.
 */
public interface DiscountLabelOrBuilder extends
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
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   * @return The style.
   */
  DiscountLabel.LabelStyle getStyle();

  /**
   * <code>string button_text = 3;</code>
   * @return The buttonText.
   */
  String getButtonText();
  /**
   * <code>string button_text = 3;</code>
   * @return The bytes for buttonText.
   */
  ByteString
      getButtonTextBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
