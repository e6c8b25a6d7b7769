/*
 * Declares the read-only reason accessors shared by the error-details message and its builder, so
 * callers can read either one.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizePaymentMethodNotFoundErrorDetailsOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * The shown implementations return UNRECOGNIZED when the stored number matches no enum
    * constant.
    */
   AuthorizeErrorReason getReason();

   /**
    * Returns the raw stored number, including numbers that getReason cannot map.
    */
   int getReasonValue();

   @Override
   boolean isInitialized();
}
