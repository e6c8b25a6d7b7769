/*
 * Read view of a key string and an optional reactor id, each given as a String or as bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVaultDetailsResponseOrBuilder extends MessageLiteOrBuilder {

  String getKey();
  ByteString getKeyBytes();

  /**
   * Only the reactor id has a presence check.
   */
  boolean hasReactorId();
  String getReactorId();
  ByteString getReactorIdBytes();
}
