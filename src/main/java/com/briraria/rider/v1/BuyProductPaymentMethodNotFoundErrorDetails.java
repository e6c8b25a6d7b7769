package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuyProductPaymentMethodNotFoundErrorDetails extends GeneratedMessageLite<BuyProductPaymentMethodNotFoundErrorDetails, BuyProductPaymentMethodNotFoundErrorDetails.Builder>
    implements BuyProductPaymentMethodNotFoundErrorDetailsOrBuilder {
  private static final BuyProductPaymentMethodNotFoundErrorDetails DEFAULT_INSTANCE;
  public static final int REASON_FIELD_NUMBER = 1;
  private static volatile Parser<BuyProductPaymentMethodNotFoundErrorDetails> PARSER;
  private int reason_;

  private BuyProductPaymentMethodNotFoundErrorDetails() {
  }

  private void clearReason() {
    this.reason_ = 0;
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<BuyProductPaymentMethodNotFoundErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setReason(BuyProductErrorReason value) {
    this.reason_ = value.getNumber();
  }

  private void setReasonValue(int value) {
    this.reason_ = value;
  }

  @Override
  protected final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new BuyProductPaymentMethodNotFoundErrorDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new java.lang.Object[]{"reason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BuyProductPaymentMethodNotFoundErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BuyProductPaymentMethodNotFoundErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BuyProductPaymentMethodNotFoundErrorDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public BuyProductErrorReason getReason() {
    BuyProductErrorReason result = BuyProductErrorReason.forNumber(this.reason_);
    return result == null ? BuyProductErrorReason.UNRECOGNIZED : result;
  }

  @Override
  public int getReasonValue() {
    return this.reason_;
  }

  public static Builder newBuilder(BuyProductPaymentMethodNotFoundErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static BuyProductPaymentMethodNotFoundErrorDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentMethodNotFoundErrorDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BuyProductPaymentMethodNotFoundErrorDetails, BuyProductPaymentMethodNotFoundErrorDetails.Builder> implements BuyProductPaymentMethodNotFoundErrorDetailsOrBuilder {
    private Builder() {
      super(BuyProductPaymentMethodNotFoundErrorDetails.DEFAULT_INSTANCE);
    }

    public Builder clearReason() {
      this.copyOnWrite();
      ((BuyProductPaymentMethodNotFoundErrorDetails) this.instance).clearReason();
      return this;
    }

    @Override
    public BuyProductErrorReason getReason() {
      return ((BuyProductPaymentMethodNotFoundErrorDetails) this.instance).getReason();
    }

    @Override
    public int getReasonValue() {
      return ((BuyProductPaymentMethodNotFoundErrorDetails) this.instance).getReasonValue();
    }

    public Builder setReason(BuyProductErrorReason value) {
      this.copyOnWrite();
      ((BuyProductPaymentMethodNotFoundErrorDetails) this.instance).setReason(value);
      return this;
    }

    public Builder setReasonValue(int value) {
      this.copyOnWrite();
      ((BuyProductPaymentMethodNotFoundErrorDetails) this.instance).setReasonValue(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new BuyProductPaymentMethodNotFoundErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(BuyProductPaymentMethodNotFoundErrorDetails.class, DEFAULT_INSTANCE);
  }
}
