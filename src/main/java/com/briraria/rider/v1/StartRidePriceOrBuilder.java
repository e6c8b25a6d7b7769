package com.briraria.rider.v1;

import app.device.proto.PresentationStyle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read side of StartRidePrice and its Builder. getPresentationStyle returns UNRECOGNIZED
 * for numbers with no enum constant, so use getPresentationStyleValue to keep the raw number.
 */
public interface StartRidePriceOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   * @return The enum numeric value on the wire for presentationStyle.
   */
  int getPresentationStyleValue();
  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   * @return The presentationStyle.
   */
  PresentationStyle getPresentationStyle();

  @Override
  boolean isInitialized();
}
