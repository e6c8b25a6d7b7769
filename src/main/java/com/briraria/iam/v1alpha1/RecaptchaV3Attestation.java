package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecaptchaV3Attestation extends GeneratedMessageLite<RecaptchaV3Attestation, RecaptchaV3Attestation.Builder> implements RecaptchaV3AttestationOrBuilder {

  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private static final RecaptchaV3Attestation DEFAULT_INSTANCE;
  private static volatile Parser<RecaptchaV3Attestation> PARSER;

  static {
    RecaptchaV3Attestation action = new RecaptchaV3Attestation();
    DEFAULT_INSTANCE = action;
    GeneratedMessageLite.registerDefaultInstance(RecaptchaV3Attestation.class, action);
  }

  private String action_;
  private String token_;

  private RecaptchaV3Attestation() {
    token_ = "";
    action_ = "";
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RecaptchaV3Attestation parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RecaptchaV3Attestation parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  private void setAction(String value) {
    value.getClass();
    action_ = value;
  }

  private void setActionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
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
        return new RecaptchaV3Attestation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] action = new Object[]{
            "token_",
            "action_"
        };
        String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, action);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser<RecaptchaV3Attestation> parser = PARSER;
        if (parser == null) {
          synchronized (RecaptchaV3Attestation.class) {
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

  public static Builder newBuilder(RecaptchaV3Attestation prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static RecaptchaV3Attestation parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RecaptchaV3Attestation parseFrom(ByteBuffer buffer,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static RecaptchaV3Attestation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecaptchaV3Attestation parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RecaptchaV3Attestation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecaptchaV3Attestation parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }

  public static RecaptchaV3Attestation parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecaptchaV3Attestation parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static RecaptchaV3Attestation parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RecaptchaV3Attestation parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  private void clearAction() {
    action_ = getDefaultInstance().getAction();
  }

  private void clearToken() {
    token_ = getDefaultInstance().getToken();
  }

  public static RecaptchaV3Attestation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RecaptchaV3Attestation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <code>string action = 2;</code>
   *
   * @return The action.
   */
  @Override
  public String getAction() {
    return action_;
  }

  /**
   * <code>string action = 2;</code>
   *
   * @return The bytes for action.
   */
  @Override
  public ByteString getActionBytes() {
    return ByteString.copyFromUtf8(action_);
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

  public static final class Builder extends GeneratedMessageLite.Builder<RecaptchaV3Attestation, Builder> implements RecaptchaV3AttestationOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearAction() {
      copyOnWrite();
      ((RecaptchaV3Attestation) instance).clearAction();
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      ((RecaptchaV3Attestation) instance).clearToken();
      return this;
    }

    /**
     * <code>string action = 2;</code>
     *
     * @return The action.
     */
    @Override
    public String getAction() {
      return instance.getAction();
    }

    /**
     * <code>string action = 2;</code>
     *
     * @return The bytes for action.
     */
    @Override
    public ByteString getActionBytes() {
      return instance.getActionBytes();
    }

    /**
     * <code>string action = 2;</code>
     *
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(String value) {
      copyOnWrite();
      ((RecaptchaV3Attestation) instance).setAction(value);
      return this;
    }

    /**
     * <code>string action = 2;</code>
     *
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(ByteString value) {
      copyOnWrite();
      ((RecaptchaV3Attestation) instance).setActionBytes(value);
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
      ((RecaptchaV3Attestation) instance).setToken(value);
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
      ((RecaptchaV3Attestation) instance).setTokenBytes(value);
      return this;
    }
  }
}
