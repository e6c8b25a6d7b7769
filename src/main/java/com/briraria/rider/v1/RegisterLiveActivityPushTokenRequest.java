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

public final class RegisterLiveActivityPushTokenRequest extends GeneratedMessageLite<RegisterLiveActivityPushTokenRequest, RegisterLiveActivityPushTokenRequest.Builder>
    implements RegisterLiveActivityPushTokenRequestOrBuilder {
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_ = "";

  private RegisterLiveActivityPushTokenRequest() {
  }

  @Override
  public String getToken() {
    return token_;
  }

  @Override
  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }

  private void setToken(String value) {
    value.getClass();
    token_ = value;
  }

  private void setTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RegisterLiveActivityPushTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterLiveActivityPushTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RegisterLiveActivityPushTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RegisterLiveActivityPushTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RegisterLiveActivityPushTokenRequest, Builder>
      implements RegisterLiveActivityPushTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getToken() {
      return instance.getToken();
    }

    @Override
    public ByteString getTokenBytes() {
      return instance.getTokenBytes();
    }

    public Builder setToken(String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }

    public Builder setTokenBytes(ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterLiveActivityPushTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "token_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterLiveActivityPushTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterLiveActivityPushTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RegisterLiveActivityPushTokenRequest>(DEFAULT_INSTANCE);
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

  private static final RegisterLiveActivityPushTokenRequest DEFAULT_INSTANCE;

  static {
    RegisterLiveActivityPushTokenRequest defaultInstance = new RegisterLiveActivityPushTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RegisterLiveActivityPushTokenRequest.class, defaultInstance);
  }

  public static RegisterLiveActivityPushTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterLiveActivityPushTokenRequest> PARSER;

  public static Parser<RegisterLiveActivityPushTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
