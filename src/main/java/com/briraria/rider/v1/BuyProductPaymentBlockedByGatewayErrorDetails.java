package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuyProductPaymentBlockedByGatewayErrorDetails extends GeneratedMessageLite<BuyProductPaymentBlockedByGatewayErrorDetails, BuyProductPaymentBlockedByGatewayErrorDetails.Builder>
    implements BuyProductPaymentBlockedByGatewayErrorDetailsOrBuilder {
  private static final BuyProductPaymentBlockedByGatewayErrorDetails DEFAULT_INSTANCE;
  public static final int REASON_FIELD_NUMBER = 1;
  private static volatile Parser<BuyProductPaymentBlockedByGatewayErrorDetails> PARSER;
  private int reason_;

  private BuyProductPaymentBlockedByGatewayErrorDetails() {
  }

  private void clearReason() {
    this.reason_ = 0;
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<BuyProductPaymentBlockedByGatewayErrorDetails> parser() {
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
        return new BuyProductPaymentBlockedByGatewayErrorDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new java.lang.Object[]{"reason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BuyProductPaymentBlockedByGatewayErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BuyProductPaymentBlockedByGatewayErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BuyProductPaymentBlockedByGatewayErrorDetails>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(BuyProductPaymentBlockedByGatewayErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static BuyProductPaymentBlockedByGatewayErrorDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentBlockedByGatewayErrorDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BuyProductPaymentBlockedByGatewayErrorDetails, BuyProductPaymentBlockedByGatewayErrorDetails.Builder> implements BuyProductPaymentBlockedByGatewayErrorDetailsOrBuilder {
    private Builder() {
      super(BuyProductPaymentBlockedByGatewayErrorDetails.DEFAULT_INSTANCE);
    }

    public Builder clearReason() {
      this.copyOnWrite();
      ((BuyProductPaymentBlockedByGatewayErrorDetails) this.instance).clearReason();
      return this;
    }

    @Override
    public BuyProductErrorReason getReason() {
      return ((BuyProductPaymentBlockedByGatewayErrorDetails) this.instance).getReason();
    }

    @Override
    public int getReasonValue() {
      return ((BuyProductPaymentBlockedByGatewayErrorDetails) this.instance).getReasonValue();
    }

    public Builder setReason(BuyProductErrorReason value) {
      this.copyOnWrite();
      ((BuyProductPaymentBlockedByGatewayErrorDetails) this.instance).setReason(value);
      return this;
    }

    public Builder setReasonValue(int value) {
      this.copyOnWrite();
      ((BuyProductPaymentBlockedByGatewayErrorDetails) this.instance).setReasonValue(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new BuyProductPaymentBlockedByGatewayErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(BuyProductPaymentBlockedByGatewayErrorDetails.class, DEFAULT_INSTANCE);
  }
}
