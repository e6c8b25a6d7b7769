package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Timestamp;

/**
 * Read view shared by the message and its builder. getErrorCodeValue gives the raw wire number
 * even when getErrorCode has no matching constant.
 */
public interface RateLimiterErrorDetailsOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the generatedAt field is set.
   */
  boolean hasGeneratedAt();

  /**
   * @return The generatedAt.
   */
  Timestamp getGeneratedAt();

  /**
   * @return Whether the retryAt field is set.
   */
  boolean hasRetryAt();

  /**
   * @return The retryAt.
   */
  Timestamp getRetryAt();

  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();

  /**
   * @return The errorCode.
   */
  RateLimiterErrorDetailsCode getErrorCode();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
