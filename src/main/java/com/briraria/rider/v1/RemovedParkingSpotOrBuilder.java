package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by RemovedParkingSpot and its Builder; getId returns an empty string, never null,
 * when id is unset.
 */
public interface RemovedParkingSpotOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * The removed Parking spot ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * The removed Parking spot ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  @Override
  boolean isInitialized();
}
