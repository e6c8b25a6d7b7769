package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasVehicle to tell unset from empty: getVehicle then returns the default instance.
 */
public interface ChangedVehicleOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the vehicle field is set.
   */
  boolean hasVehicle();
  /**
   * @return The vehicle.
   */
  Vehicle getVehicle();

  @Override
  boolean isInitialized();
}
