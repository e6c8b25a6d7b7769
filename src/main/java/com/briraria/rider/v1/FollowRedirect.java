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

public final class FollowRedirect extends GeneratedMessageLite<FollowRedirect, FollowRedirect.Builder>
    implements FollowRedirectOrBuilder {
  private int bitField0_;
  public static final int REDIRECT_TYPE_FIELD_NUMBER = 1;
  private int redirectType_;
  public static final int URL_FIELD_NUMBER = 2;
  private String url_ = "";

  private FollowRedirect() {
  }

  @Override
  public boolean hasRedirectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getRedirectTypeValue() {
    return redirectType_;
  }

  @Override
  public PaymentRedirectType getRedirectType() {
    PaymentRedirectType result = PaymentRedirectType.forNumber(redirectType_);
    return result == null ? PaymentRedirectType.UNRECOGNIZED : result;
  }

  private void setRedirectTypeValue(int value) {
    bitField0_ |= 0x00000001;
    redirectType_ = value;
  }

  private void setRedirectType(PaymentRedirectType value) {
    redirectType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearRedirectType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    redirectType_ = 0;
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    value.getClass();
    url_ = value;
  }

  private void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }

  public static FollowRedirect parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowRedirect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowRedirect parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowRedirect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowRedirect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowRedirect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowRedirect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowRedirect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowRedirect parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowRedirect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowRedirect parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowRedirect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FollowRedirect prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FollowRedirect, Builder>
      implements FollowRedirectOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasRedirectType() {
      return instance.hasRedirectType();
    }

    @Override
    public int getRedirectTypeValue() {
      return instance.getRedirectTypeValue();
    }

    public Builder setRedirectTypeValue(int value) {
      copyOnWrite();
      instance.setRedirectTypeValue(value);
      return this;
    }

    @Override
    public PaymentRedirectType getRedirectType() {
      return instance.getRedirectType();
    }

    public Builder setRedirectType(PaymentRedirectType value) {
      copyOnWrite();
      instance.setRedirectType(value);
      return this;
    }

    public Builder clearRedirectType() {
      copyOnWrite();
      instance.clearRedirectType();
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FollowRedirect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "redirectType_",
          "url_",
        };
        String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FollowRedirect> parser = PARSER;
        if (parser == null) {
          synchronized (FollowRedirect.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FollowRedirect>(DEFAULT_INSTANCE);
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

  private static final FollowRedirect DEFAULT_INSTANCE;

  static {
    FollowRedirect defaultInstance = new FollowRedirect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FollowRedirect.class, defaultInstance);
  }

  public static FollowRedirect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FollowRedirect> PARSER;

  public static Parser<FollowRedirect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
