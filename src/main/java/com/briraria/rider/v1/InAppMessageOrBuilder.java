/*
 * Read-only view shared by the message and its builder, so either one can supply the id, type,
 * text, deep-link path, dismissible flag and unique id.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InAppMessageOrBuilder extends MessageLiteOrBuilder {
  String getDeepLinkPath();

  ByteString getDeepLinkPathBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean getDismissible();

  String getId();

  ByteString getIdBytes();

  String getText();

  ByteString getTextBytes();

  /**
   * Numbers with no matching constant come back as UNRECOGNIZED, while getTypeValue returns the
   * raw stored number unchanged.
   */
  InAppMessageType getType();

  int getTypeValue();

  String getUniqueId();

  ByteString getUniqueIdBytes();

  @Override
  boolean isInitialized();
}
