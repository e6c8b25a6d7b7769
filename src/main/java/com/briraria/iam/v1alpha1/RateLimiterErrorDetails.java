package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RateLimiterErrorDetails extends
    GeneratedMessageLite<
        RateLimiterErrorDetails,
        RateLimiterErrorDetails.Builder> implements
    RateLimiterErrorDetailsOrBuilder {
  private RateLimiterErrorDetails() {
  }
  public static final int RETRY_AT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp retryAt_;
  @Override
  public boolean hasRetryAt() {
    return retryAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getRetryAt() {
    return retryAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : retryAt_;
  }
  private void setRetryAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    retryAt_ = value;
  }
  // Merges into the current value unless it is unset or still the default instance.
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRetryAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (retryAt_ != null &&
        retryAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      retryAt_ =
          com.google.protobuf.Timestamp.newBuilder(retryAt_).mergeFrom(value).buildPartial();
    } else {
      retryAt_ = value;
    }
  }
  private void clearRetryAt() {  retryAt_ = null;
  }

  public static final int GENERATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp generatedAt_;
  @Override
  public boolean hasGeneratedAt() {
    return generatedAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getGeneratedAt() {
    return generatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : generatedAt_;
  }
  private void setGeneratedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    generatedAt_ = value;
  }
  // Merges into the current value unless it is unset or still the default instance.
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGeneratedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (generatedAt_ != null &&
        generatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      generatedAt_ =
          com.google.protobuf.Timestamp.newBuilder(generatedAt_).mergeFrom(value).buildPartial();
    } else {
      generatedAt_ = value;
    }
  }
  private void clearGeneratedAt() {  generatedAt_ = null;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  private int errorCode_;
  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  @Override
  public int getErrorCodeValue() {
    return errorCode_;
  }
  /**
   * @return The errorCode, or UNRECOGNIZED for an unknown number.
   */
  @Override
  public RateLimiterErrorDetailsCode getErrorCode() {
    RateLimiterErrorDetailsCode result = RateLimiterErrorDetailsCode.forNumber(errorCode_);
    return result == null ? RateLimiterErrorDetailsCode.UNRECOGNIZED : result;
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
  private void setErrorCode(RateLimiterErrorDetailsCode value) {
    errorCode_ = value.getNumber();
  }
  private void clearErrorCode() {
    errorCode_ = 0;
  }

  public static RateLimiterErrorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateLimiterErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RateLimiterErrorDetails parseFrom(CodedInputStream data)
      throws java.io.IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateLimiterErrorDetails parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RateLimiterErrorDetails parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RateLimiterErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RateLimiterErrorDetails parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RateLimiterErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RateLimiterErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateLimiterErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RateLimiterErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RateLimiterErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RateLimiterErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RateLimiterErrorDetails, Builder> implements
      RateLimiterErrorDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasRetryAt() {
      return instance.hasRetryAt();
    }
    @Override
    public com.google.protobuf.Timestamp getRetryAt() {
      return instance.getRetryAt();
    }
    public Builder setRetryAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRetryAt(value);
      return this;
      }
    public Builder setRetryAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRetryAt(builderForValue.build());
      return this;
    }
    public Builder mergeRetryAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRetryAt(value);
      return this;
    }
    public Builder clearRetryAt() {  copyOnWrite();
      instance.clearRetryAt();
      return this;
    }

    @Override
    public boolean hasGeneratedAt() {
      return instance.hasGeneratedAt();
    }
    @Override
    public com.google.protobuf.Timestamp getGeneratedAt() {
      return instance.getGeneratedAt();
    }
    public Builder setGeneratedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setGeneratedAt(value);
      return this;
      }
    public Builder setGeneratedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGeneratedAt(builderForValue.build());
      return this;
    }
    public Builder mergeGeneratedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeGeneratedAt(value);
      return this;
    }
    public Builder clearGeneratedAt() {  copyOnWrite();
      instance.clearGeneratedAt();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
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
    @Override
    public RateLimiterErrorDetailsCode getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(RateLimiterErrorDetailsCode value) {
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
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RateLimiterErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "retryAt_",
            "generatedAt_",
            "errorCode_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RateLimiterErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (RateLimiterErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RateLimiterErrorDetails>(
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


  private static final RateLimiterErrorDetails DEFAULT_INSTANCE;
  static {
    RateLimiterErrorDetails defaultInstance = new RateLimiterErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RateLimiterErrorDetails.class, defaultInstance);
  }

  public static RateLimiterErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RateLimiterErrorDetails> PARSER;

  public static Parser<RateLimiterErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
