/*
 * Read-only accessors for a payload that holds at most one of two alternatives; the message and
 * its builder both implement them.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AskToTryPaymentMethodOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasShowView();

  AskToTryPaymentMethod.ShowViewPayload getShowView();

  boolean hasPerformAction();

  TryPaymentMethodViewAction getPerformAction();

  /**
   * Tells which payload is set, or PAYLOAD_NOT_SET; setting one alternative replaces the other.
   */
  AskToTryPaymentMethod.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
