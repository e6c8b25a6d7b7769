package com.briraria.rider.v1;

import com.google.protobuf.i_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

import java.util.List;

/**
 * Implemented by the message and its Builder; the Builder's getOptionsList wraps the list
 * unmodifiable, while the message returns its own list.
 */
public interface RiderFeedbackOptionListOrBuilder extends
    v0_2 {

  @Override
  u0_2 getDefaultInstanceForType();

  /**
   * <code>string header = 1;</code>
   */
  String getHeader();
  /**
   * <code>string header = 1;</code>
   */
  i_2
      getHeaderBytes();

  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  List<RiderFeedbackOption>
      getOptionsList();
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  RiderFeedbackOption getOptions(int index);
  /**
   * <code>repeated RiderFeedbackOption options = 2;</code>
   */
  int getOptionsCount();

  /**
   * The message's memoized initialized state is always 1.
   */
  @Override
  boolean isInitialized();
}
