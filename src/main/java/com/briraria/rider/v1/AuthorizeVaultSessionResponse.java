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

public final class AuthorizeVaultSessionResponse extends GeneratedMessageLite<AuthorizeVaultSessionResponse, AuthorizeVaultSessionResponse.Builder>
    implements AuthorizeVaultSessionResponseOrBuilder {
  public static final int EXPIRATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp expiration_;

  private AuthorizeVaultSessionResponse() {
  }

  @Override
  public boolean hasExpiration() {
    return expiration_ != null;
  }

  @Override
  public com.google.protobuf.Timestamp getExpiration() {
    return expiration_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiration_;
  }

  private void setExpiration(com.google.protobuf.Timestamp value) {
    value.getClass();
    expiration_ = value;
  }

  private void mergeExpiration(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (expiration_ != null &&
        expiration_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiration_ = com.google.protobuf.Timestamp.newBuilder(expiration_).mergeFrom(value).buildPartial();
    } else {
      expiration_ = value;
    }
  }

  private void clearExpiration() {
    expiration_ = null;
  }

  public static AuthorizeVaultSessionResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeVaultSessionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeVaultSessionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeVaultSessionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeVaultSessionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeVaultSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeVaultSessionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeVaultSessionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeVaultSessionResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeVaultSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeVaultSessionResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeVaultSessionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AuthorizeVaultSessionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AuthorizeVaultSessionResponse, Builder>
      implements AuthorizeVaultSessionResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasExpiration() {
      return instance.hasExpiration();
    }

    @Override
    public com.google.protobuf.Timestamp getExpiration() {
      return instance.getExpiration();
    }

    public Builder setExpiration(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
    }

    public Builder setExpiration(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiration(builderForValue.build());
      return this;
    }

    public Builder mergeExpiration(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiration(value);
      return this;
    }

    public Builder clearExpiration() {
      copyOnWrite();
      instance.clearExpiration();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizeVaultSessionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "expiration_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthorizeVaultSessionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeVaultSessionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AuthorizeVaultSessionResponse>(DEFAULT_INSTANCE);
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

  private static final AuthorizeVaultSessionResponse DEFAULT_INSTANCE;

  static {
    AuthorizeVaultSessionResponse defaultInstance = new AuthorizeVaultSessionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AuthorizeVaultSessionResponse.class, defaultInstance);
  }

  public static AuthorizeVaultSessionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthorizeVaultSessionResponse> PARSER;

  public static Parser<AuthorizeVaultSessionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
