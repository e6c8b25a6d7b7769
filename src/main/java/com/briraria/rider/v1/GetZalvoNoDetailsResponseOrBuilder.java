package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read secret_key from either one.
 */
public interface GetZalvoNoDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string secret_key = 1;</code>
   * @return The secretKey.
   */
  String getSecretKey();
  /**
   * <code>string secret_key = 1;</code>
   * @return The bytes for secretKey.
   */
  ByteString
      getSecretKeyBytes();

  @Override
  boolean isInitialized();
}
