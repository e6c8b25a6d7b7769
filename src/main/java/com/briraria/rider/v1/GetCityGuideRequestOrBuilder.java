/*
 * Location accessors for GetCityGuideRequest and its Builder; an unset location reads as the
 * default instance.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCityGuideRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasLocation();
  app.device.proto.Location2 getLocation();
}
