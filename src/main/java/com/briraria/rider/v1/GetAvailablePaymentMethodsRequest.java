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

public final class GetAvailablePaymentMethodsRequest extends GeneratedMessageLite<GetAvailablePaymentMethodsRequest, GetAvailablePaymentMethodsRequest.Builder>
    implements GetAvailablePaymentMethodsRequestOrBuilder {
  private int bitField0_;
  public static final int COUNTRY_ID_FIELD_NUMBER = 1;
  private String countryId_ = "";
  public static final int INTERACTION_TYPE_FIELD_NUMBER = 2;
  private int interactionType_;
  public static final int WALLET_ID_FIELD_NUMBER = 3;
  private String walletId_ = "";

  private GetAvailablePaymentMethodsRequest() {
  }

  @Override
  public boolean hasCountryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getCountryId() {
    return countryId_;
  }

  @Override
  public ByteString getCountryIdBytes() {
    return ByteString.copyFromUtf8(countryId_);
  }

  private void setCountryId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    countryId_ = value;
  }

  private void setCountryIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    countryId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private void clearCountryId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryId_ = getDefaultInstance().getCountryId();
  }

  @Override
  public int getInteractionTypeValue() {
    return interactionType_;
  }

  @Override
  public InteractionType getInteractionType() {
    InteractionType result = InteractionType.forNumber(interactionType_);
    return result == null ? InteractionType.UNRECOGNIZED : result;
  }

  private void setInteractionTypeValue(int value) {
    interactionType_ = value;
  }

  private void setInteractionType(InteractionType value) {
    interactionType_ = value.getNumber();
  }

  private void clearInteractionType() {
    interactionType_ = 0;
  }

  @Override
  public boolean hasWalletId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getWalletId() {
    return walletId_;
  }

  @Override
  public ByteString getWalletIdBytes() {
    return ByteString.copyFromUtf8(walletId_);
  }

  private void setWalletId(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    walletId_ = value;
  }

  private void setWalletIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    walletId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  private void clearWalletId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    walletId_ = getDefaultInstance().getWalletId();
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAvailablePaymentMethodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAvailablePaymentMethodsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAvailablePaymentMethodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAvailablePaymentMethodsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetAvailablePaymentMethodsRequest, Builder>
      implements GetAvailablePaymentMethodsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCountryId() {
      return instance.hasCountryId();
    }

    @Override
    public String getCountryId() {
      return instance.getCountryId();
    }

    @Override
    public ByteString getCountryIdBytes() {
      return instance.getCountryIdBytes();
    }

    public Builder setCountryId(String value) {
      copyOnWrite();
      instance.setCountryId(value);
      return this;
    }

    public Builder setCountryIdBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryIdBytes(value);
      return this;
    }

    public Builder clearCountryId() {
      copyOnWrite();
      instance.clearCountryId();
      return this;
    }

    @Override
    public int getInteractionTypeValue() {
      return instance.getInteractionTypeValue();
    }

    public Builder setInteractionTypeValue(int value) {
      copyOnWrite();
      instance.setInteractionTypeValue(value);
      return this;
    }

    @Override
    public InteractionType getInteractionType() {
      return instance.getInteractionType();
    }

    public Builder setInteractionType(InteractionType value) {
      copyOnWrite();
      instance.setInteractionType(value);
      return this;
    }

    public Builder clearInteractionType() {
      copyOnWrite();
      instance.clearInteractionType();
      return this;
    }

    @Override
    public boolean hasWalletId() {
      return instance.hasWalletId();
    }

    @Override
    public String getWalletId() {
      return instance.getWalletId();
    }

    @Override
    public ByteString getWalletIdBytes() {
      return instance.getWalletIdBytes();
    }

    public Builder setWalletId(String value) {
      copyOnWrite();
      instance.setWalletId(value);
      return this;
    }

    public Builder setWalletIdBytes(ByteString value) {
      copyOnWrite();
      instance.setWalletIdBytes(value);
      return this;
    }

    public Builder clearWalletId() {
      copyOnWrite();
      instance.clearWalletId();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAvailablePaymentMethodsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "countryId_",
          "interactionType_",
          "walletId_",
        };
        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u000c\u0003\u1208\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetAvailablePaymentMethodsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAvailablePaymentMethodsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetAvailablePaymentMethodsRequest>(DEFAULT_INSTANCE);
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

  private static final GetAvailablePaymentMethodsRequest DEFAULT_INSTANCE;

  static {
    GetAvailablePaymentMethodsRequest defaultInstance = new GetAvailablePaymentMethodsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetAvailablePaymentMethodsRequest.class, defaultInstance);
  }

  public static GetAvailablePaymentMethodsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAvailablePaymentMethodsRequest> PARSER;

  public static Parser<GetAvailablePaymentMethodsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
