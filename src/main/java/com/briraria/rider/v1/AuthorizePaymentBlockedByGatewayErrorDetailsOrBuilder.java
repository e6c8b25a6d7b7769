/*
 * Reason getters shared by the gateway-blocked error message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizePaymentBlockedByGatewayErrorDetailsOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Unknown numbers return UNRECOGNIZED; getReasonValue keeps the raw int.
   */
  AuthorizeErrorReason getReason();

  int getReasonValue();

  @Override
  boolean isInitialized();
}
