/*
 * Read view of a route's distance, duration and geometry, shared by Route and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RouteOrBuilder extends MessageLiteOrBuilder {

  double getDistance();

  double getDuration();

  String getGeometry();
  /**
   * Route builds this by UTF-8 encoding geometry on each call.
   */
  ByteString getGeometryBytes();
}
