package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its Builder; the Builder's getOptionsList wraps the list
 * unmodifiable, while the message returns its own list.
 */
public interface RiderFeedbackOptionListOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string header = 1;</code>
   */
  String getHeader();
  /**
   * <code>string header = 1;</code>
   */
  ByteString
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
