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

public final class ApplePayConstraints extends GeneratedMessageLite<ApplePayConstraints, ApplePayConstraints.Builder>
    implements ApplePayConstraintsOrBuilder {
  private int versionCase_ = 0;
  private Object version_;

  public enum VersionCase {
    DEFAULT_CONSTRAINTS(1),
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
        case 1: return DEFAULT_CONSTRAINTS;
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

  public static final int DEFAULT_CONSTRAINTS_FIELD_NUMBER = 1;

  private ApplePayConstraints() {
  }

  @Override
  public boolean hasDefaultConstraints() {
    return versionCase_ == 1;
  }

  @Override
  public DefaultApplePayConstraints getDefaultConstraints() {
    if (versionCase_ == 1) {
       return (DefaultApplePayConstraints) version_;
    }
    return DefaultApplePayConstraints.getDefaultInstance();
  }

  private void setDefaultConstraints(DefaultApplePayConstraints value) {
    value.getClass();
    version_ = value;
    versionCase_ = 1;
  }

  private void mergeDefaultConstraints(DefaultApplePayConstraints value) {
    value.getClass();
    if (versionCase_ == 1 &&
        version_ != DefaultApplePayConstraints.getDefaultInstance()) {
      version_ = DefaultApplePayConstraints.newBuilder((DefaultApplePayConstraints) version_)
          .mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    versionCase_ = 1;
  }

  private void clearDefaultConstraints() {
    if (versionCase_ == 1) {
      versionCase_ = 0;
      version_ = null;
    }
  }

  public static ApplePayConstraints parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplePayConstraints parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplePayConstraints parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplePayConstraints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplePayConstraints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ApplePayConstraints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ApplePayConstraints parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplePayConstraints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplePayConstraints parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplePayConstraints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApplePayConstraints parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ApplePayConstraints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ApplePayConstraints prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ApplePayConstraints, Builder>
      implements ApplePayConstraintsOrBuilder {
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
    public boolean hasDefaultConstraints() {
      return instance.hasDefaultConstraints();
    }

    @Override
    public DefaultApplePayConstraints getDefaultConstraints() {
      return instance.getDefaultConstraints();
    }

    public Builder setDefaultConstraints(DefaultApplePayConstraints value) {
      copyOnWrite();
      instance.setDefaultConstraints(value);
      return this;
    }

    public Builder setDefaultConstraints(DefaultApplePayConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultConstraints(builderForValue.build());
      return this;
    }

    public Builder mergeDefaultConstraints(DefaultApplePayConstraints value) {
      copyOnWrite();
      instance.mergeDefaultConstraints(value);
      return this;
    }

    public Builder clearDefaultConstraints() {
      copyOnWrite();
      instance.clearDefaultConstraints();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplePayConstraints();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "version_",
          "versionCase_",
          DefaultApplePayConstraints.class,
        };
        String info = "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplePayConstraints> parser = PARSER;
        if (parser == null) {
          synchronized (ApplePayConstraints.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ApplePayConstraints>(DEFAULT_INSTANCE);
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

  private static final ApplePayConstraints DEFAULT_INSTANCE;

  static {
    ApplePayConstraints defaultInstance = new ApplePayConstraints();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ApplePayConstraints.class, defaultInstance);
  }

  public static ApplePayConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplePayConstraints> PARSER;

  public static Parser<ApplePayConstraints> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
