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

public final class IdVerificationButton extends GeneratedMessageLite<IdVerificationButton, IdVerificationButton.Builder>
    implements IdVerificationButtonOrBuilder {
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";
  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;

  private IdVerificationButton() {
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

  @Override
  public int getActionValue() {
    return action_;
  }

  @Override
  public IdVerificationButtonAction getAction() {
    IdVerificationButtonAction result = IdVerificationButtonAction.forNumber(action_);
    return result == null ? IdVerificationButtonAction.UNRECOGNIZED : result;
  }

  private void setActionValue(int value) {
    action_ = value;
  }

  private void setAction(IdVerificationButtonAction value) {
    action_ = value.getNumber();
  }

  private void clearAction() {
    action_ = 0;
  }

  public static IdVerificationButton parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationButton parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdVerificationButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdVerificationButton parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdVerificationButton parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdVerificationButton parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdVerificationButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(IdVerificationButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<IdVerificationButton, Builder>
      implements IdVerificationButtonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    @Override
    public int getActionValue() {
      return instance.getActionValue();
    }

    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }

    @Override
    public IdVerificationButtonAction getAction() {
      return instance.getAction();
    }

    public Builder setAction(IdVerificationButtonAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }

    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdVerificationButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "text_",
          "action_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IdVerificationButton> parser = PARSER;
        if (parser == null) {
          synchronized (IdVerificationButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<IdVerificationButton>(DEFAULT_INSTANCE);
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

  private static final IdVerificationButton DEFAULT_INSTANCE;

  static {
    IdVerificationButton defaultInstance = new IdVerificationButton();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IdVerificationButton.class, defaultInstance);
  }

  public static IdVerificationButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IdVerificationButton> PARSER;

  public static Parser<IdVerificationButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
