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

public final class Rule extends GeneratedMessageLite<Rule, Rule.Builder>
    implements RuleOrBuilder {
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private String iconUrl_ = "";
  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";

  private Rule() {
  }

  @Override
  public String getIconUrl() {
    return iconUrl_;
  }

  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }

  private void setIconUrl(String value) {
    value.getClass();
    iconUrl_ = value;
  }

  private void setIconUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  private void clearIconUrl() {
    iconUrl_ = getDefaultInstance().getIconUrl();
  }

  @Override
  public String getText() {
    return text_;
  }

  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  private void setText(String value) {
    value.getClass();
    text_ = value;
  }

  private void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  private void clearText() {
    text_ = getDefaultInstance().getText();
  }

  public static Rule parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rule parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rule parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Rule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Rule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Rule, Builder>
      implements RuleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }

    @Override
    public ByteString getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }

    public Builder setIconUrl(String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }

    public Builder setIconUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }

    @Override
    public String getText() {
      return instance.getText();
    }

    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "iconUrl_",
          "text_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Rule>(DEFAULT_INSTANCE);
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

  private static final Rule DEFAULT_INSTANCE;

  static {
    Rule defaultInstance = new Rule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Rule.class, defaultInstance);
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Rule> PARSER;

  public static Parser<Rule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
