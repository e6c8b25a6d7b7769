/*
 * Read-only accessors shared by AuthorizeRequest and its Builder: a oneof holding either an
 * initial request or a result query, plus an idempotency key string.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasInitialRequest();
  AuthorizeRequest.InitialRequest getInitialRequest();

  boolean hasAskForResult();
  AskForResult getAskForResult();

  String getIdempotencyKey();
  ByteString
      getIdempotencyKeyBytes();

  /**
   * Tells which oneof alternative is set, or MESSAGE_NOT_SET when neither is.
   */
  AuthorizeRequest.MessageCase getMessageCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
