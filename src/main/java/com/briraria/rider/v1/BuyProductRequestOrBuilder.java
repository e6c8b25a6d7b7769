/*
 * Read accessors for a buy-product request: an idempotency key plus initial-request, continue and
 * ask-for-result entries.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyProductRequestOrBuilder extends MessageLiteOrBuilder {
  AskForResult getAskForResult();

  BuyProductRequest.InitialRequest getContinue();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * getIdempotencyKeyBytes returns this same key as a ByteString.
   */
  String getIdempotencyKey();

  ByteString getIdempotencyKeyBytes();

  BuyProductRequest.InitialRequest getInitialRequest();

  /**
   * Tells which message entry is set; check it before reading one.
   */
  BuyProductRequest.MessageCase getMessageCase();

  boolean hasAskForResult();

  boolean hasContinue();

  boolean hasInitialRequest();

  @Override
  boolean isInitialized();
}
