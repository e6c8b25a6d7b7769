/*
 * Read-only view of a message holding an ordered list of vehicle positions, read by list, count or
 * index.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PolygonOrBuilder extends MessageLiteOrBuilder {

  java.util.List<app.device.proto.VehiclePosition> getPointsList();
  int getPointsCount();
  app.device.proto.VehiclePosition getPoints(int index);
}
