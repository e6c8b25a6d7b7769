/*
 * Declares read access to an available-spot count and a saturation status, the status both as a
 * raw number and as an enum.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SaturationDetailsOrBuilder extends MessageLiteOrBuilder {

  int getAvailableVehicleSpots();

  int getSaturationStatusValue();
  SaturationStatus getSaturationStatus();
}
