package com.briraria.rider.v1;

import app.device.proto.ApplicationContext;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.briraria.rider.v1.PaymentParameters}
 */
public final class PaymentParameters extends
    GeneratedMessageLite<
        PaymentParameters, PaymentParameters.Builder> implements
    PaymentParametersOrBuilder {

  private PaymentParameters() {
    returnUrl_ = "";
    paymentMethodIdentifier_ = "";
  }

  /**
   * Protobuf type {@code com.briraria.rider.v1.PaymentParameters.ThreeDSSupport}
   */
  public static final class ThreeDSSupport extends
      GeneratedMessageLite<
          ThreeDSSupport, ThreeDSSupport.Builder> implements
      ThreeDSSupportOrBuilder {
    private ThreeDSSupport() {
      adyenSdkVersion_ = "";
    }

    public static final int ADYEN_SDK_VERSION_FIELD_NUMBER = 1;
    private String adyenSdkVersion_;
    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     * @return The adyenSdkVersion.
     */
    @Override

    public String getAdyenSdkVersion() {
      return adyenSdkVersion_;
    }
    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     * @return The bytes for adyenSdkVersion.
     */
    @Override

    public ByteString
        getAdyenSdkVersionBytes() {
      return ByteString.copyFromUtf8(adyenSdkVersion_);
    }
    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     * @param value The adyenSdkVersion to set.
     */
    private void setAdyenSdkVersion(
        String value) {
      value.getClass();
  adyenSdkVersion_ = value;
    }
    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     */
    private void clearAdyenSdkVersion() {

      adyenSdkVersion_ = getDefaultInstance().getAdyenSdkVersion();
    }
    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     * @param value The bytes for adyenSdkVersion to set.
     */
    private void setAdyenSdkVersionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      adyenSdkVersion_ = value.toStringUtf8();
    }

    public static ThreeDSSupport parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDSSupport parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreeDSSupport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDSSupport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreeDSSupport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDSSupport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreeDSSupport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreeDSSupport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreeDSSupport parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreeDSSupport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreeDSSupport parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ThreeDSSupport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreeDSSupport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.briraria.rider.v1.PaymentParameters.ThreeDSSupport}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ThreeDSSupport, Builder> implements
        ThreeDSSupportOrBuilder {
      // Construct using com.briraria.rider.v1.PaymentParameters.ThreeDSSupport.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The Adyen SDK client version.
       *
       * <code>string adyen_sdk_version = 1;</code>
       * @return The adyenSdkVersion.
       */
      @Override
      public String getAdyenSdkVersion() {
        return instance.getAdyenSdkVersion();
      }
      /**
       * The Adyen SDK client version.
       *
       * <code>string adyen_sdk_version = 1;</code>
       * @return The bytes for adyenSdkVersion.
       */
      @Override
      public ByteString
          getAdyenSdkVersionBytes() {
        return instance.getAdyenSdkVersionBytes();
      }
      /**
       * The Adyen SDK client version.
       *
       * <code>string adyen_sdk_version = 1;</code>
       * @param value The adyenSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAdyenSdkVersion(
          String value) {
        copyOnWrite();
        instance.setAdyenSdkVersion(value);
        return this;
      }
      /**
       * The Adyen SDK client version.
       *
       * <code>string adyen_sdk_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdyenSdkVersion() {
        copyOnWrite();
        instance.clearAdyenSdkVersion();
        return this;
      }
      /**
       * The Adyen SDK client version.
       *
       * <code>string adyen_sdk_version = 1;</code>
       * @param value The bytes for adyenSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAdyenSdkVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdyenSdkVersionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ThreeDSSupport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "adyenSdkVersion_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ThreeDSSupport> parser = PARSER;
          if (parser == null) {
            synchronized (ThreeDSSupport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ThreeDSSupport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ThreeDSSupport();
      GeneratedMessageLite.registerDefaultInstance(
          ThreeDSSupport.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance.
     */
    public static ThreeDSSupport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreeDSSupport> PARSER;

    public static Parser<ThreeDSSupport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThreeDSSupportOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     * @return The adyenSdkVersion.
     */
    String getAdyenSdkVersion();
    /**
     * The Adyen SDK client version.
     *
     * <code>string adyen_sdk_version = 1;</code>
     * @return The bytes for adyenSdkVersion.
     */
    ByteString
        getAdyenSdkVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 3;
  private ApplicationContext applicationContext_;
  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  @Override
  public boolean hasApplicationContext() {
    return applicationContext_ != null;
  }
  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  @Override
  public ApplicationContext getApplicationContext() {
    return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
  }
  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  private void setApplicationContext(ApplicationContext value) {
    value.getClass();
    applicationContext_ = value;
  }
  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  private void clearApplicationContext() {  applicationContext_ = null;
  }
  /**
   * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
   *
   * <code>.ApplicationInfo application_context = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeApplicationContext(ApplicationContext value) {
    value.getClass();
    ApplicationContext prevVal = applicationContext_;
    if (prevVal != null &&
        prevVal != ApplicationContext.getDefaultInstance()) {
      applicationContext_ =
              ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
    } else {
      applicationContext_ = value;
    }
  }

  public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 4;
  private String paymentMethodIdentifier_;
  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   * @return The paymentMethodIdentifier.
   */
  @Override

  public String getPaymentMethodIdentifier() {
    return paymentMethodIdentifier_;
  }
  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   * @return The bytes for paymentMethodIdentifier.
   */
  @Override

  public ByteString
      getPaymentMethodIdentifierBytes() {
    return ByteString.copyFromUtf8(paymentMethodIdentifier_);
  }
  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   * @param value The paymentMethodIdentifier to set.
   */
  private void setPaymentMethodIdentifier(
      String value) {
    value.getClass();
    paymentMethodIdentifier_ = value;
  }
  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   */
  private void clearPaymentMethodIdentifier() {

    paymentMethodIdentifier_ = getDefaultInstance().getPaymentMethodIdentifier();
  }
  /**
   * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
   * field from the payment methods endpoint.
   *
   * <code>string payment_method_identifier = 4;</code>
   * @param value The bytes for paymentMethodIdentifier to set.
   */
  private void setPaymentMethodIdentifierBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethodIdentifier_ = value.toStringUtf8();
  }

  public static final int RETURN_URL_FIELD_NUMBER = 2;
  private String returnUrl_;
  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   * @return The returnUrl.
   */
  @Override

  public String getReturnUrl() {
    return returnUrl_;
  }
  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   * @return The bytes for returnUrl.
   */
  @Override

  public ByteString
      getReturnUrlBytes() {
    return ByteString.copyFromUtf8(returnUrl_);
  }
  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   * @param value The returnUrl to set.
   */
  private void setReturnUrl(
      String value) {
    value.getClass();
    returnUrl_ = value;
  }
  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   */
  private void clearReturnUrl() {

    returnUrl_ = getDefaultInstance().getReturnUrl();
  }
  /**
   * Full return URI where the WebView 3DS1 flow will call to in order to close the
   * flow. The uri must match at least 2 levels of the deep link configured in
   * the native app.
   *
   * <code>string return_url = 2;</code>
   * @param value The bytes for returnUrl to set.
   */
  private void setReturnUrlBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    returnUrl_ = value.toStringUtf8();
  }

  public static final int SAVE_PAYMENT_METHOD_FIELD_NUMBER = 6;
  private boolean savePaymentMethod_;
  /**
   * True if the user specified that payment card should be saved as default one,
   * false when the payment attempt is used only once
   *
   * <code>bool save_payment_method = 6;</code>
   * @return The savePaymentMethod.
   */
  @Override

  public boolean getSavePaymentMethod() {
    return savePaymentMethod_;
  }
  /**
   * True if the user specified that payment card should be saved as default one,
   * false when the payment attempt is used only once
   *
   * <code>bool save_payment_method = 6;</code>
   * @param value The savePaymentMethod to set.
   */
  private void setSavePaymentMethod(boolean value) {

    savePaymentMethod_ = value;
  }
  /**
   * True if the user specified that payment card should be saved as default one,
   * false when the payment attempt is used only once
   *
   * <code>bool save_payment_method = 6;</code>
   */
  private void clearSavePaymentMethod() {

    savePaymentMethod_ = false;
  }

  public static final int THREE_DS_SUPPORT_FIELD_NUMBER = 1;
  private ThreeDSSupport threeDsSupport_;
  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  @Override
  public boolean hasThreeDsSupport() {
    return threeDsSupport_ != null;
  }
  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  @Override
  public ThreeDSSupport getThreeDsSupport() {
    return threeDsSupport_ == null ? ThreeDSSupport.getDefaultInstance() : threeDsSupport_;
  }
  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  private void setThreeDsSupport(ThreeDSSupport value) {
    value.getClass();
    threeDsSupport_ = value;
  }
  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  private void clearThreeDsSupport() {  threeDsSupport_ = null;
  }
  /**
   * Describes the 3DS Support available on the device with the given Adyen SDK version
   * Only needed for 3DS2 flows. If not included 3DS1 will be used
   *
   * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeThreeDsSupport(ThreeDSSupport value) {
    value.getClass();
    ThreeDSSupport prevVal = threeDsSupport_;
    if (prevVal != null &&
        prevVal != ThreeDSSupport.getDefaultInstance()) {
      threeDsSupport_ =
              ThreeDSSupport.newBuilder(threeDsSupport_).mergeFrom(value).buildPartial();
    } else {
      threeDsSupport_ = value;
    }
  }

  public static PaymentParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentParameters parseFrom(
      CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParameters parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentParameters prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.briraria.rider.v1.PaymentParameters}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PaymentParameters, Builder> implements
      PaymentParametersOrBuilder {
    // Construct using com.briraria.rider.v1.PaymentParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
     *
     * <code>.ApplicationInfo application_context = 3;</code>
     */
    @Override
    public boolean hasApplicationContext() {
      return instance.hasApplicationContext();
    }
    /**
     * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
     *
     * <code>.ApplicationInfo application_context = 3;</code>
     */
    @Override
    public ApplicationContext getApplicationContext() {
      return instance.getApplicationContext();
    }
    /**
     * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
     *
     * <code>.ApplicationInfo application_context = 3;</code>
     */
    public Builder setApplicationContext(ApplicationContext value) {
      copyOnWrite();
      instance.setApplicationContext(value);
      return this;
      }
    /**
     * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
     *
     * <code>.ApplicationInfo application_context = 3;</code>
     */
    public Builder setApplicationContext(
        ApplicationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationContext(builderForValue.build());
      return this;
    }
    /**
     * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
     *
     * <code>.ApplicationInfo application_context = 3;</code>
     */
    public Builder mergeApplicationContext(ApplicationContext value) {
      copyOnWrite();
      instance.mergeApplicationContext(value);
      return this;
    }
    /**
     * ApplicationInfo will help to identify the channel that could have impact on the available payment methods.
     *
     * <code>.ApplicationInfo application_context = 3;</code>
     */
    public Builder clearApplicationContext() {  copyOnWrite();
      instance.clearApplicationContext();
      return this;
    }

    /**
     * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
     * field from the payment methods endpoint.
     *
     * <code>string payment_method_identifier = 4;</code>
     * @return The paymentMethodIdentifier.
     */
    @Override
    public String getPaymentMethodIdentifier() {
      return instance.getPaymentMethodIdentifier();
    }
    /**
     * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
     * field from the payment methods endpoint.
     *
     * <code>string payment_method_identifier = 4;</code>
     * @return The bytes for paymentMethodIdentifier.
     */
    @Override
    public ByteString
        getPaymentMethodIdentifierBytes() {
      return instance.getPaymentMethodIdentifierBytes();
    }
    /**
     * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
     * field from the payment methods endpoint.
     *
     * <code>string payment_method_identifier = 4;</code>
     * @param value The paymentMethodIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdentifier(
        String value) {
      copyOnWrite();
      instance.setPaymentMethodIdentifier(value);
      return this;
    }
    /**
     * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
     * field from the payment methods endpoint.
     *
     * <code>string payment_method_identifier = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodIdentifier() {  copyOnWrite();
      instance.clearPaymentMethodIdentifier();
      return this;
    }
    /**
     * PaymentMethodIdentifier string identifier for the payment method to use, 'type'
     * field from the payment methods endpoint.
     *
     * <code>string payment_method_identifier = 4;</code>
     * @param value The bytes for paymentMethodIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIdentifierBytes(value);
      return this;
    }

    /**
     * Full return URI where the WebView 3DS1 flow will call to in order to close the
     * flow. The uri must match at least 2 levels of the deep link configured in
     * the native app.
     *
     * <code>string return_url = 2;</code>
     * @return The returnUrl.
     */
    @Override
    public String getReturnUrl() {
      return instance.getReturnUrl();
    }
    /**
     * Full return URI where the WebView 3DS1 flow will call to in order to close the
     * flow. The uri must match at least 2 levels of the deep link configured in
     * the native app.
     *
     * <code>string return_url = 2;</code>
     * @return The bytes for returnUrl.
     */
    @Override
    public ByteString
        getReturnUrlBytes() {
      return instance.getReturnUrlBytes();
    }
    /**
     * Full return URI where the WebView 3DS1 flow will call to in order to close the
     * flow. The uri must match at least 2 levels of the deep link configured in
     * the native app.
     *
     * <code>string return_url = 2;</code>
     * @param value The returnUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReturnUrl(
        String value) {
      copyOnWrite();
      instance.setReturnUrl(value);
      return this;
    }
    /**
     * Full return URI where the WebView 3DS1 flow will call to in order to close the
     * flow. The uri must match at least 2 levels of the deep link configured in
     * the native app.
     *
     * <code>string return_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnUrl() {  copyOnWrite();
      instance.clearReturnUrl();
      return this;
    }
    /**
     * Full return URI where the WebView 3DS1 flow will call to in order to close the
     * flow. The uri must match at least 2 levels of the deep link configured in
     * the native app.
     *
     * <code>string return_url = 2;</code>
     * @param value The bytes for returnUrl to set.
     * @return This builder for chaining.
     */
    public Builder setReturnUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnUrlBytes(value);
      return this;
    }

    /**
     * True if the user specified that payment card should be saved as default one,
     * false when the payment attempt is used only once
     *
     * <code>bool save_payment_method = 6;</code>
     * @return The savePaymentMethod.
     */
    @Override
    public boolean getSavePaymentMethod() {
      return instance.getSavePaymentMethod();
    }
    /**
     * True if the user specified that payment card should be saved as default one,
     * false when the payment attempt is used only once
     *
     * <code>bool save_payment_method = 6;</code>
     * @param value The savePaymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setSavePaymentMethod(boolean value) {
      copyOnWrite();
      instance.setSavePaymentMethod(value);
      return this;
    }
    /**
     * True if the user specified that payment card should be saved as default one,
     * false when the payment attempt is used only once
     *
     * <code>bool save_payment_method = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSavePaymentMethod() {  copyOnWrite();
      instance.clearSavePaymentMethod();
      return this;
    }

    /**
     * Describes the 3DS Support available on the device with the given Adyen SDK version
     * Only needed for 3DS2 flows. If not included 3DS1 will be used
     *
     * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
     */
    @Override
    public boolean hasThreeDsSupport() {
      return instance.hasThreeDsSupport();
    }
    /**
     * Describes the 3DS Support available on the device with the given Adyen SDK version
     * Only needed for 3DS2 flows. If not included 3DS1 will be used
     *
     * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
     */
    @Override
    public ThreeDSSupport getThreeDsSupport() {
      return instance.getThreeDsSupport();
    }
    /**
     * Describes the 3DS Support available on the device with the given Adyen SDK version
     * Only needed for 3DS2 flows. If not included 3DS1 will be used
     *
     * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
     */
    public Builder setThreeDsSupport(ThreeDSSupport value) {
      copyOnWrite();
      instance.setThreeDsSupport(value);
      return this;
    }
    /**
     * Describes the 3DS Support available on the device with the given Adyen SDK version
     * Only needed for 3DS2 flows. If not included 3DS1 will be used
     *
     * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
     */
    public Builder setThreeDsSupport(
        ThreeDSSupport.Builder builderForValue) {
      copyOnWrite();
      instance.setThreeDsSupport(builderForValue.build());
      return this;
    }
    /**
     * Describes the 3DS Support available on the device with the given Adyen SDK version
     * Only needed for 3DS2 flows. If not included 3DS1 will be used
     *
     * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
     */
    public Builder mergeThreeDsSupport(ThreeDSSupport value) {
      copyOnWrite();
      instance.mergeThreeDsSupport(value);
      return this;
    }
    /**
     * Describes the 3DS Support available on the device with the given Adyen SDK version
     * Only needed for 3DS2 flows. If not included 3DS1 will be used
     *
     * <code>.PaymentParameters.ThreeDSSupport three_ds_support = 1;</code>
     */
    public Builder clearThreeDsSupport() {  copyOnWrite();
      instance.clearThreeDsSupport();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "threeDsSupport_",
            "returnUrl_",
            "applicationContext_",
            "paymentMethodIdentifier_",
            "savePaymentMethod_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003" +
              "\t\u0004Ȉ\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentParameters> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PaymentParameters DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentParameters();
    GeneratedMessageLite.registerDefaultInstance(
        PaymentParameters.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the default instance.
   */
  public static PaymentParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentParameters> PARSER;

  public static Parser<PaymentParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
