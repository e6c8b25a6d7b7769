/*
 * Read side shared by the submit-feedback request and its builder: topic id and message, each as a
 * String or as its UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitFeedbackRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string topic_id = 1;</code>
   */
  String getTopicId();
  /**
   * <code>string topic_id = 1;</code>
   */
  ByteString
      getTopicIdBytes();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * The request answers true here, because its memoized initialization state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
