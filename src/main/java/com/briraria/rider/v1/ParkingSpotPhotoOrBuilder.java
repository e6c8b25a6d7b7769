/*
 * Read accessors for an expiring photo URL, as text or bytes, with a presence check for the
 * expiration timestamp.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParkingSpotPhotoOrBuilder extends MessageLiteOrBuilder {

  boolean hasExpirationTimestamp();
  com.google.protobuf.Timestamp getExpirationTimestamp();

  String getUrl();
  ByteString getUrlBytes();
}
