/*
 * Read-only view shared by StartZalvoNoPayment and its Builder, exposing its single transactionNo
 * field as a string or UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartZalvoNoPaymentOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getTransactionNo();

   ByteString getTransactionNoBytes();

   @Override
   boolean isInitialized();
}
