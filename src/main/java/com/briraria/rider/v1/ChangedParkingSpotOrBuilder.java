package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasParkingSpot to tell unset from empty: getParkingSpot then returns the default instance.
 */
public interface ChangedParkingSpotOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the parkingSpot field is set.
   */
  boolean hasParkingSpot();
  /**
   * @return The parkingSpot.
   */
  ParkingSpot getParkingSpot();

  @Override
  boolean isInitialized();
}
