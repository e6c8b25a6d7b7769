/*
 * Read accessors shared by the response message and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMapScreenInformationResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasPromotionButton();
  /**
   * Never returns null: when no button is set, the message returns PromotionButton's default
   * instance.
   */
  GetMapScreenInformationResponse.PromotionButton getPromotionButton();

  @Override
  boolean isInitialized();
}
