package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchSelectedVehicleRequestOrBuilder extends MessageLiteOrBuilder {

  String getId();
  ByteString getIdBytes();

  boolean hasNoDiscountSelected();
  app.device.proto.Empty getNoDiscountSelected();

  boolean hasDiscountId();
  String getDiscountId();
  ByteString getDiscountIdBytes();

  boolean hasUserLocation();
  proto.Location getUserLocation();

  WatchSelectedVehicleRequest.DiscountCase getDiscountCase();
}
