/*
 * Read access for a request with no fields, shared by the message and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchInAppMessagesRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
