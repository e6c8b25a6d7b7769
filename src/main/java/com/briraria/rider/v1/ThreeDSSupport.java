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

public final class ThreeDSSupport extends GeneratedMessageLite<ThreeDSSupport, ThreeDSSupport.Builder>
    implements ThreeDSSupportOrBuilder {
  public static final int ADYEN_SDK_VERSION_FIELD_NUMBER = 1;
  private String adyenSdkVersion_ = "";

  private ThreeDSSupport() {
  }

  @Override
  public String getAdyenSdkVersion() {
    return adyenSdkVersion_;
  }

  @Override
  public ByteString getAdyenSdkVersionBytes() {
    return ByteString.copyFromUtf8(adyenSdkVersion_);
  }

  private void setAdyenSdkVersion(String value) {
    value.getClass();
    adyenSdkVersion_ = value;
  }

  private void setAdyenSdkVersionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    adyenSdkVersion_ = value.toStringUtf8();
  }

  private void clearAdyenSdkVersion() {
    adyenSdkVersion_ = getDefaultInstance().getAdyenSdkVersion();
  }

  public static ThreeDSSupport parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSSupport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSSupport parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSSupport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSSupport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreeDSSupport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreeDSSupport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSSupport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeDSSupport parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSSupport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeDSSupport parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreeDSSupport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ThreeDSSupport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ThreeDSSupport, Builder>
      implements ThreeDSSupportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getAdyenSdkVersion() {
      return instance.getAdyenSdkVersion();
    }

    @Override
    public ByteString getAdyenSdkVersionBytes() {
      return instance.getAdyenSdkVersionBytes();
    }

    public Builder setAdyenSdkVersion(String value) {
      copyOnWrite();
      instance.setAdyenSdkVersion(value);
      return this;
    }

    public Builder setAdyenSdkVersionBytes(ByteString value) {
      copyOnWrite();
      instance.setAdyenSdkVersionBytes(value);
      return this;
    }

    public Builder clearAdyenSdkVersion() {
      copyOnWrite();
      instance.clearAdyenSdkVersion();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreeDSSupport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "adyenSdkVersion_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThreeDSSupport> parser = PARSER;
        if (parser == null) {
          synchronized (ThreeDSSupport.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreeDSSupport>(DEFAULT_INSTANCE);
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

  private static final ThreeDSSupport DEFAULT_INSTANCE;

  static {
    ThreeDSSupport defaultInstance = new ThreeDSSupport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreeDSSupport.class, defaultInstance);
  }

  public static ThreeDSSupport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThreeDSSupport> PARSER;

  public static Parser<ThreeDSSupport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
