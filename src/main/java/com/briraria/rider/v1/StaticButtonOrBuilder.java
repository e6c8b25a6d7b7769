package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by StaticButton and its Builder; getType maps unknown wire numbers to
 * UNRECOGNIZED, while getTypeValue returns them unchanged.
 */
public interface StaticButtonOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   * @return The type.
   */
  StaticButton.StaticButtonType getType();

  /**
   * StaticButton always reports true here.
   */
  @java.lang.Override
  boolean isInitialized();
}
