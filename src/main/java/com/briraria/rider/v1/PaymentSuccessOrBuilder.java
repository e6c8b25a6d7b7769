/*
 * Read accessors for the payment success payload: presence and value of its show-view case, plus
 * which case is currently set.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentSuccessOrBuilder extends MessageLiteOrBuilder {

  boolean hasShowView();
  PaymentSuccess.ShowSuccessViewPayload getShowView();

  PaymentSuccess.PayloadCase getPayloadCase();
}
