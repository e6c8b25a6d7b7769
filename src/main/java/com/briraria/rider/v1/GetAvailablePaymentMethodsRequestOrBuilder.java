/*
 * Read-only accessors for a payment-methods request's optional country and wallet ids and its
 * interaction type.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAvailablePaymentMethodsRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasCountryId();
  String getCountryId();
  ByteString getCountryIdBytes();

  /**
   * Raw numeric value of the interaction type enum.
   */
  int getInteractionTypeValue();
  InteractionType getInteractionType();

  boolean hasWalletId();
  String getWalletId();
  ByteString getWalletIdBytes();
}
