package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

import app.ui.ResourceSource;

public final class DiscountsPackageBenefit extends GeneratedMessageLite<DiscountsPackageBenefit, DiscountsPackageBenefit.Builder> implements DiscountsPackageBenefitOrBuilder {
  private DiscountsPackageBenefit() {
    text_ = "";
  }

  private int bitField0_;
  public static final int ICON_FIELD_NUMBER = 1;
  private ResourceSource icon_;
  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;

  public static DiscountsPackageBenefit parseFrom(CodedInputStream data) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static DiscountsPackageBenefit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

  public static DiscountsPackageBenefit parseFrom(ByteString data) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static DiscountsPackageBenefit parseFrom(byte[] data) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static DiscountsPackageBenefit parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

  public static DiscountsPackageBenefit parseFrom(java.io.InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions); }
  public static DiscountsPackageBenefit parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return (DiscountsPackageBenefit)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }

  public static DiscountsPackageBenefit parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensions) throws java.io.IOException { return (DiscountsPackageBenefit)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions); }
  public static DiscountsPackageBenefit parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }

  public static DiscountsPackageBenefit parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }

  public static DiscountsPackageBenefit parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }
  public static DiscountsPackageBenefit parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException { return (DiscountsPackageBenefit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions); }
  @Override
  public boolean hasIcon() {
    return ((1 & bitField0_) != 0);
  }
  @Override
  public ResourceSource getIcon() {
    return icon_ == null ? ResourceSource.getDefaultInstance() : icon_;
  }
  private void setIcon(ResourceSource value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeIcon(ResourceSource value) {
    value.getClass();
    if (icon_ != null && icon_ != ResourceSource.getDefaultInstance()) {
      icon_ =
           ((ResourceSource.Builder) ResourceSource.newBuilder(icon_).mergeFrom(value))
          .buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIcon() {
    icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @Override
  public java.lang.String getText() {
    return text_;
  }
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();

    text_ = value;
  }
  private void setTextBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    text_ = value.toStringUtf8();
  }
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DiscountsPackageBenefit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static DiscountsPackageBenefit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final DiscountsPackageBenefit DEFAULT_INSTANCE;

  static {
    DiscountsPackageBenefit defaultInstance = new DiscountsPackageBenefit();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DiscountsPackageBenefit.class, defaultInstance);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new DiscountsPackageBenefit();
      case NEW_BUILDER: return new Builder();
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "bitField0_",
            "icon_",
            "text_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208",
              objects);
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
               Parser parser = PARSER;
               if (parser == null) {
                 synchronized (DiscountsPackageBenefit.class) {
                   parser = PARSER;
                   if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   }
                 }
              }
              return parser;}
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);}
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;}
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DiscountsPackageBenefit, Builder> implements
      DiscountsPackageBenefitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @Override
    public ResourceSource getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(ResourceSource value) {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).setIcon(value);
      return this;
    }
    public Builder setIcon(
        ResourceSource.Builder builderForValue) {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).setIcon((ResourceSource) builderForValue.build());
      return this;
    }
    public Builder mergeIcon(ResourceSource value) {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).clearIcon();
      return this;
    }
    @Override
    public java.lang.String getText() {
      return instance.getText();
    }
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).clearText();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      ((DiscountsPackageBenefit) instance).setTextBytes(value);
      return this;
    }
  }
}
