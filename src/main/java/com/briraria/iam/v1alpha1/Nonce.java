package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Nonce extends
    GeneratedMessageLite<
        Nonce,
        Nonce.Builder> implements
    NonceOrBuilder {
  private Nonce() {
  }
  public static final int SEQUENCE_FIELD_NUMBER = 1;
  private ByteString sequence_ = ByteString.EMPTY;
  @Override
  public ByteString getSequence() {
    return sequence_;
  }
  private void setSequence(ByteString value) {
    value.getClass();
    sequence_ = value;
  }
  private void clearSequence() {
    sequence_ = getDefaultInstance().getSequence();
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp expiresAt_;
  @Override
  public boolean hasExpiresAt() {
    return expiresAt_ != null;
  }
  @Override
  public com.google.protobuf.Timestamp getExpiresAt() {
    return expiresAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresAt_;
  }
  private void setExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    expiresAt_ = value;
  }
  // Merges into the current value unless it is unset or still the default instance.
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiresAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (expiresAt_ != null &&
        expiresAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiresAt_ =
          com.google.protobuf.Timestamp.newBuilder(expiresAt_).mergeFrom(value).buildPartial();
    } else {
      expiresAt_ = value;
    }
  }
  private void clearExpiresAt() {  expiresAt_ = null;
  }

  public static Nonce parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nonce parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nonce parseFrom(CodedInputStream data)
      throws java.io.IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nonce parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nonce parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Nonce parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nonce parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Nonce parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nonce parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nonce parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nonce parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nonce parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Nonce prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Nonce, Builder> implements
      NonceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ByteString getSequence() {
      return instance.getSequence();
    }
    public Builder setSequence(ByteString value) {
      copyOnWrite();
      instance.setSequence(value);
      return this;
    }
    public Builder clearSequence() {
      copyOnWrite();
      instance.clearSequence();
      return this;
    }

    @Override
    public boolean hasExpiresAt() {
      return instance.hasExpiresAt();
    }
    @Override
    public com.google.protobuf.Timestamp getExpiresAt() {
      return instance.getExpiresAt();
    }
    public Builder setExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiresAt(value);
      return this;
      }
    public Builder setExpiresAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiresAt(builderForValue.build());
      return this;
    }
    public Builder mergeExpiresAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiresAt(value);
      return this;
    }
    public Builder clearExpiresAt() {  copyOnWrite();
      instance.clearExpiresAt();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Nonce();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sequence_",
            "expiresAt_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Nonce> parser = PARSER;
        if (parser == null) {
          synchronized (Nonce.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Nonce>(
                      DEFAULT_INSTANCE);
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


  private static final Nonce DEFAULT_INSTANCE;
  static {
    Nonce defaultInstance = new Nonce();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Nonce.class, defaultInstance);
  }

  public static Nonce getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Nonce> PARSER;

  public static Parser<Nonce> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
