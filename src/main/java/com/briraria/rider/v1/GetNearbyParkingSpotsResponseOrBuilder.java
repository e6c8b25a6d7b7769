/*
 * Repeated ParkingSpot accessors shared by GetNearbyParkingSpotsResponse and its Builder; the
 * Builder wraps its list as unmodifiable.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNearbyParkingSpotsResponseOrBuilder extends MessageLiteOrBuilder {

  java.util.List<ParkingSpot> getParkingSpotsList();
  int getParkingSpotsCount();
  ParkingSpot getParkingSpots(int index);
}
