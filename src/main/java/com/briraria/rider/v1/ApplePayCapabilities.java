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

public final class ApplePayCapabilities extends GeneratedMessageLite<ApplePayCapabilities, ApplePayCapabilities.Builder>
    implements ApplePayCapabilitiesOrBuilder {
  private int versionCase_ = 0;
  private Object version_;

  public enum VersionCase {
    DEFAULT_CAPABILITIES(1),
    VERSION_NOT_SET(0);

    private final int value;

    private VersionCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static VersionCase valueOf(int value) {
      return forNumber(value);
    }

    public static VersionCase forNumber(int value) {
      switch (value) {
        case 1: return DEFAULT_CAPABILITIES;
        case 0: return VERSION_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public VersionCase getVersionCase() {
    return VersionCase.forNumber(versionCase_);
  }

  private void clearVersion() {
    versionCase_ = 0;
    version_ = null;
  }

  public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;

  private ApplePayCapabilities() {
  }

  @Override
  public boolean hasDefaultCapabilities() {
    return versionCase_ == 1;
  }

  @Override
  public DefaultApplePayCapabilities getDefaultCapabilities() {
    if (versionCase_ == 1) {
       return (DefaultApplePayCapabilities) version_;
    }
    return DefaultApplePayCapabilities.getDefaultInstance();
  }

  private void setDefaultCapabilities(DefaultApplePayCapabilities value) {
    value.getClass();
    version_ = value;
    versionCase_ = 1;
  }

  private void mergeDefaultCapabilities(DefaultApplePayCapabilities value) {
    value.getClass();
    if (versionCase_ == 1 &&
        version_ != DefaultApplePayCapabilities.getDefaultInstance()) {
      version_ = DefaultApplePayCapabilities.newBuilder((DefaultApplePayCapabilities) version_)
          .mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    versionCase_ = 1;
  }

  private void clearDefaultCapabilities() {
    if (versionCase_ == 1) {
      versionCase_ = 0;
      version_ = null;
    }
  }

  public static ApplePayCapabilities parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplePayCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplePayCapabilities parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplePayCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplePayCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplePayCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplePayCapabilities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplePayCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplePayCapabilities parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplePayCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplePayCapabilities parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplePayCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ApplePayCapabilities prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ApplePayCapabilities, Builder>
      implements ApplePayCapabilitiesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public VersionCase getVersionCase() {
      return instance.getVersionCase();
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @Override
    public boolean hasDefaultCapabilities() {
      return instance.hasDefaultCapabilities();
    }

    @Override
    public DefaultApplePayCapabilities getDefaultCapabilities() {
      return instance.getDefaultCapabilities();
    }

    public Builder setDefaultCapabilities(DefaultApplePayCapabilities value) {
      copyOnWrite();
      instance.setDefaultCapabilities(value);
      return this;
    }

    public Builder setDefaultCapabilities(DefaultApplePayCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultCapabilities(builderForValue.build());
      return this;
    }

    public Builder mergeDefaultCapabilities(DefaultApplePayCapabilities value) {
      copyOnWrite();
      instance.mergeDefaultCapabilities(value);
      return this;
    }

    public Builder clearDefaultCapabilities() {
      copyOnWrite();
      instance.clearDefaultCapabilities();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplePayCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "version_",
          "versionCase_",
          DefaultApplePayCapabilities.class,
        };
        String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplePayCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ApplePayCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ApplePayCapabilities>(DEFAULT_INSTANCE);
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

  private static final ApplePayCapabilities DEFAULT_INSTANCE;

  static {
    ApplePayCapabilities defaultInstance = new ApplePayCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ApplePayCapabilities.class, defaultInstance);
  }

  public static ApplePayCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplePayCapabilities> PARSER;

  public static Parser<ApplePayCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
