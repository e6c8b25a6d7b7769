/*
 * Read accessors for a selected-vehicle watch request: an id, an optional user location, and a
 * discount choice between no discount and a discount id.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchSelectedVehicleRequestOrBuilder extends MessageLiteOrBuilder {

  String getId();
  ByteString getIdBytes();

  boolean hasNoDiscountSelected();
  com.google.protobuf.Empty getNoDiscountSelected();

  boolean hasDiscountId();
  String getDiscountId();
  ByteString getDiscountIdBytes();

  boolean hasUserLocation();
  app.device.proto.Location2 getUserLocation();

  /**
   * Names which discount alternative is in use, so callers need not probe both has-methods.
   */
  WatchSelectedVehicleRequest.DiscountCase getDiscountCase();
}
