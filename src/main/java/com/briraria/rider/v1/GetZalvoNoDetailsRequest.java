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

public final class GetZalvoNoDetailsRequest extends GeneratedMessageLite<GetZalvoNoDetailsRequest, GetZalvoNoDetailsRequest.Builder>
    implements GetZalvoNoDetailsRequestOrBuilder {
  public static final int SDK_ID_FIELD_NUMBER = 1;
  private String sdkId_ = "";
  public static final int PHONE_VENDOR_FIELD_NUMBER = 2;
  private String phoneVendor_ = "";
  public static final int PHONE_MODEL_FIELD_NUMBER = 3;
  private String phoneModel_ = "";

  private GetZalvoNoDetailsRequest() {
  }

  @Override
  public String getSdkId() {
    return sdkId_;
  }

  @Override
  public ByteString getSdkIdBytes() {
    return ByteString.copyFromUtf8(sdkId_);
  }

  private void setSdkId(String value) {
    value.getClass();
    sdkId_ = value;
  }

  private void setSdkIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();
  }

  private void clearSdkId() {
    sdkId_ = getDefaultInstance().getSdkId();
  }

  @Override
  public String getPhoneVendor() {
    return phoneVendor_;
  }

  @Override
  public ByteString getPhoneVendorBytes() {
    return ByteString.copyFromUtf8(phoneVendor_);
  }

  private void setPhoneVendor(String value) {
    value.getClass();
    phoneVendor_ = value;
  }

  private void setPhoneVendorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    phoneVendor_ = value.toStringUtf8();
  }

  private void clearPhoneVendor() {
    phoneVendor_ = getDefaultInstance().getPhoneVendor();
  }

  @Override
  public String getPhoneModel() {
    return phoneModel_;
  }

  @Override
  public ByteString getPhoneModelBytes() {
    return ByteString.copyFromUtf8(phoneModel_);
  }

  private void setPhoneModel(String value) {
    value.getClass();
    phoneModel_ = value;
  }

  private void setPhoneModelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    phoneModel_ = value.toStringUtf8();
  }

  private void clearPhoneModel() {
    phoneModel_ = getDefaultInstance().getPhoneModel();
  }

  public static GetZalvoNoDetailsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetZalvoNoDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetZalvoNoDetailsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetZalvoNoDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetZalvoNoDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetZalvoNoDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetZalvoNoDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetZalvoNoDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetZalvoNoDetailsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetZalvoNoDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetZalvoNoDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetZalvoNoDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetZalvoNoDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetZalvoNoDetailsRequest, Builder>
      implements GetZalvoNoDetailsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getSdkId() {
      return instance.getSdkId();
    }

    @Override
    public ByteString getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }

    public Builder setSdkId(String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }

    public Builder setSdkIdBytes(ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }

    @Override
    public String getPhoneVendor() {
      return instance.getPhoneVendor();
    }

    @Override
    public ByteString getPhoneVendorBytes() {
      return instance.getPhoneVendorBytes();
    }

    public Builder setPhoneVendor(String value) {
      copyOnWrite();
      instance.setPhoneVendor(value);
      return this;
    }

    public Builder setPhoneVendorBytes(ByteString value) {
      copyOnWrite();
      instance.setPhoneVendorBytes(value);
      return this;
    }

    public Builder clearPhoneVendor() {
      copyOnWrite();
      instance.clearPhoneVendor();
      return this;
    }

    @Override
    public String getPhoneModel() {
      return instance.getPhoneModel();
    }

    @Override
    public ByteString getPhoneModelBytes() {
      return instance.getPhoneModelBytes();
    }

    public Builder setPhoneModel(String value) {
      copyOnWrite();
      instance.setPhoneModel(value);
      return this;
    }

    public Builder setPhoneModelBytes(ByteString value) {
      copyOnWrite();
      instance.setPhoneModelBytes(value);
      return this;
    }

    public Builder clearPhoneModel() {
      copyOnWrite();
      instance.clearPhoneModel();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetZalvoNoDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "sdkId_",
          "phoneVendor_",
          "phoneModel_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetZalvoNoDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetZalvoNoDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetZalvoNoDetailsRequest>(DEFAULT_INSTANCE);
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

  private static final GetZalvoNoDetailsRequest DEFAULT_INSTANCE;

  static {
    GetZalvoNoDetailsRequest defaultInstance = new GetZalvoNoDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetZalvoNoDetailsRequest.class, defaultInstance);
  }

  public static GetZalvoNoDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetZalvoNoDetailsRequest> PARSER;

  public static Parser<GetZalvoNoDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
