/*
 * Read-only accessors for a pre-trip map view response, which holds a discount floating button,
 * floating and static button lists, and a secondary button.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPreTripMapViewResponseOrBuilder extends MessageLiteOrBuilder {

  FloatingButton getDiscountFloatingButton();

  FloatingButton getFloatingButtons(int index);

  int getFloatingButtonsCount();

  List<FloatingButton> getFloatingButtonsList();

  SecondaryButton getSecondaryButton();

  @Override
  MessageLite getDefaultInstanceForType();

  StaticButton getStaticButtons(int index);

  int getStaticButtonsCount();

  List<StaticButton> getStaticButtonsList();

  /**
   * Only the two single buttons have has methods; an empty button list shows up as a count of
   * zero.
   */
  boolean hasDiscountFloatingButton();

  boolean hasSecondaryButton();

  @Override
  boolean isInitialized();
}
