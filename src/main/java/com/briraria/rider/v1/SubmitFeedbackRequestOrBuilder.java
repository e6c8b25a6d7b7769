package com.briraria.rider.v1;

import com.google.protobuf.i_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

/**
 * Implemented by the message and its Builder; getters never return null, as unset strings read as
 * empty.
 */
public interface SubmitFeedbackRequestOrBuilder extends
    v0_2 {

  @Override
  u0_2 getDefaultInstanceForType();

  /**
   * <code>string topic_id = 1;</code>
   */
  String getTopicId();
  /**
   * <code>string topic_id = 1;</code>
   */
  i_2
      getTopicIdBytes();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  i_2
      getMessageBytes();

  @Override
  boolean isInitialized();
}
