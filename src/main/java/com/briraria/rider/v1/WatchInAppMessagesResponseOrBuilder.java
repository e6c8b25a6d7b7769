/*
 * Read access to the repeated in-app message list, shared by the message and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchInAppMessagesResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  List<InAppMessage> getInAppMessagesList();
  /**
   * The index must be from zero up to getInAppMessagesCount minus one.
   */
  InAppMessage getInAppMessages(int index);
  int getInAppMessagesCount();

  @Override
  boolean isInitialized();
}
