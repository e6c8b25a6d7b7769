/*
 * Read access to an icon type plus optional minimum and maximum zoom bounds.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoomLevelIconOrBuilder extends MessageLiteOrBuilder {

  /**
   * Raw numeric form of the icon type that getIconType returns as an enum.
   */
  int getIconTypeValue();
  app.device.proto.VehicleIconType2 getIconType();

  /**
   * Tells an unset bound apart from one set to 0.
   */
  boolean hasMinZoomLevel();
  float getMinZoomLevel();

  boolean hasMaxZoomLevel();
  float getMaxZoomLevel();
}
