/*
 * Read-only view of the status oneof, implemented by both the message and its Builder, so at most
 * one of hasNone and hasRequired is true.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdVerificationOnboardingStateOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasNone();
  /**
   * Yields the empty default instance, never null, when status holds another case or nothing.
   */
  IdVerificationOnboardingState.StatusNone getNone();

  boolean hasRequired();
  IdVerificationOnboardingState.StatusRequired getRequired();

  public IdVerificationOnboardingState.StatusCase getStatusCase();

  @Override
  boolean isInitialized();
}
