package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyPhoneVerificationCodeResponse extends
        GeneratedMessageLite<VerifyPhoneVerificationCodeResponse, VerifyPhoneVerificationCodeResponse.Builder> implements
        VerifyPhoneVerificationCodeResponseOrBuilder {
  private VerifyPhoneVerificationCodeResponse() {
  }
  private int tokenCase_ = 0;
  private Object token_;
  public enum TokenCase {
    FIREBASE_AUTHENTICATION_REFRESH_TOKEN(1),
    TOKEN_NOT_SET(0);
    private final int value;
    private TokenCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenCase valueOf(int value) {
      return forNumber(value);
    }

    public static TokenCase forNumber(int value) {
      switch (value) {
        case 1: return FIREBASE_AUTHENTICATION_REFRESH_TOKEN;
        case 0: return TOKEN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public TokenCase
  getTokenCase() {
    return TokenCase.forNumber(
        tokenCase_);
  }

  private void clearToken() {
    tokenCase_ = 0;
    token_ = null;
  }

  public static final int FIREBASE_AUTHENTICATION_REFRESH_TOKEN_FIELD_NUMBER = 1;
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @return Whether the firebaseAuthenticationRefreshToken field is set.
   */
  @Override
  public boolean hasFirebaseAuthenticationRefreshToken() {
    return tokenCase_ == 1;
  }
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @return The firebaseAuthenticationRefreshToken.
   */
  @Override
  public String getFirebaseAuthenticationRefreshToken() {
    String ref = "";
    if (tokenCase_ == 1) {
      ref = (String) token_;
    }
    return ref;
  }
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @return The bytes for firebaseAuthenticationRefreshToken.
   */
  @Override
  public ByteString
  getFirebaseAuthenticationRefreshTokenBytes() {
    String ref = "";
    if (tokenCase_ == 1) {
      ref = (String) token_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @param value The firebaseAuthenticationRefreshToken to set.
   */
  private void setFirebaseAuthenticationRefreshToken(
      String value) {
    value.getClass();
    tokenCase_ = 1;
    token_ = value;
  }
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   */
  private void clearFirebaseAuthenticationRefreshToken() {
    if (tokenCase_ == 1) {
      tokenCase_ = 0;
      token_ = null;
    }
  }
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @param value The bytes for firebaseAuthenticationRefreshToken to set.
   */
  private void setFirebaseAuthenticationRefreshTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    tokenCase_ = 1;
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VerifyPhoneVerificationCodeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VerifyPhoneVerificationCodeResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerifyPhoneVerificationCodeResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyPhoneVerificationCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneVerificationCodeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyPhoneVerificationCodeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyPhoneVerificationCodeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          VerifyPhoneVerificationCodeResponse, Builder> implements
      VerifyPhoneVerificationCodeResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TokenCase
    getTokenCase() {
      return instance.getTokenCase();
    }

    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <code>string firebase_authentication_refresh_token = 1;</code>
     *
     * @return Whether the firebaseAuthenticationRefreshToken field is set.
     */
    @Override
    public boolean hasFirebaseAuthenticationRefreshToken() {
      return instance.hasFirebaseAuthenticationRefreshToken();
    }
    /**
     * <code>string firebase_authentication_refresh_token = 1;</code>
     *
     * @return The firebaseAuthenticationRefreshToken.
     */
    @Override
    public String getFirebaseAuthenticationRefreshToken() {
      return instance.getFirebaseAuthenticationRefreshToken();
    }
    /**
     * <code>string firebase_authentication_refresh_token = 1;</code>
     *
     * @return The bytes for firebaseAuthenticationRefreshToken.
     */
    @Override
    public ByteString
    getFirebaseAuthenticationRefreshTokenBytes() {
      return instance.getFirebaseAuthenticationRefreshTokenBytes();
    }
    /**
     * <code>string firebase_authentication_refresh_token = 1;</code>
     *
     * @param value The firebaseAuthenticationRefreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setFirebaseAuthenticationRefreshToken(
        String value) {
      copyOnWrite();
      instance.setFirebaseAuthenticationRefreshToken(value);
      return this;
    }
    /**
     * <code>string firebase_authentication_refresh_token = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirebaseAuthenticationRefreshToken() {
      copyOnWrite();
      instance.clearFirebaseAuthenticationRefreshToken();
      return this;
    }
    /**
     * <code>string firebase_authentication_refresh_token = 1;</code>
     *
     * @param value The bytes for firebaseAuthenticationRefreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setFirebaseAuthenticationRefreshTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirebaseAuthenticationRefreshTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerifyPhoneVerificationCodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "tokenCase_",
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifyPhoneVerificationCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VerifyPhoneVerificationCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifyPhoneVerificationCodeResponse>(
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

  private static final VerifyPhoneVerificationCodeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VerifyPhoneVerificationCodeResponse();
    GeneratedMessageLite.registerDefaultInstance(
        VerifyPhoneVerificationCodeResponse.class, DEFAULT_INSTANCE);
  }

  public static VerifyPhoneVerificationCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyPhoneVerificationCodeResponse> PARSER;

  public static com.google.protobuf.Parser<VerifyPhoneVerificationCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
