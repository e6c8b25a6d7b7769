package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only callers can accept either.
 */
public interface ListCompletedTripsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 page_size = 1;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 2;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <code>string page_token = 2;</code>
   * @return The bytes for pageToken.
   */
  ByteString
      getPageTokenBytes();

  /**
   * The message memoizes this as initialized.
   */
  @Override
  boolean isInitialized();
}
