/*
 * Read view shared by the add-payment-method request and its builder. It exposes four alternative
 * payloads and an idempotency key, which can be read as a String or as a ByteString.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import app.device.proto.ApplicationContext;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddPaymentMethodRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells which of the four payloads is set; each hasX method answers the same question for one
   * payload.
   */
  AddPaymentMethodRequest.MessageCase getMessageCase();

  boolean hasInitialRequest();

  AddPaymentMethodRequest.InitialRequest getInitialRequest();

  boolean hasAskForResult();

  AskForResult getAskForResult();

  boolean hasActionCompleted();

  ActionCompleted getActionCompleted();

  boolean hasActionFailed();

  ActionFailed getActionFailed();

  java.lang.String getIdempotencyKey();

  com.google.protobuf.ByteString getIdempotencyKeyBytes();
}
