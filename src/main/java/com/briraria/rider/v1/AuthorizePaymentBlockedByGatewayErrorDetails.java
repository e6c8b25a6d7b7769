package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthorizePaymentBlockedByGatewayErrorDetails extends GeneratedMessageLite<AuthorizePaymentBlockedByGatewayErrorDetails, AuthorizePaymentBlockedByGatewayErrorDetails.Builder> implements AuthorizePaymentBlockedByGatewayErrorDetailsOrBuilder {
  private static final AuthorizePaymentBlockedByGatewayErrorDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;

  private AuthorizePaymentBlockedByGatewayErrorDetails() {
  }

  private void clearReason() {
    this.reason_ = 0;
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setReason(AuthorizeErrorReason authorizeErrorReason) {
    this.reason_ = authorizeErrorReason.getNumber();
  }

  private void setReasonValue(int i) {
    this.reason_ = i;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    Object result;
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        result = new AuthorizePaymentBlockedByGatewayErrorDetails();
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case BUILD_MESSAGE_INFO:
        Object[] objArr = new Object[]{"reason_"};
        result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizePaymentBlockedByGatewayErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          result = parser;
          break;
        }
        result = parser;
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        result = Byte.valueOf((byte) 1);
        break;
      case SET_MEMOIZED_IS_INITIALIZED:
        result = null;
        break;
      default:
        throw new UnsupportedOperationException();
    }
    return result;
  }

  @Override
  public AuthorizeErrorReason getReason() {
    AuthorizeErrorReason forNumber = AuthorizeErrorReason.forNumber(this.reason_);
    return forNumber == null ? AuthorizeErrorReason.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getReasonValue() {
    return this.reason_;
  }

  public static Builder newBuilder(AuthorizePaymentBlockedByGatewayErrorDetails authorizePaymentBlockedByGatewayErrorDetails) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(authorizePaymentBlockedByGatewayErrorDetails);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AuthorizePaymentBlockedByGatewayErrorDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizePaymentBlockedByGatewayErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  static {
    AuthorizePaymentBlockedByGatewayErrorDetails authorizePaymentBlockedByGatewayErrorDetails = new AuthorizePaymentBlockedByGatewayErrorDetails();
    DEFAULT_INSTANCE = authorizePaymentBlockedByGatewayErrorDetails;
    GeneratedMessageLite.registerDefaultInstance(AuthorizePaymentBlockedByGatewayErrorDetails.class, authorizePaymentBlockedByGatewayErrorDetails);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AuthorizePaymentBlockedByGatewayErrorDetails, AuthorizePaymentBlockedByGatewayErrorDetails.Builder> implements AuthorizePaymentBlockedByGatewayErrorDetailsOrBuilder {
    private Builder() {
      super(AuthorizePaymentBlockedByGatewayErrorDetails.DEFAULT_INSTANCE);
    }

    public Builder clearReason() {
      copyOnWrite();
      ((AuthorizePaymentBlockedByGatewayErrorDetails) this.instance).clearReason();
      return this;
    }

    @Override
    public AuthorizeErrorReason getReason() {
      return ((AuthorizePaymentBlockedByGatewayErrorDetails) this.instance).getReason();
    }

    @Override
    public int getReasonValue() {
      return ((AuthorizePaymentBlockedByGatewayErrorDetails) this.instance).getReasonValue();
    }

    public Builder setReason(AuthorizeErrorReason authorizeErrorReason) {
      copyOnWrite();
      ((AuthorizePaymentBlockedByGatewayErrorDetails) this.instance).setReason(authorizeErrorReason);
      return this;
    }

    public Builder setReasonValue(int i) {
      copyOnWrite();
      ((AuthorizePaymentBlockedByGatewayErrorDetails) this.instance).setReasonValue(i);
      return this;
    }
  }
}
