/*
 * Accessors shared by the field-less GetReferralInformationRequest and its Builder; only inherited
 * defaults are declared.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReferralInformationRequestOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
