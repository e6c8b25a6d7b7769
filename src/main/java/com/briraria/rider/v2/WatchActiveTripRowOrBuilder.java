/*
 * Read-only accessors for one trip-row message: a string id, a status icon, optional nested text,
 * button, sheet, ride and instruction parts each paired with a has-check, and a repeated button
 * list.
 */
package com.briraria.rider.v2;

import app.device.proto.RideInstructions;
import app.device.proto.TextValue;

public interface WatchActiveTripRowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTripId();
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * The raw number is kept even when it matches no StatusIcon constant.
   */
  int getStatusIconValue();
  WatchActiveTripRow.StatusIcon getStatusIcon();

  boolean hasPrimaryText();
  TextValue getPrimaryText();

  boolean hasSecondaryText();
  TextValue getSecondaryText();

  boolean hasEndTripButton();
  EndTripButton getEndTripButton();

  java.util.List<SecondaryButton>
      getSecondaryButtonsList();
  /**
   * index must lie from 0 to getSecondaryButtonsCount() minus one.
   */
  SecondaryButton getSecondaryButtons(int index);
  int getSecondaryButtonsCount();

  boolean hasBottomSheet();
  WatchActiveTripRow.BottomSheet getBottomSheet();

  boolean hasEndRide();
  EndRide getEndRide();

  boolean hasInstructions();
  RideInstructions getInstructions();

  boolean hasLegacyInformation();
  WatchActiveTripRow.LegacyInformation getLegacyInformation();
}
