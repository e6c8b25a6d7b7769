package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by RecaptchaV3Attestation and its Builder. token is field 1 and action is field 2.
 * The Bytes getters re-encode the string as UTF-8.
 */
public interface RecaptchaV3AttestationOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>string action = 2;</code>
   *
   * @return The action.
   */
  String getAction();

  /**
   * <code>string action = 2;</code>
   *
   * @return The bytes for action.
   */
  ByteString getActionBytes();

  /**
   * <code>string token = 1;</code>
   *
   * @return The token.
   */
  String getToken();

  /**
   * <code>string token = 1;</code>
   *
   * @return The bytes for token.
   */
  ByteString getTokenBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
