package com.briraria.rider.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the inLowSpeedZoneDetails field is set.
   */
  boolean hasInLowSpeedZoneDetails();
  /**
   * @return The inLowSpeedZoneDetails.
   */
  Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails();

  /**
   * @return Whether the outsideGeofenceDetails field is set.
   */
  boolean hasOutsideGeofenceDetails();
  /**
   * @return The outsideGeofenceDetails.
   */
  Alert.OutsideGeofenceDetails getOutsideGeofenceDetails();

  /**
   * @return Whether the ridingForbiddenDetails field is set.
   */
  boolean hasRidingForbiddenDetails();
  /**
   * @return The ridingForbiddenDetails.
   */
  Empty getRidingForbiddenDetails();

  /**
   * In protobuf, a case getter belongs to a oneof. At most one of the details fields above is set
   * at a time, and this reports which one.
   */
  public Alert.DetailsCase getDetailsCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
