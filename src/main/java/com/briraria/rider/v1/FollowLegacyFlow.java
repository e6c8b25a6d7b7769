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

public final class FollowLegacyFlow extends GeneratedMessageLite<FollowLegacyFlow, FollowLegacyFlow.Builder>
    implements FollowLegacyFlowOrBuilder {
  public static final int PAYMENT_METHOD_NAME_FIELD_NUMBER = 1;
  private String paymentMethodName_ = "";

  private FollowLegacyFlow() {
  }

  @Override
  public String getPaymentMethodName() {
    return paymentMethodName_;
  }

  @Override
  public ByteString getPaymentMethodNameBytes() {
    return ByteString.copyFromUtf8(paymentMethodName_);
  }

  private void setPaymentMethodName(String value) {
    value.getClass();
    paymentMethodName_ = value;
  }

  private void setPaymentMethodNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodName_ = value.toStringUtf8();
  }

  private void clearPaymentMethodName() {
    paymentMethodName_ = getDefaultInstance().getPaymentMethodName();
  }

  public static FollowLegacyFlow parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowLegacyFlow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowLegacyFlow parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowLegacyFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowLegacyFlow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowLegacyFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowLegacyFlow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowLegacyFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowLegacyFlow parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowLegacyFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowLegacyFlow parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowLegacyFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FollowLegacyFlow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FollowLegacyFlow, Builder>
      implements FollowLegacyFlowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getPaymentMethodName() {
      return instance.getPaymentMethodName();
    }

    @Override
    public ByteString getPaymentMethodNameBytes() {
      return instance.getPaymentMethodNameBytes();
    }

    public Builder setPaymentMethodName(String value) {
      copyOnWrite();
      instance.setPaymentMethodName(value);
      return this;
    }

    public Builder setPaymentMethodNameBytes(ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodNameBytes(value);
      return this;
    }

    public Builder clearPaymentMethodName() {
      copyOnWrite();
      instance.clearPaymentMethodName();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FollowLegacyFlow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "paymentMethodName_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FollowLegacyFlow> parser = PARSER;
        if (parser == null) {
          synchronized (FollowLegacyFlow.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FollowLegacyFlow>(DEFAULT_INSTANCE);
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

  private static final FollowLegacyFlow DEFAULT_INSTANCE;

  static {
    FollowLegacyFlow defaultInstance = new FollowLegacyFlow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FollowLegacyFlow.class, defaultInstance);
  }

  public static FollowLegacyFlow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FollowLegacyFlow> PARSER;

  public static Parser<FollowLegacyFlow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
