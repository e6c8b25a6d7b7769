package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getEnvironment maps numbers other than 0, 1 and 2 to
 * UNRECOGNIZED, while getEnvironmentValue keeps the raw number.
 */
public interface DeviceCheckAttestationOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <pre>
   * Encoded Device Check token specific to a device app.
   * </pre>
   *
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * @return The enum numeric value on the wire for environment.
   */
  int getEnvironmentValue();
  /**
   * @return The environment.
   */
  DeviceCheckAttestation.Environment getEnvironment();

  @Override
  boolean isInitialized();
}
