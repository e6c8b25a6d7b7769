/*
 * Read-only accessors for a BraroLin response: its type, the vehicle types it applies to, a bottom
 * sheet, and deprecated parking, low-speed and riding-forbidden fields.
 */
package com.briraria.rider.v1;

import app.device.proto.VehicleType2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBraroLinResponseOrBuilder extends MessageLiteOrBuilder {

  GetBraroLinResponse.BottomSheet getBottomSheet();

  @Override
  MessageLite getDefaultInstanceForType();

  @Deprecated
  boolean getIsRidingForbidden();

  @Deprecated
  GetBraroLinResponse.LowSpeed getLowSpeedZone();

  @Deprecated
  GetBraroLinResponse.Parking getParking();

  BraroLinType getType();

  /**
   * Numeric form of getType; protobuf keeps this number even when no BraroLinType constant matches
   * it.
   */
  int getTypeValue();

  VehicleType2 getVehicleTypes(int index);

  int getVehicleTypesCount();

  List<VehicleType2> getVehicleTypesList();

  int getVehicleTypesValue(int index);

  List<Integer> getVehicleTypesValueList();

  boolean hasBottomSheet();

  @Deprecated
  boolean hasLowSpeedZone();

  @Deprecated
  boolean hasParking();

  @Override
  boolean isInitialized();
}
