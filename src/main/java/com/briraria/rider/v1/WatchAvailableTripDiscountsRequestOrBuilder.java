/*
 * Read-only accessors for a request's single string field, readable as text or UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchAvailableTripDiscountsRequestOrBuilder extends MessageLiteOrBuilder {

  String getStartTripIntentionId();
  ByteString getStartTripIntentionIdBytes();
}
