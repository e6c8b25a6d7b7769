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

public final class AuthorizeVaultSessionRequest extends GeneratedMessageLite<AuthorizeVaultSessionRequest, AuthorizeVaultSessionRequest.Builder>
    implements AuthorizeVaultSessionRequestOrBuilder {
  public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
  private app.device.proto.ApplicationContext applicationContext_;
  public static final int TOKEN_FIELD_NUMBER = 2;
  private String token_ = "";
  public static final int SESSION_NONCE_FIELD_NUMBER = 3;
  private String sessionNonce_ = "";

  private AuthorizeVaultSessionRequest() {
  }

  @Override
  public boolean hasApplicationContext() {
    return applicationContext_ != null;
  }

  @Override
  public app.device.proto.ApplicationContext getApplicationContext() {
    return applicationContext_ == null ? app.device.proto.ApplicationContext.getDefaultInstance() : applicationContext_;
  }

  private void setApplicationContext(app.device.proto.ApplicationContext value) {
    value.getClass();
    applicationContext_ = value;
  }

  private void mergeApplicationContext(app.device.proto.ApplicationContext value) {
    value.getClass();
    if (applicationContext_ != null &&
        applicationContext_ != app.device.proto.ApplicationContext.getDefaultInstance()) {
      applicationContext_ = app.device.proto.ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
    } else {
      applicationContext_ = value;
    }
  }

  private void clearApplicationContext() {
    applicationContext_ = null;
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

  @Override
  public String getSessionNonce() {
    return sessionNonce_;
  }

  @Override
  public ByteString getSessionNonceBytes() {
    return ByteString.copyFromUtf8(sessionNonce_);
  }

  private void setSessionNonce(String value) {
    value.getClass();
    sessionNonce_ = value;
  }

  private void setSessionNonceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    sessionNonce_ = value.toStringUtf8();
  }

  private void clearSessionNonce() {
    sessionNonce_ = getDefaultInstance().getSessionNonce();
  }

  public static AuthorizeVaultSessionRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeVaultSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeVaultSessionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeVaultSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeVaultSessionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthorizeVaultSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthorizeVaultSessionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeVaultSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeVaultSessionRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeVaultSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeVaultSessionRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthorizeVaultSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AuthorizeVaultSessionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AuthorizeVaultSessionRequest, Builder>
      implements AuthorizeVaultSessionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasApplicationContext() {
      return instance.hasApplicationContext();
    }

    @Override
    public app.device.proto.ApplicationContext getApplicationContext() {
      return instance.getApplicationContext();
    }

    public Builder setApplicationContext(app.device.proto.ApplicationContext value) {
      copyOnWrite();
      instance.setApplicationContext(value);
      return this;
    }

    public Builder setApplicationContext(app.device.proto.ApplicationContext.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationContext(builderForValue.build());
      return this;
    }

    public Builder mergeApplicationContext(app.device.proto.ApplicationContext value) {
      copyOnWrite();
      instance.mergeApplicationContext(value);
      return this;
    }

    public Builder clearApplicationContext() {
      copyOnWrite();
      instance.clearApplicationContext();
      return this;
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

    @Override
    public String getSessionNonce() {
      return instance.getSessionNonce();
    }

    @Override
    public ByteString getSessionNonceBytes() {
      return instance.getSessionNonceBytes();
    }

    public Builder setSessionNonce(String value) {
      copyOnWrite();
      instance.setSessionNonce(value);
      return this;
    }

    public Builder setSessionNonceBytes(ByteString value) {
      copyOnWrite();
      instance.setSessionNonceBytes(value);
      return this;
    }

    public Builder clearSessionNonce() {
      copyOnWrite();
      instance.clearSessionNonce();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizeVaultSessionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "applicationContext_",
          "token_",
          "sessionNonce_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthorizeVaultSessionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeVaultSessionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AuthorizeVaultSessionRequest>(DEFAULT_INSTANCE);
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

  private static final AuthorizeVaultSessionRequest DEFAULT_INSTANCE;

  static {
    AuthorizeVaultSessionRequest defaultInstance = new AuthorizeVaultSessionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AuthorizeVaultSessionRequest.class, defaultInstance);
  }

  public static AuthorizeVaultSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthorizeVaultSessionRequest> PARSER;

  public static Parser<AuthorizeVaultSessionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
