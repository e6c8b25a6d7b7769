package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import app.ui.ResourceSource;

/**
 * Read side shared by the message and its Builder. getIcon and getText never return null: unset
 * values read as the defaults, so use hasIcon to tell.
 */
public interface DiscountsPackageBenefitOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Icon displayed on the package benefit.
   * </pre>
   */
  boolean hasIcon();
  /**
   * <pre>
   * Icon displayed on the package benefit.
   * </pre>
   */
  ResourceSource getIcon();

  /**
   * <pre>
   * Package benefit description.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * Package benefit description.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  ByteString getTextBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since these messages have no required fields.
   */
  @Override
  boolean isInitialized();
}
