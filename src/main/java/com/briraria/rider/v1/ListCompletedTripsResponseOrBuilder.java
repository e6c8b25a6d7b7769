package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read fields from
 * either without building first.
 */
public interface ListCompletedTripsResponseOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated Trip trips = 1;</code>
   */
  java.util.List<ListCompletedTripsResponse.Trip>
      getTripsList();
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  ListCompletedTripsResponse.Trip getTrips(int index);
  /**
   * <code>repeated Trip trips = 1;</code>
   */
  int getTripsCount();

  /**
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  ByteString
      getNextPageTokenBytes();

  /**
   * The message's dynamicMethod always reports its memoized initialized flag as 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
