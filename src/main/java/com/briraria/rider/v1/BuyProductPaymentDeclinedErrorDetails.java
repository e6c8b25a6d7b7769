package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuyProductPaymentDeclinedErrorDetails extends GeneratedMessageLite<BuyProductPaymentDeclinedErrorDetails, BuyProductPaymentDeclinedErrorDetails.Builder>
    implements BuyProductPaymentDeclinedErrorDetailsOrBuilder {
  private static final BuyProductPaymentDeclinedErrorDetails DEFAULT_INSTANCE;
  public static final int REASON_FIELD_NUMBER = 1;
  private static volatile Parser<BuyProductPaymentDeclinedErrorDetails> PARSER;
  private int reason_;

  private BuyProductPaymentDeclinedErrorDetails() {
  }

  private void clearReason() {
    this.reason_ = 0;
  }

  public static BuyProductPaymentDeclinedErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BuyProductPaymentDeclinedErrorDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<BuyProductPaymentDeclinedErrorDetails> parser() {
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
        return new BuyProductPaymentDeclinedErrorDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new java.lang.Object[]{"reason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BuyProductPaymentDeclinedErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BuyProductPaymentDeclinedErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BuyProductPaymentDeclinedErrorDetails>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(BuyProductPaymentDeclinedErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static BuyProductPaymentDeclinedErrorDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (BuyProductPaymentDeclinedErrorDetails) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<BuyProductPaymentDeclinedErrorDetails, BuyProductPaymentDeclinedErrorDetails.Builder> implements BuyProductPaymentDeclinedErrorDetailsOrBuilder {
    private Builder() {
      super(BuyProductPaymentDeclinedErrorDetails.DEFAULT_INSTANCE);
    }

    public Builder clearReason() {
      this.copyOnWrite();
      ((BuyProductPaymentDeclinedErrorDetails) this.instance).clearReason();
      return this;
    }

    @Override
    public BuyProductErrorReason getReason() {
      return ((BuyProductPaymentDeclinedErrorDetails) this.instance).getReason();
    }

    @Override
    public int getReasonValue() {
      return ((BuyProductPaymentDeclinedErrorDetails) this.instance).getReasonValue();
    }

    public Builder setReason(BuyProductErrorReason value) {
      this.copyOnWrite();
      ((BuyProductPaymentDeclinedErrorDetails) this.instance).setReason(value);
      return this;
    }

    public Builder setReasonValue(int value) {
      this.copyOnWrite();
      ((BuyProductPaymentDeclinedErrorDetails) this.instance).setReasonValue(value);
      return this;
    }
  }

  static {
    DEFAULT_INSTANCE = new BuyProductPaymentDeclinedErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(BuyProductPaymentDeclinedErrorDetails.class, DEFAULT_INSTANCE);
  }
}
