package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SafetyNetAttestation and its Builder. getResponseBytes re-encodes response as
 * UTF-8 on every call.
 */
public interface SafetyNetAttestationOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <code>string response = 1;</code>
   *
   * @return The response.
   */
  String getResponse();

  /**
   * <code>string response = 1;</code>
   *
   * @return The bytes for response.
   */
  ByteString getResponseBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
