/*
 * Getters shared by the generic authorize error message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeGenericErrorDetailsOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getMessage();

  ByteString getMessageBytes();

  AuthorizeErrorReason getReason();

  int getReasonValue();

  /**
   * Tracks a bit set by either message setter and cleared by clearMessage.
   */
  boolean hasMessage();

  @Override
  boolean isInitialized();
}
