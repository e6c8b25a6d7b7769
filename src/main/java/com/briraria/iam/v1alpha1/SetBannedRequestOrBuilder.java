package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Banned has no has-method, so an unset value reads as false and cannot be told apart from an
 * explicit false.
 */
public interface SetBannedRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * If this identity is considered banned.
   * </pre>
   *
   * <code>bool banned = 1;</code>
   * @return The banned.
   */
  boolean getBanned();

  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
