/*
 * Read-only view implemented by both GetRouteResponse and its Builder, giving list, indexed and
 * count access to the waypoint positions and the routes.
 */
package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;

public interface GetRouteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  java.util.List<VehiclePosition> 
      getWaypointsList();
  VehiclePosition getWaypoints(int index);
  int getWaypointsCount();

  java.util.List<Route> 
      getRoutesList();
  /**
   * The index must be below getRoutesCount(); implementations read it straight from the backing
   * list.
   */
  Route getRoutes(int index);
  int getRoutesCount();

  @java.lang.Override
  boolean isInitialized();

}
