package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreeDSRuntimeErrorDetails extends GeneratedMessageLite<ThreeDSRuntimeErrorDetails, ThreeDSRuntimeErrorDetails.Builder>
    implements ThreeDSRuntimeErrorDetailsOrBuilder {
  public static final int ERROR_CAUSE_FIELD_NUMBER = 1;
  private String errorCause_ = "";
  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  private String errorCode_ = "";
  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  private String errorMessage_ = "";

  private ThreeDSRuntimeErrorDetails() {
  }

  @Override
  public String getErrorCause() {
    return errorCause_;
  }

  @Override
  public ByteString getErrorCauseBytes() {
    return ByteString.copyFromUtf8(errorCause_);
  }

  private void setErrorCause(String value) {
    value.getClass();
    errorCause_ = value;
  }

  private void setErrorCauseBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    errorCause_ = value.toStringUtf8();
  }

  private void clearErrorCause() {
    errorCause_ = getDefaultInstance().getErrorCause();
  }

  @Override
  public String getErrorCode() {
    return errorCode_;
  }

  @Override
  public ByteString getErrorCodeBytes() {
    return ByteString.copyFromUtf8(errorCode_);
  }

  private void setErrorCode(String value) {
    value.getClass();
    errorCode_ = value;
  }

  private void setErrorCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    errorCode_ = value.toStringUtf8();
  }

  private void clearErrorCode() {
    errorCode_ = getDefaultInstance().getErrorCode();
  }

  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }

  @Override
  public ByteString getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }

  private void setErrorMessage(String value) {
    value.getClass();
    errorMessage_ = value;
  }

  private void setErrorMessageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
  }

  private void clearErrorMessage() {
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSRuntimeErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeDSRuntimeErrorDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSRuntimeErrorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ThreeDSRuntimeErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ThreeDSRuntimeErrorDetails, Builder>
      implements ThreeDSRuntimeErrorDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getErrorCause() {
      return instance.getErrorCause();
    }

    @Override
    public ByteString getErrorCauseBytes() {
      return instance.getErrorCauseBytes();
    }

    public Builder setErrorCause(String value) {
      copyOnWrite();
      instance.setErrorCause(value);
      return this;
    }

    public Builder setErrorCauseBytes(ByteString value) {
      copyOnWrite();
      instance.setErrorCauseBytes(value);
      return this;
    }

    public Builder clearErrorCause() {
      copyOnWrite();
      instance.clearErrorCause();
      return this;
    }

    @Override
    public String getErrorCode() {
      return instance.getErrorCode();
    }

    @Override
    public ByteString getErrorCodeBytes() {
      return instance.getErrorCodeBytes();
    }

    public Builder setErrorCode(String value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }

    public Builder setErrorCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setErrorCodeBytes(value);
      return this;
    }

    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }

    @Override
    public ByteString getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }

    public Builder setErrorMessage(String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }

    public Builder setErrorMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreeDSRuntimeErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "errorCause_",
          "errorCode_",
          "errorMessage_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThreeDSRuntimeErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ThreeDSRuntimeErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreeDSRuntimeErrorDetails>(DEFAULT_INSTANCE);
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

  private static final ThreeDSRuntimeErrorDetails DEFAULT_INSTANCE;

  static {
    ThreeDSRuntimeErrorDetails defaultInstance = new ThreeDSRuntimeErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreeDSRuntimeErrorDetails.class, defaultInstance);
  }

  public static ThreeDSRuntimeErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThreeDSRuntimeErrorDetails> PARSER;

  public static Parser<ThreeDSRuntimeErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
