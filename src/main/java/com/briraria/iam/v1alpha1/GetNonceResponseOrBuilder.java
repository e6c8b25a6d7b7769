package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getNonce never returns null: when unset it returns Nonce.getDefaultInstance(), so use hasNonce
 * to tell unset from empty.
 */
public interface GetNonceResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   *
   * @return Whether the nonce field is set.
   */
  boolean hasNonce();
  /**
   * <pre>
   * Arbitrary token that can be used to obtain integrity attestation.
   * </pre>
   *
   * @return The nonce.
   */
  Nonce getNonce();

  @Override
  boolean isInitialized();
}
