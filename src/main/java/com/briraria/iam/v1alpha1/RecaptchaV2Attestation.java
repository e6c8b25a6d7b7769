package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecaptchaV2Attestation extends GeneratedMessageLite<RecaptchaV2Attestation, RecaptchaV2Attestation.Builder> implements RecaptchaV2AttestationOrBuilder {

  public static final int TOKEN_FIELD_NUMBER = 1;
  private static final RecaptchaV2Attestation DEFAULT_INSTANCE;
  private static volatile Parser<RecaptchaV2Attestation> PARSER;

  static {
    RecaptchaV2Attestation resultCase = new RecaptchaV2Attestation();
    DEFAULT_INSTANCE = resultCase;
    GeneratedMessageLite.registerDefaultInstance(RecaptchaV2Attestation.class, resultCase);
  }

  private String token_;

  private RecaptchaV2Attestation() {
    token_ = "";
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RecaptchaV2Attestation parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RecaptchaV2Attestation parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  private void setToken(String value) {
    value.getClass();
    token_ = value;
  }

  private void setTokenBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                       Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RecaptchaV2Attestation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "token_"
        };
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<RecaptchaV2Attestation> parser = PARSER;
        if (parser == null) {
          synchronized (RecaptchaV2Attestation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(RecaptchaV2Attestation prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static RecaptchaV2Attestation parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RecaptchaV2Attestation parseFrom(ByteBuffer buffer,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static RecaptchaV2Attestation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecaptchaV2Attestation parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RecaptchaV2Attestation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecaptchaV2Attestation parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RecaptchaV2Attestation parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecaptchaV2Attestation parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RecaptchaV2Attestation parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecaptchaV2Attestation parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }

  public static RecaptchaV2Attestation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RecaptchaV2Attestation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string token = 1;</code>
   *
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }

  /**
   * <code>string token = 1;</code>
   *
   * @return The bytes for token.
   */
  @Override
  public ByteString getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RecaptchaV2Attestation, Builder> implements RecaptchaV2AttestationOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearToken() {
      copyOnWrite();
      ((RecaptchaV2Attestation) instance).clearToken();
      return this;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public ByteString getTokenBytes() {
      return instance.getTokenBytes();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(String value) {
      copyOnWrite();
      ((RecaptchaV2Attestation) instance).setToken(value);
      return this;
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(ByteString value) {
      copyOnWrite();
      ((RecaptchaV2Attestation) instance).setTokenBytes(value);
      return this;
    }
  }
}
