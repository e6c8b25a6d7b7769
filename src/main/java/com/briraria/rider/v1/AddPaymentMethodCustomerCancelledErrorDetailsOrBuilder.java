/*
 * Read view of a reason, as raw number and as enum constant, plus a message string as text and
 * bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddPaymentMethodCustomerCancelledErrorDetailsOrBuilder extends MessageLiteOrBuilder {

  int getReasonValue();
  AddPaymentMethodErrorReason getReason();

  String getMessage();
  ByteString getMessageBytes();
}
