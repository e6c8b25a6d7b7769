package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The token getters return "" when the token is unset, so only the has method tells an unset token
 * from an empty one.
 */
public interface VerifyPhoneVerificationCodeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @return Whether the firebaseAuthenticationRefreshToken field is set.
   */
  boolean hasFirebaseAuthenticationRefreshToken();
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @return The firebaseAuthenticationRefreshToken.
   */
  String getFirebaseAuthenticationRefreshToken();
  /**
   * <code>string firebase_authentication_refresh_token = 1;</code>
   *
   * @return The bytes for firebaseAuthenticationRefreshToken.
   */
  ByteString
  getFirebaseAuthenticationRefreshTokenBytes();

  /**
   * Returns TOKEN_NOT_SET when no token member is set.
   */
  VerifyPhoneVerificationCodeResponse.TokenCase getTokenCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
