/*
 * Read-only view shared by the VehicleFilter message and its builder: a vehicle type plus an
 * optional subtype whose presence is tracked.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


import app.device.proto.VehicleType2;

public interface VehicleFilterOrBuilder extends MessageLiteOrBuilder {
  VehicleType2 getType();

  int getTypeValue();

  /**
   * True once a subtype setter runs, even with zero, and false again after clearSubtype.
   */
  boolean hasSubtype();

  VehicleSubtype getSubtype();

  int getSubtypeValue();

  boolean isInitialized();

  MessageLite getDefaultInstanceForType();
}
