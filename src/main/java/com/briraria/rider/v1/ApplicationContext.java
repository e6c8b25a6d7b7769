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

public final class ApplicationContext extends GeneratedMessageLite<ApplicationContext, ApplicationContext.Builder>
    implements ApplicationContextOrBuilder {
  public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
  private String deviceIdentifier_ = "";
  public static final int SCREEN_RESOLUTION_FIELD_NUMBER = 2;
  private String screenResolution_ = "";

  private ApplicationContext() {
  }

  @Override
  public String getDeviceIdentifier() {
    return deviceIdentifier_;
  }

  @Override
  public ByteString getDeviceIdentifierBytes() {
    return ByteString.copyFromUtf8(deviceIdentifier_);
  }

  private void setDeviceIdentifier(String value) {
    value.getClass();
    deviceIdentifier_ = value;
  }

  private void setDeviceIdentifierBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    deviceIdentifier_ = value.toStringUtf8();
  }

  private void clearDeviceIdentifier() {
    deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
  }

  @Override
  public String getScreenResolution() {
    return screenResolution_;
  }

  @Override
  public ByteString getScreenResolutionBytes() {
    return ByteString.copyFromUtf8(screenResolution_);
  }

  private void setScreenResolution(String value) {
    value.getClass();
    screenResolution_ = value;
  }

  private void setScreenResolutionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    screenResolution_ = value.toStringUtf8();
  }

  private void clearScreenResolution() {
    screenResolution_ = getDefaultInstance().getScreenResolution();
  }

  public static ApplicationContext parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplicationContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplicationContext parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplicationContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplicationContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplicationContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplicationContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplicationContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplicationContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplicationContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplicationContext parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplicationContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ApplicationContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ApplicationContext, Builder>
      implements ApplicationContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getDeviceIdentifier() {
      return instance.getDeviceIdentifier();
    }

    @Override
    public ByteString getDeviceIdentifierBytes() {
      return instance.getDeviceIdentifierBytes();
    }

    public Builder setDeviceIdentifier(String value) {
      copyOnWrite();
      instance.setDeviceIdentifier(value);
      return this;
    }

    public Builder setDeviceIdentifierBytes(ByteString value) {
      copyOnWrite();
      instance.setDeviceIdentifierBytes(value);
      return this;
    }

    public Builder clearDeviceIdentifier() {
      copyOnWrite();
      instance.clearDeviceIdentifier();
      return this;
    }

    @Override
    public String getScreenResolution() {
      return instance.getScreenResolution();
    }

    @Override
    public ByteString getScreenResolutionBytes() {
      return instance.getScreenResolutionBytes();
    }

    public Builder setScreenResolution(String value) {
      copyOnWrite();
      instance.setScreenResolution(value);
      return this;
    }

    public Builder setScreenResolutionBytes(ByteString value) {
      copyOnWrite();
      instance.setScreenResolutionBytes(value);
      return this;
    }

    public Builder clearScreenResolution() {
      copyOnWrite();
      instance.clearScreenResolution();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplicationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "deviceIdentifier_",
          "screenResolution_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplicationContext> parser = PARSER;
        if (parser == null) {
          synchronized (ApplicationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ApplicationContext>(DEFAULT_INSTANCE);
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

  private static final ApplicationContext DEFAULT_INSTANCE;

  static {
    ApplicationContext defaultInstance = new ApplicationContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ApplicationContext.class, defaultInstance);
  }

  public static ApplicationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplicationContext> PARSER;

  public static Parser<ApplicationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
