/*
 * Read accessors shared by GetNearbyParkingSpotsRequest and its Builder, covering location and
 * trip ID.
 */
package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNearbyParkingSpotsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasLocation();
  /**
   * Returns Location2's default instance when unset; use hasLocation to tell unset apart.
   */
  Location2 getLocation();

  String getTripId();
  ByteString
      getTripIdBytes();

  @Override
  boolean isInitialized();
}
