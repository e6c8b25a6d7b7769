/*
 * Read-only view of a response that holds either a no-vehicle marker or a vehicle.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchAlternativeVehicleResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasNoVehicleAvailable();
  com.google.protobuf.Empty getNoVehicleAvailable();

  boolean hasVehicle();
  Vehicle getVehicle();

  /**
   * Tells which one is set; the other getter then returns a default instance.
   */
  WatchAlternativeVehicleResponse.ResultCase getResultCase();
}
