/*
 * Read-only accessors shared by SectionCard and its Builder, whose getters forward to the message
 * they wrap.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * At most one card is held; getters of the absent kind return its default instance.
   */
  boolean hasActivePackage();
  ActivePackageCard getActivePackage();

  boolean hasPurchasePackage();
  PurchasePackageCard getPurchasePackage();

  public SectionCard.CardTypeCase getCardTypeCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
