package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.AskForResult;

public interface TopUpWalletRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the initialRequest field is set.
   */
  boolean hasInitialRequest();
  /**
   * @return The initialRequest.
   */
  TopUpWalletRequest.InitialRequest getInitialRequest();

  /**
   * @return Whether the askForResult field is set.
   */
  boolean hasAskForResult();
  /**
   * @return The askForResult.
   */
  AskForResult getAskForResult();

  /**
   * @return The idempotencyKey.
   */
  String getIdempotencyKey();
  /**
   * @return The bytes for idempotencyKey.
   */
  ByteString
      getIdempotencyKeyBytes();

  /**
   * Tells which of initialRequest or askForResult the message oneof holds, so callers can switch
   * on it rather than test each has method.
   */
  public TopUpWalletRequest.MessageCase getMessageCase();

  @Override
  boolean isInitialized();
}
