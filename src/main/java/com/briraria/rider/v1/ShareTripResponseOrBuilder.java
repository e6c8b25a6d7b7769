package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareTripResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Never null: yields the default instance when unset, so use hasBrilaDor.
   */
  BrilaDor getBrilaDor();

  boolean hasBrilaDor();

  @Override
  boolean isInitialized();
}
