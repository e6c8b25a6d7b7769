package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either
 * one.
 */
public interface NativeSupportCheckInputOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool display_if_unsupported = 1;</code>
   * @return The displayIfUnsupported.
   */
  boolean getDisplayIfUnsupported();

  /**
   * <code>optional string error_message = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <code>optional string error_message = 2;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <code>optional string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   * @return Whether the urlSchemes field is set.
   */
  boolean hasUrlSchemes();
  /**
   * <code>.com.briraria.rider.v1.NativeSupportCheckInput.UrlSchemes url_schemes = 3;</code>
   * @return The urlSchemes.
   */
  NativeSupportCheckInput.UrlSchemes getUrlSchemes();

  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   * @return Whether the applePay field is set.
   */
  boolean hasApplePay();
  /**
   * <code>ApplePayConstraints apple_pay = 4;</code>
   * @return The applePay.
   */
  ApplePayConstraints getApplePay();

  /**
   * url_schemes and apple_pay share one slot: setting one replaces the other, and
   * CONSTRAINT_NOT_SET means neither is set, in which case both getters return default instances.
   */
  public NativeSupportCheckInput.ConstraintCase getConstraintCase();

  @Override
  boolean isInitialized();
}
