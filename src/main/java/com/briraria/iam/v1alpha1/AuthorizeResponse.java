package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthorizeResponse extends
    GeneratedMessageLite<
        AuthorizeResponse,
        AuthorizeResponse.Builder> implements
    AuthorizeResponseOrBuilder {
  private AuthorizeResponse() {
    identityId_ = "";
    impersonatorIdentityId_ = "";
  }
  public static final int IDENTITY_ID_FIELD_NUMBER = 1;
  private String identityId_;
  @Override
  public String getIdentityId() {
    return identityId_;
  }
  @Override
  public ByteString getIdentityIdBytes() {
    return ByteString.copyFromUtf8(identityId_);
  }
  private void setIdentityId(
      final String value) {
    Objects.requireNonNull(value);
    identityId_ = value;
  }
  private void clearIdentityId() {
    identityId_ = getDefaultInstance().getIdentityId();
  }
  private void setIdentityIdBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    identityId_ = value
        .toStringUtf8();
  }
  public static final int IMPERSONATOR_IDENTITY_ID_FIELD_NUMBER = 2;
  private String impersonatorIdentityId_;
  @Override
  public String getImpersonatorIdentityId() {
    return impersonatorIdentityId_;
  }
  @Override
  public ByteString getImpersonatorIdentityIdBytes() {
    return ByteString.copyFromUtf8(impersonatorIdentityId_);
  }
  private void setImpersonatorIdentityId(
      final String value) {
    Objects.requireNonNull(value);
    impersonatorIdentityId_ = value;
  }
  private void clearImpersonatorIdentityId() {
    impersonatorIdentityId_ = getDefaultInstance().getImpersonatorIdentityId();
  }
  private void setImpersonatorIdentityIdBytes(
      final ByteString value) {
    checkByteStringIsUtf8(value);
    impersonatorIdentityId_ = value
        .toStringUtf8();
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseDelimitedFrom(
      final InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeResponse parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AuthorizeResponse,
          Builder> implements
      com.briraria.iam.v1alpha1.AuthorizeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public String getIdentityId() {
      return instance.getIdentityId();
    }
    @Override
    public ByteString getIdentityIdBytes() {
      return instance.getIdentityIdBytes();
    }
    public Builder setIdentityId(final String value) {
      copyOnWrite();
      ((AuthorizeResponse) instance).setIdentityId(value);
      return this;
    }
    public Builder clearIdentityId() {
      copyOnWrite();
      ((AuthorizeResponse) instance).clearIdentityId();
      return this;
    }
    public Builder setIdentityIdBytes(final ByteString value) {
      copyOnWrite();
      ((AuthorizeResponse) instance).setIdentityIdBytes(value);
      return this;
    }
    @Override
    public String getImpersonatorIdentityId() {
      return instance.getImpersonatorIdentityId();
    }
    @Override
    public ByteString getImpersonatorIdentityIdBytes() {
      return instance.getImpersonatorIdentityIdBytes();
    }
    public Builder setImpersonatorIdentityId(final String value) {
      copyOnWrite();
      ((AuthorizeResponse) instance).setImpersonatorIdentityId(value);
      return this;
    }
    public Builder clearImpersonatorIdentityId() {
      copyOnWrite();
      ((AuthorizeResponse) instance).clearImpersonatorIdentityId();
      return this;
    }
    public Builder setImpersonatorIdentityIdBytes(final ByteString value) {
      copyOnWrite();
      ((AuthorizeResponse) instance).setImpersonatorIdentityIdBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizeResponse();
      }
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, matched against the encoded schema string.
        final Object[] objects = new Object[] {
          "identityId_",
          "impersonatorIdentityId_",
        };
        final String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorizeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final com.briraria.iam.v1alpha1.AuthorizeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.briraria.iam.v1alpha1.AuthorizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<AuthorizeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final com.briraria.iam.v1alpha1.AuthorizeResponse DEFAULT_INSTANCE = new AuthorizeResponse();
  private static volatile com.google.protobuf.Parser<AuthorizeResponse> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(AuthorizeResponse.class, DEFAULT_INSTANCE);
  }
}
