/*
 * Read accessors for a parking spot: address, footprint polygon, ids, incentive and saturation
 * data, photo, position and vehicle types. Fields with a has method report presence apart from
 * their value, while id and regionId offer no presence check.
 */
package com.briraria.rider.v1;

import app.device.proto.VehiclePosition;
import app.device.proto.VehicleType2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParkingSpotOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAddress();

  String getAddress();

  ByteString getAddressBytes();

  boolean hasFootprint();

  Polygon getFootprint();

  String getId();

  ByteString getIdBytes();

  boolean hasIncentivised();

  boolean getIncentivised();

  /**
   * The discount percentage has its own presence flag, so an unset value can be told apart from 0.
   */
  boolean hasIncentivisedDiscountPercentage();

  int getIncentivisedDiscountPercentage();

  boolean hasParkingSpotPhoto();

  ParkingSpotPhoto getParkingSpotPhoto();

  boolean hasParkingSpotPhotoAvailable();

  boolean getParkingSpotPhotoAvailable();

  /**
   * Deprecated picture link, kept next to the separate getParkingSpotPhoto accessor.
   */
  @Deprecated
  boolean hasPictureUrl();

  @Deprecated
  String getPictureUrl();

  @Deprecated
  ByteString getPictureUrlBytes();

  boolean hasPoint();

  VehiclePosition getPoint();

  String getRegionId();

  ByteString getRegionIdBytes();

  boolean hasSaturated();

  boolean getSaturated();

  boolean hasSaturationDetails();

  SaturationDetails getSaturationDetails();

  /**
   * Vehicle types are read as a whole list, by index, or as raw integer values.
   */
  List<VehicleType2> getVehicleTypesList();

  int getVehicleTypesCount();

  VehicleType2 getVehicleTypes(int index);

  List<Integer> getVehicleTypesValueList();

  int getVehicleTypesValue(int index);
}
