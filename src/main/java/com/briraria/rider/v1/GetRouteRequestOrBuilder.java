package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;

public interface GetRouteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for modality.
   */
  int getModalityValue();
  /**
   * @return The modality.
   */
  com.briraria.rider.v1.Modality getModality();

  /**
   * Both the message and its Builder implement this; the Builder returns a read-only view, so
   * change waypoints through Builder methods.
   */
  java.util.List<VehiclePosition> 
      getWaypointsList();
  VehiclePosition getWaypoints(int index);
  int getWaypointsCount();

  @java.lang.Override
  boolean isInitialized();

}
