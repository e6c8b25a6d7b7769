package com.briraria.iam.v1alpha1;

public final class VerifyPhoneVerificationCodeErrorDetails extends
    com.google.protobuf.GeneratedMessageLite<
        VerifyPhoneVerificationCodeErrorDetails, VerifyPhoneVerificationCodeErrorDetails.Builder> implements
    VerifyPhoneVerificationCodeErrorDetailsOrBuilder {
  private VerifyPhoneVerificationCodeErrorDetails() {
  }
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  @java.lang.Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * @return The errorCode.
   */
  @java.lang.Override
  public com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode getErrorCode() {
    com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode result = com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode.forNumber(errorCode_);
    return result == null ? com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for errorCode to set.
   */
  private void setErrorCodeValue(int value) {
      errorCode_ = value;
  }
  /**
   * @param value The errorCode to set.
   */
  private void setErrorCode(com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode value) {
    errorCode_ = value.getNumber();

  }
  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails, Builder> implements
      VerifyPhoneVerificationCodeErrorDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override
    public int getErrorCodeValue() {
      return instance.getErrorCodeValue();
    }
    /**
     * @param value The enum numeric value on the wire for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeValue(int value) {
      copyOnWrite();
      instance.setErrorCodeValue(value);
      return this;
    }
    /**
     * @return The errorCode.
     */
    @java.lang.Override
    public com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails>(
                      DEFAULT_INSTANCE);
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


  private static final com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails DEFAULT_INSTANCE;
  static {
    VerifyPhoneVerificationCodeErrorDetails defaultInstance = new VerifyPhoneVerificationCodeErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VerifyPhoneVerificationCodeErrorDetails.class, defaultInstance);
  }

  /**
   * @return The default instance of this VerifyPhoneVerificationCodeErrorDetails.
   */
  public static com.briraria.iam.v1alpha1.VerifyPhoneVerificationCodeErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyPhoneVerificationCodeErrorDetails> PARSER;


  /**
   * @return Parser for parsing Protocol Messages.
   */
  public static com.google.protobuf.Parser<VerifyPhoneVerificationCodeErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
