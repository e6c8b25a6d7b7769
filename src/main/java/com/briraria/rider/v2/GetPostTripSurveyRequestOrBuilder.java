/*
 * Read-only view shared by the survey request and its builder, giving the trip id as a String or
 * UTF-8 bytes.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostTripSurveyRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getTripId();

  ByteString getTripIdBytes();

  @Override
  boolean isInitialized();
}
