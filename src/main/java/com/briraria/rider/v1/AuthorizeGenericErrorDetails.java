package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthorizeGenericErrorDetails extends GeneratedMessageLite<AuthorizeGenericErrorDetails, AuthorizeGenericErrorDetails.Builder> implements AuthorizeGenericErrorDetailsOrBuilder {
  public static final int MESSAGE_FIELD_NUMBER = 2;
  public static final int REASON_FIELD_NUMBER = 1;

  private static final AuthorizeGenericErrorDetails DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String message_ = "";
  private int reason_;

  private AuthorizeGenericErrorDetails() {
  }

  private void clearMessage() {
    this.bitField0_ &= -2;
    this.message_ = getDefaultInstance().getMessage();
  }

  private void clearReason() {
    this.reason_ = 0;
  }

  public static AuthorizeGenericErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthorizeGenericErrorDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthorizeGenericErrorDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMessage(String str) {
    if (str != null) {
      this.bitField0_ |= 1;
      this.message_ = str;
    } else {
      throw new NullPointerException();
    }
  }

  private void setMessageBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.message_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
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
        result = new AuthorizeGenericErrorDetails();
        break;
      case NEW_BUILDER:
        result = new Builder();
        break;
      case BUILD_MESSAGE_INFO:
        Object[] objArr = new Object[]{"bitField0_", "reason_", "message_"};
        result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1208\u0000", objArr);
        break;
      case GET_DEFAULT_INSTANCE:
        result = DEFAULT_INSTANCE;
        break;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeGenericErrorDetails.class) {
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
  public String getMessage() {
    return this.message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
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

  @Override
  public boolean hasMessage() {
    return (this.bitField0_ & 1) != 0;
  }

  public static Builder newBuilder(AuthorizeGenericErrorDetails authorizeGenericErrorDetails) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(authorizeGenericErrorDetails);
  }

  public static AuthorizeGenericErrorDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AuthorizeGenericErrorDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static AuthorizeGenericErrorDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static AuthorizeGenericErrorDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static AuthorizeGenericErrorDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static AuthorizeGenericErrorDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static AuthorizeGenericErrorDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static AuthorizeGenericErrorDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static AuthorizeGenericErrorDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static AuthorizeGenericErrorDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AuthorizeGenericErrorDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  static {
    AuthorizeGenericErrorDetails authorizeGenericErrorDetails = new AuthorizeGenericErrorDetails();
    DEFAULT_INSTANCE = authorizeGenericErrorDetails;
    GeneratedMessageLite.registerDefaultInstance(AuthorizeGenericErrorDetails.class, authorizeGenericErrorDetails);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AuthorizeGenericErrorDetails, AuthorizeGenericErrorDetails.Builder> implements AuthorizeGenericErrorDetailsOrBuilder {
    private Builder() {
      super(AuthorizeGenericErrorDetails.DEFAULT_INSTANCE);
    }

    public Builder clearMessage() {
      copyOnWrite();
      ((AuthorizeGenericErrorDetails) this.instance).clearMessage();
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      ((AuthorizeGenericErrorDetails) this.instance).clearReason();
      return this;
    }

    @Override
    public String getMessage() {
      return ((AuthorizeGenericErrorDetails) this.instance).getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return ((AuthorizeGenericErrorDetails) this.instance).getMessageBytes();
    }

    @Override
    public AuthorizeErrorReason getReason() {
      return ((AuthorizeGenericErrorDetails) this.instance).getReason();
    }

    @Override
    public int getReasonValue() {
      return ((AuthorizeGenericErrorDetails) this.instance).getReasonValue();
    }

    @Override
    public boolean hasMessage() {
      return ((AuthorizeGenericErrorDetails) this.instance).hasMessage();
    }

    public Builder setMessage(String str) {
      copyOnWrite();
      ((AuthorizeGenericErrorDetails) this.instance).setMessage(str);
      return this;
    }

    public Builder setMessageBytes(ByteString byteString) {
      copyOnWrite();
      ((AuthorizeGenericErrorDetails) this.instance).setMessageBytes(byteString);
      return this;
    }

    public Builder setReason(AuthorizeErrorReason authorizeErrorReason) {
      copyOnWrite();
      ((AuthorizeGenericErrorDetails) this.instance).setReason(authorizeErrorReason);
      return this;
    }

    public Builder setReasonValue(int i) {
      copyOnWrite();
      ((AuthorizeGenericErrorDetails) this.instance).setReasonValue(i);
      return this;
    }
  }
}
