package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reads work on either.
 */
public interface PrepareVehicleSwapRequestOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string trip_id = 1;</code>
   */
  java.lang.String getTripId();
  /**
   * <code>string trip_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * <code>string vehicle_code = 2;</code>
   */
  java.lang.String getVehicleCode();
  /**
   * <code>string vehicle_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getVehicleCodeBytes();

  /**
   * True only once a location is set or merged; getUserLocation never returns null and falls back
   * to the default instance while unset.
   */
  boolean hasUserLocation();
  app.device.proto.Location2 getUserLocation();

  /**
   * @return Whether the vehicleCodeSource field is set.
   */
  boolean hasVehicleCodeSource();
  /**
   * @return The enum numeric value on the wire for vehicleCodeSource.
   */
  int getVehicleCodeSourceValue();
  /**
   * @return The vehicleCodeSource.
   */
  VehicleCodeSource getVehicleCodeSource();

  @java.lang.Override
  boolean isInitialized();
}
