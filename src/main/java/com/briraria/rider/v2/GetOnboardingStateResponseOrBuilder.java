/*
 * Read-only accessors shared by the onboarding response and its builder; each nested state has a
 * getter returning its default instance when unset, and a has-check.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetOnboardingStateResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  IdVerificationOnboardingState getIdVerification();

  PaymentOnboardingState getPayment();

  OnboardingUser getUser();

  boolean hasIdVerification();

  boolean hasPayment();

  boolean hasUser();

  @Override
  boolean isInitialized();
}
