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

public final class GetApplePayCountryCodeResponse extends GeneratedMessageLite<GetApplePayCountryCodeResponse, GetApplePayCountryCodeResponse.Builder>
    implements GetApplePayCountryCodeResponseOrBuilder {
  public static final int COMPANY_NAME_FIELD_NUMBER = 1;
  private String companyName_ = "";
  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private String countryCode_ = "";

  private GetApplePayCountryCodeResponse() {
  }

  @Override
  public String getCompanyName() {
    return companyName_;
  }

  @Override
  public ByteString getCompanyNameBytes() {
    return ByteString.copyFromUtf8(companyName_);
  }

  private void setCompanyName(String value) {
    value.getClass();
    companyName_ = value;
  }

  private void setCompanyNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  private void clearCompanyName() {
    companyName_ = getDefaultInstance().getCompanyName();
  }

  @Override
  public String getCountryCode() {
    return countryCode_;
  }

  @Override
  public ByteString getCountryCodeBytes() {
    return ByteString.copyFromUtf8(countryCode_);
  }

  private void setCountryCode(String value) {
    value.getClass();
    countryCode_ = value;
  }

  private void setCountryCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
  }

  private void clearCountryCode() {
    countryCode_ = getDefaultInstance().getCountryCode();
  }

  public static GetApplePayCountryCodeResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetApplePayCountryCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetApplePayCountryCodeResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetApplePayCountryCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetApplePayCountryCodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetApplePayCountryCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetApplePayCountryCodeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetApplePayCountryCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetApplePayCountryCodeResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetApplePayCountryCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetApplePayCountryCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetApplePayCountryCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetApplePayCountryCodeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetApplePayCountryCodeResponse, Builder>
      implements GetApplePayCountryCodeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }

    @Override
    public ByteString getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }

    public Builder setCompanyName(String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }

    public Builder setCompanyNameBytes(ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }

    @Override
    public String getCountryCode() {
      return instance.getCountryCode();
    }

    @Override
    public ByteString getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }

    public Builder setCountryCode(String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public Builder setCountryCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetApplePayCountryCodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "companyName_",
          "countryCode_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetApplePayCountryCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetApplePayCountryCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetApplePayCountryCodeResponse>(DEFAULT_INSTANCE);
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

  private static final GetApplePayCountryCodeResponse DEFAULT_INSTANCE;

  static {
    GetApplePayCountryCodeResponse defaultInstance = new GetApplePayCountryCodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetApplePayCountryCodeResponse.class, defaultInstance);
  }

  public static GetApplePayCountryCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetApplePayCountryCodeResponse> PARSER;

  public static Parser<GetApplePayCountryCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
