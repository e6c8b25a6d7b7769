package com.briraria.rider.v1;

import app.device.proto.ApplicationContext;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * For application_context and three_ds_support, use the has methods to tell unset from empty,
 * since the getters return a default instance rather than null when the field is unset. The string
 * getters return the value set in the constructor until a value is set, and a clear restores the
 * default instance's value.
 */
public interface PaymentParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  boolean hasApplicationContext();
  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  ApplicationContext getApplicationContext();

  /**
   * Redeclared here so both implementations expose it through this shared interface.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   * @return The paymentMethodIdentifier.
   */
  String getPaymentMethodIdentifier();
  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   * @return The bytes for paymentMethodIdentifier.
   */
  ByteString
      getPaymentMethodIdentifierBytes();

  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   * @return The returnUrl.
   */
  String getReturnUrl();
  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   * @return The bytes for returnUrl.
   */
  ByteString
      getReturnUrlBytes();

  /**
   * True if the user specified that payment card should be saved as default one,
   * false when the payment attempt is used only once
   *
   * <code>bool save_payment_method = 6;</code>
   * @return The savePaymentMethod.
   */
  boolean getSavePaymentMethod();

  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  boolean hasThreeDsSupport();
  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  PaymentParameters.ThreeDSSupport getThreeDsSupport();

  /**
   * The message reports its memoized initialization state as always 1, and requests to set it are
   * ignored.
   */
  @Override
  boolean isInitialized();
}
