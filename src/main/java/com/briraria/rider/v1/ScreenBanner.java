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

public final class ScreenBanner extends GeneratedMessageLite<ScreenBanner, ScreenBanner.Builder>
    implements ScreenBannerOrBuilder {
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";

  private ScreenBanner() {
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }

  public static ScreenBanner parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScreenBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ScreenBanner parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScreenBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ScreenBanner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ScreenBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ScreenBanner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ScreenBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScreenBanner parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ScreenBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScreenBanner parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ScreenBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ScreenBanner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ScreenBanner, Builder>
      implements ScreenBannerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    public Builder setDescription(String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "description_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ScreenBanner> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ScreenBanner>(DEFAULT_INSTANCE);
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

  private static final ScreenBanner DEFAULT_INSTANCE;

  static {
    ScreenBanner defaultInstance = new ScreenBanner();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ScreenBanner.class, defaultInstance);
  }

  public static ScreenBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScreenBanner> PARSER;

  public static Parser<ScreenBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
