/*
 * Read-only accessors for a request message that carries an optional user location field.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchAlternativeVehicleRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasUserLocation();
  app.device.proto.Location2 getUserLocation();
}
