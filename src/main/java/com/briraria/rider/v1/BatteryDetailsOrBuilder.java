package com.briraria.rider.v1;

import app.device.proto.BatteryLevel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by BatteryDetails and its Builder. getBatteryLevel maps an unknown wire number to
 * UNRECOGNIZED, while getBatteryLevelValue keeps the raw number.
 */
public interface BatteryDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The enum numeric value on the wire for batteryLevel.
   */
  int getBatteryLevelValue();
  /**
   * @return The batteryLevel.
   */
  BatteryLevel getBatteryLevel();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
