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

/**
 * <pre>
 * A parking spot
 * </pre>
 */
public final class ParkingSpot extends GeneratedMessageLite<ParkingSpot, ParkingSpot.Builder> implements ParkingSpotOrBuilder {
  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 7;
  private String address_;
  public static final int FOOTPRINT_FIELD_NUMBER = 11;
  private Polygon footprint_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public static final int INCENTIVISED_FIELD_NUMBER = 12;
  private boolean incentivised_;
  public static final int INCENTIVISED_DISCOUNT_PERCENTAGE_FIELD_NUMBER = 13;
  private int incentivisedDiscountPercentage_;
  public static final int PARKING_SPOT_PHOTO_FIELD_NUMBER = 9;
  private ParkingSpotPhoto parkingSpotPhoto_;
  public static final int PARKING_SPOT_PHOTO_AVAILABLE_FIELD_NUMBER = 10;
  private boolean parkingSpotPhotoAvailable_;
  public static final int PICTURE_URL_FIELD_NUMBER = 6;
  private String pictureUrl_;
  public static final int POINT_FIELD_NUMBER = 2;
  private VehiclePosition point_;
  public static final int REGION_ID_FIELD_NUMBER = 4;
  private String regionId_;
  public static final int SATURATED_FIELD_NUMBER = 5;
  private boolean saturated_;
  public static final int SATURATION_DETAILS_FIELD_NUMBER = 8;
  private SaturationDetails saturationDetails_;
  public static final int VEHICLE_TYPES_FIELD_NUMBER = 3;
  private Internal.IntList vehicleTypes_;
  private static final Internal.ListAdapter.Converter<Integer, VehicleType2> vehicleTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, VehicleType2>() {
              @Override
              public VehicleType2 convert(Integer from) {
                VehicleType2 result = VehicleType2.forNumber(from);
                return result == null ? VehicleType2.UNRECOGNIZED : result;
              }
            };
  private int vehicleTypesMemoizedSerializedSize;

  private ParkingSpot() {
    id_ = "";
    vehicleTypes_ = emptyIntList();
    regionId_ = "";
    pictureUrl_ = "";
    address_ = "";
  }
  /**
   * <pre>
   * The address of the parking spot
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The address of the parking spot
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * The address of the parking spot
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * The address of the parking spot
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @param value The address to set.
   */
  private void setAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    address_ = value;
  }
  /**
   * <pre>
   * The address of the parking spot
   * </pre>
   *
   * <code>optional string address = 7;</code>
   */
  private void clearAddress() {
    bitField0_ = (bitField0_ & ~0x00000004);
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * The address of the parking spot
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @param value The bytes for address to set.
   */
  private void setAddressBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
  }

  /**
   * <pre>
   * The ground footprint of the parking spot.
   * </pre>
   *
   * <code>optional Polygon footprint = 11;</code>
   */
  @Override
  public boolean hasFootprint() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The ground footprint of the parking spot.
   * </pre>
   *
   * <code>optional Polygon footprint = 11;</code>
   */
  @Override
  public Polygon getFootprint() {
    return footprint_ == null ? Polygon.getDefaultInstance() : footprint_;
  }
  /**
   * <pre>
   * The ground footprint of the parking spot.
   * </pre>
   *
   * <code>optional Polygon footprint = 11;</code>
   */
  private void setFootprint(Polygon value) {
    value.getClass();
  footprint_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The ground footprint of the parking spot.
   * </pre>
   *
   * <code>optional Polygon footprint = 11;</code>
   */
  private void mergeFootprint(Polygon value) {
    value.getClass();
  if (footprint_ != null &&
        footprint_ != Polygon.getDefaultInstance()) {
      footprint_ =
        Polygon.newBuilder(footprint_).mergeFrom(value).buildPartial();
    } else {
      footprint_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The ground footprint of the parking spot.
   * </pre>
   *
   * <code>optional Polygon footprint = 11;</code>
   */
  private void clearFootprint() {
    footprint_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  /**
   * <pre>
   * The id of the parking spot
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * The id of the parking spot
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The id of the parking spot
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * The id of the parking spot
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The id of the parking spot
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  
  }

  /**
   * <pre>
   * If parking in this parking spot is eligible for incentivised parking
   * </pre>
   *
   * <code>optional bool incentivised = 12;</code>
   */
  @Override
  public boolean hasIncentivised() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If parking in this parking spot is eligible for incentivised parking
   * </pre>
   *
   * <code>optional bool incentivised = 12;</code>
   */
  @Override
  public boolean getIncentivised() {
    return incentivised_;
  }
  /**
   * <pre>
   * If parking in this parking spot is eligible for incentivised parking
   * </pre>
   *
   * <code>optional bool incentivised = 12;</code>
   */
  private void setIncentivised(boolean value) {
    bitField0_ |= 0x00000080;
    incentivised_ = value;
  }
  /**
   * <pre>
   * If parking in this parking spot is eligible for incentivised parking
   * </pre>
   *
   * <code>optional bool incentivised = 12;</code>
   */
  private void clearIncentivised() {
    bitField0_ = (bitField0_ & ~0x00000080);
    incentivised_ = false;
  }

  /**
   * <pre>
   * The discount percentage used for incentivised parking
   * </pre>
   *
   * <code>optional int32 incentivised_discount_percentage = 13;</code>
   */
  @Override
  public boolean hasIncentivisedDiscountPercentage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The discount percentage used for incentivised parking
   * </pre>
   *
   * <code>optional int32 incentivised_discount_percentage = 13;</code>
   */
  @Override
  public int getIncentivisedDiscountPercentage() {
    return incentivisedDiscountPercentage_;
  }
  /**
   * <pre>
   * The discount percentage used for incentivised parking
   * </pre>
   *
   * <code>optional int32 incentivised_discount_percentage = 13;</code>
   */
  private void setIncentivisedDiscountPercentage(int value) {
    bitField0_ |= 0x00000100;
    incentivisedDiscountPercentage_ = value;
  }
  /**
   * <pre>
   * The discount percentage used for incentivised parking
   * </pre>
   *
   * <code>optional int32 incentivised_discount_percentage = 13;</code>
   */
  private void clearIncentivisedDiscountPercentage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    incentivisedDiscountPercentage_ = 0;
  }

  /**
   * <pre>
   * The photo of the parking spot.
   * </pre>
   *
   * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
   */
  @Override
  public boolean hasParkingSpotPhoto() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The photo of the parking spot.
   * </pre>
   *
   * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
   */
  @Override
  public ParkingSpotPhoto getParkingSpotPhoto() {
    return parkingSpotPhoto_ == null ? ParkingSpotPhoto.getDefaultInstance() : parkingSpotPhoto_;
  }
  /**
   * <pre>
   * The photo of the parking spot.
   * </pre>
   *
   * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
   */
  private void setParkingSpotPhoto(ParkingSpotPhoto value) {
    value.getClass();
  parkingSpotPhoto_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The photo of the parking spot.
   * </pre>
   *
   * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
   */
  private void mergeParkingSpotPhoto(ParkingSpotPhoto value) {
    value.getClass();
  if (parkingSpotPhoto_ != null &&
        parkingSpotPhoto_ != ParkingSpotPhoto.getDefaultInstance()) {
      parkingSpotPhoto_ =
        ParkingSpotPhoto.newBuilder(parkingSpotPhoto_).mergeFrom(value).buildPartial();
    } else {
      parkingSpotPhoto_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The photo of the parking spot.
   * </pre>
   *
   * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
   */
  private void clearParkingSpotPhoto() {
    parkingSpotPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  /**
   * <pre>
   * Whether a photo of the parking spot is available.
   * </pre>
   *
   * <code>optional bool parking_spot_photo_available = 10;</code>
   * @return Whether the parkingSpotPhotoAvailable field is set.
   */
  @Override
  public boolean hasParkingSpotPhotoAvailable() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether a photo of the parking spot is available.
   * </pre>
   *
   * <code>optional bool parking_spot_photo_available = 10;</code>
   * @return The parkingSpotPhotoAvailable.
   */
  @Override
  public boolean getParkingSpotPhotoAvailable() {
    return parkingSpotPhotoAvailable_;
  }
  /**
   * <pre>
   * Whether a photo of the parking spot is available.
   * </pre>
   *
   * <code>optional bool parking_spot_photo_available = 10;</code>
   * @param value The parkingSpotPhotoAvailable to set.
   */
  private void setParkingSpotPhotoAvailable(boolean value) {
    bitField0_ |= 0x00000020;
    parkingSpotPhotoAvailable_ = value;
  }
  /**
   * <pre>
   * Whether a photo of the parking spot is available.
   * </pre>
   *
   * <code>optional bool parking_spot_photo_available = 10;</code>
   */
  private void clearParkingSpotPhotoAvailable() {
    bitField0_ = (bitField0_ & ~0x00000020);
    parkingSpotPhotoAvailable_ = false;
  }

  /**
   * <pre>
   * The picture URL of the parking spot (deprecated).
   * </pre>
   *
   * <code>optional string picture_url = 6 [deprecated = true];</code>
   * @return Whether the pictureUrl field is set.
   */
  @Override
  @Deprecated
  public boolean hasPictureUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The picture URL of the parking spot (deprecated).
   * </pre>
   *
   * <code>optional string picture_url = 6 [deprecated = true];</code>
   * @return The pictureUrl.
   */
  @Override
  @Deprecated
  public String getPictureUrl() {
    return pictureUrl_;
  }
  /**
   * <pre>
   * The picture URL of the parking spot (deprecated).
   * </pre>
   *
   * <code>optional string picture_url = 6 [deprecated = true];</code>
   * @return The bytes for pictureUrl.
   */
  @Override
  @Deprecated
  public ByteString
      getPictureUrlBytes() {
    return ByteString.copyFromUtf8(pictureUrl_);
  }
  /**
   * <pre>
   * The picture URL of the parking spot (deprecated).
   * </pre>
   *
   * <code>optional string picture_url = 6 [deprecated = true];</code>
   * @param value The pictureUrl to set.
   */
  @Deprecated
  private void setPictureUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    pictureUrl_ = value;
  }
  /**
   * <pre>
   * The picture URL of the parking spot (deprecated).
   * </pre>
   *
   * <code>optional string picture_url = 6 [deprecated = true];</code>
   */
  @Deprecated
  private void clearPictureUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pictureUrl_ = getDefaultInstance().getPictureUrl();
  }
  /**
   * <pre>
   * The picture URL of the parking spot (deprecated).
   * </pre>
   *
   * <code>optional string picture_url = 6 [deprecated = true];</code>
   * @param value The bytes for pictureUrl to set.
   */
  @Deprecated
  private void setPictureUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pictureUrl_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  /**
   * <pre>
   * The central point of the parking spot
   * </pre>
   *
   * <code>VehiclePosition point = 2;</code>
   */
  @Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <pre>
   * The central point of the parking spot
   * </pre>
   *
   * <code>VehiclePosition point = 2;</code>
   */
  @Override
  public VehiclePosition getPoint() {
    return point_ == null ? VehiclePosition.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * The central point of the parking spot
   * </pre>
   *
   * <code>VehiclePosition point = 2;</code>
   */
  private void setPoint(VehiclePosition value) {
    value.getClass();
  point_ = value;
    
    }
  /**
   * <pre>
   * The central point of the parking spot
   * </pre>
   *
   * <code>VehiclePosition point = 2;</code>
   */
  private void mergePoint(VehiclePosition value) {
    value.getClass();
    // point has no presence bit; hasPoint() checks the field for null
  if (point_ != null &&
        point_ != VehiclePosition.getDefaultInstance()) {
      point_ =
        VehiclePosition.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
  }
  /**
   * <pre>
   * The central point of the parking spot
   * </pre>
   *
   * <code>VehiclePosition point = 2;</code>
   */
  private void clearPoint() {
    point_ = null;
  }

  /**
   * <pre>
   * The id of the region the parking spot belongs to
   * </pre>
   *
   * <code>string region_id = 4;</code>
   * @return The regionId.
   */
  @Override
  public String getRegionId() {
    return regionId_;
  }
  /**
   * <pre>
   * The id of the region the parking spot belongs to
   * </pre>
   *
   * <code>string region_id = 4;</code>
   * @return The bytes for regionId.
   */
  @Override
  public ByteString
      getRegionIdBytes() {
    return ByteString.copyFromUtf8(regionId_);
  }
  /**
   * <pre>
   * The id of the region the parking spot belongs to
   * </pre>
   *
   * <code>string region_id = 4;</code>
   * @param value The regionId to set.
   */
  private void setRegionId(
      String value) {
    value.getClass();
  
    regionId_ = value;
  }
  /**
   * <pre>
   * The id of the region the parking spot belongs to
   * </pre>
   *
   * <code>string region_id = 4;</code>
   */
  private void clearRegionId() {
    
    regionId_ = getDefaultInstance().getRegionId();
  }
  /**
   * <pre>
   * The id of the region the parking spot belongs to
   * </pre>
   *
   * <code>string region_id = 4;</code>
   * @param value The bytes for regionId to set.
   */
  private void setRegionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    regionId_ = value.toStringUtf8();
  
  }

  /**
   * <pre>
   * Indicates if there are no free spaces left
   * </pre>
   *
   * <code>optional bool saturated = 5;</code>
   */
  @Override
  public boolean hasSaturated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates if there are no free spaces left
   * </pre>
   *
   * <code>optional bool saturated = 5;</code>
   */
  @Override
  public boolean getSaturated() {
    return saturated_;
  }
  /**
   * <pre>
   * Indicates if there are no free spaces left
   * </pre>
   *
   * <code>optional bool saturated = 5;</code>
   */
  private void setSaturated(boolean value) {
    bitField0_ |= 0x00000001;
    saturated_ = value;
  }
  /**
   * <pre>
   * Indicates if there are no free spaces left
   * </pre>
   *
   * <code>optional bool saturated = 5;</code>
   */
  private void clearSaturated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    saturated_ = false;
  }

  /**
   * <pre>
   * Saturation details associated to the parking spot
   * </pre>
   *
   * <code>optional SaturationDetails saturation_details = 8;</code>
   */
  @Override
  public boolean hasSaturationDetails() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Saturation details associated to the parking spot
   * </pre>
   *
   * <code>optional SaturationDetails saturation_details = 8;</code>
   */
  @Override
  public SaturationDetails getSaturationDetails() {
    return saturationDetails_ == null ? SaturationDetails.getDefaultInstance() : saturationDetails_;
  }
  /**
   * <pre>
   * Saturation details associated to the parking spot
   * </pre>
   *
   * <code>optional SaturationDetails saturation_details = 8;</code>
   */
  private void setSaturationDetails(SaturationDetails value) {
    value.getClass();
  saturationDetails_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Saturation details associated to the parking spot
   * </pre>
   *
   * <code>optional SaturationDetails saturation_details = 8;</code>
   */
  private void mergeSaturationDetails(SaturationDetails value) {
    value.getClass();
  if (saturationDetails_ != null &&
        saturationDetails_ != SaturationDetails.getDefaultInstance()) {
      saturationDetails_ =
        SaturationDetails.newBuilder(saturationDetails_).mergeFrom(value).buildPartial();
    } else {
      saturationDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Saturation details associated to the parking spot
   * </pre>
   *
   * <code>optional SaturationDetails saturation_details = 8;</code>
   */
  private void clearSaturationDetails() {
    saturationDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @return A list containing the vehicleTypes.
   */
  @Override
  public List<VehicleType2> getVehicleTypesList() {
    return new Internal.ListAdapter<Integer, VehicleType2>(vehicleTypes_, vehicleTypes_converter_);
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @return The count of vehicleTypes.
   */
  @Override
  public int getVehicleTypesCount() {
    return vehicleTypes_.size();
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param index The index of the element to return.
   * @return The vehicleTypes at the given index.
   */
  @Override
  public VehicleType2 getVehicleTypes(int index) {
    return vehicleTypes_converter_.convert(vehicleTypes_.getInt(index));
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   */
  private void ensureVehicleTypesIsMutable() {
    Internal.IntList tmp = vehicleTypes_;
    if (!tmp.isModifiable()) {
      vehicleTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param index The index to set the value at.
   * @param value The vehicleTypes to set.
   */
  private void setVehicleTypes(
      int index, VehicleType2 value) {
    value.getClass();
  ensureVehicleTypesIsMutable();
    vehicleTypes_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param value The vehicleTypes to add.
   */
  private void addVehicleTypes(VehicleType2 value) {
    value.getClass();
  ensureVehicleTypesIsMutable();
    vehicleTypes_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param values The vehicleTypes to add.
   */
  private void addAllVehicleTypes(
      Iterable<? extends VehicleType2> values) {
    ensureVehicleTypesIsMutable();
    for (VehicleType2 value : values) {
      vehicleTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   */
  private void clearVehicleTypes() {
    vehicleTypes_ = emptyIntList();
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @return A list containing the enum numeric values on the wire for vehicleTypes.
   */
  @Override
  public List<Integer>
  getVehicleTypesValueList() {
    return vehicleTypes_;
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of vehicleTypes at the given index.
   */
  @Override
  public int getVehicleTypesValue(int index) {
    return vehicleTypes_.getInt(index);
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for vehicleTypes to set.
   */
  private void setVehicleTypesValue(int index,
  int value) {
    ensureVehicleTypesIsMutable();
    vehicleTypes_.setInt(index, value);
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param value The enum numeric value on the wire for vehicleTypes to add.
   */
  private void addVehicleTypesValue(int value) {
    ensureVehicleTypesIsMutable();
    vehicleTypes_.addInt(value);
  }
  /**
   * <pre>
   * The supported vehicle types
   * </pre>
   *
   * <code>repeated VehicleType2 vehicle_types = 3;</code>
   * @param values The enum numeric values on the wire for vehicleTypes to add.
   */
  private void addAllVehicleTypesValue(
      Iterable<Integer> values) {
    ensureVehicleTypesIsMutable();
    for (int value : values) {
      vehicleTypes_.addInt(value);
    }
  }

  public static ParkingSpot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParkingSpot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingSpot parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParkingSpot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingSpot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParkingSpot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParkingSpot parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParkingSpot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingSpot parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParkingSpot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParkingSpot parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ParkingSpot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParkingSpot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A parking spot
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ParkingSpot, Builder> implements
      ParkingSpotOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The address of the parking spot
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The address of the parking spot
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The address of the parking spot
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * The address of the parking spot
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address of the parking spot
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * The address of the parking spot
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The ground footprint of the parking spot.
     * </pre>
     *
     * <code>optional Polygon footprint = 11;</code>
     */
    @Override
    public boolean hasFootprint() {
      return instance.hasFootprint();
    }
    /**
     * <pre>
     * The ground footprint of the parking spot.
     * </pre>
     *
     * <code>optional Polygon footprint = 11;</code>
     */
    @Override
    public Polygon getFootprint() {
      return instance.getFootprint();
    }
    /**
     * <pre>
     * The ground footprint of the parking spot.
     * </pre>
     *
     * <code>optional Polygon footprint = 11;</code>
     */
    public Builder setFootprint(Polygon value) {
      copyOnWrite();
      instance.setFootprint(value);
      return this;
      }
    /**
     * <pre>
     * The ground footprint of the parking spot.
     * </pre>
     *
     * <code>optional Polygon footprint = 11;</code>
     */
    public Builder setFootprint(
        Polygon.Builder builderForValue) {
      copyOnWrite();
      instance.setFootprint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ground footprint of the parking spot.
     * </pre>
     *
     * <code>optional Polygon footprint = 11;</code>
     */
    public Builder mergeFootprint(Polygon value) {
      copyOnWrite();
      instance.mergeFootprint(value);
      return this;
    }
    /**
     * <pre>
     * The ground footprint of the parking spot.
     * </pre>
     *
     * <code>optional Polygon footprint = 11;</code>
     */
    public Builder clearFootprint() {  copyOnWrite();
      instance.clearFootprint();
      return this;
    }

    /**
     * <pre>
     * The id of the parking spot
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The id of the parking spot
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The id of the parking spot
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the parking spot
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The id of the parking spot
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * If parking in this parking spot is eligible for incentivised parking
     * </pre>
     *
     * <code>optional bool incentivised = 12;</code>
     */
    @Override
    public boolean hasIncentivised() {
      return instance.hasIncentivised();
    }
    /**
     * <pre>
     * If parking in this parking spot is eligible for incentivised parking
     * </pre>
     *
     * <code>optional bool incentivised = 12;</code>
     */
    @Override
    public boolean getIncentivised() {
      return instance.getIncentivised();
    }
    /**
     * <pre>
     * If parking in this parking spot is eligible for incentivised parking
     * </pre>
     *
     * <code>optional bool incentivised = 12;</code>
     */
    public Builder setIncentivised(boolean value) {
      copyOnWrite();
      instance.setIncentivised(value);
      return this;
    }
    /**
     * <pre>
     * If parking in this parking spot is eligible for incentivised parking
     * </pre>
     *
     * <code>optional bool incentivised = 12;</code>
     */
    public Builder clearIncentivised() {  copyOnWrite();
      instance.clearIncentivised();
      return this;
    }

    /**
     * <pre>
     * The discount percentage used for incentivised parking
     * </pre>
     *
     * <code>optional int32 incentivised_discount_percentage = 13;</code>
     */
    @Override
    public boolean hasIncentivisedDiscountPercentage() {
      return instance.hasIncentivisedDiscountPercentage();
    }
    /**
     * <pre>
     * The discount percentage used for incentivised parking
     * </pre>
     *
     * <code>optional int32 incentivised_discount_percentage = 13;</code>
     */
    @Override
    public int getIncentivisedDiscountPercentage() {
      return instance.getIncentivisedDiscountPercentage();
    }
    /**
     * <pre>
     * The discount percentage used for incentivised parking
     * </pre>
     *
     * <code>optional int32 incentivised_discount_percentage = 13;</code>
     */
    public Builder setIncentivisedDiscountPercentage(int value) {
      copyOnWrite();
      instance.setIncentivisedDiscountPercentage(value);
      return this;
    }
    /**
     * <pre>
     * The discount percentage used for incentivised parking
     * </pre>
     *
     * <code>optional int32 incentivised_discount_percentage = 13;</code>
     */
    public Builder clearIncentivisedDiscountPercentage() {  copyOnWrite();
      instance.clearIncentivisedDiscountPercentage();
      return this;
    }

    /**
     * <pre>
     * The photo of the parking spot.
     * </pre>
     *
     * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
     */
    @Override
    public boolean hasParkingSpotPhoto() {
      return instance.hasParkingSpotPhoto();
    }
    /**
     * <pre>
     * The photo of the parking spot.
     * </pre>
     *
     * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
     */
    @Override
    public ParkingSpotPhoto getParkingSpotPhoto() {
      return instance.getParkingSpotPhoto();
    }
    /**
     * <pre>
     * The photo of the parking spot.
     * </pre>
     *
     * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
     */
    public Builder setParkingSpotPhoto(ParkingSpotPhoto value) {
      copyOnWrite();
      instance.setParkingSpotPhoto(value);
      return this;
      }
    /**
     * <pre>
     * The photo of the parking spot.
     * </pre>
     *
     * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
     */
    public Builder setParkingSpotPhoto(
        ParkingSpotPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setParkingSpotPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The photo of the parking spot.
     * </pre>
     *
     * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
     */
    public Builder mergeParkingSpotPhoto(ParkingSpotPhoto value) {
      copyOnWrite();
      instance.mergeParkingSpotPhoto(value);
      return this;
    }
    /**
     * <pre>
     * The photo of the parking spot.
     * </pre>
     *
     * <code>optional ParkingSpotPhoto parking_spot_photo = 9;</code>
     */
    public Builder clearParkingSpotPhoto() {  copyOnWrite();
      instance.clearParkingSpotPhoto();
      return this;
    }

    /**
     * <pre>
     * Whether a photo of the parking spot is available.
     * </pre>
     *
     * <code>optional bool parking_spot_photo_available = 10;</code>
     * @return Whether the parkingSpotPhotoAvailable field is set.
     */
    @Override
    public boolean hasParkingSpotPhotoAvailable() {
      return instance.hasParkingSpotPhotoAvailable();
    }
    /**
     * <pre>
     * Whether a photo of the parking spot is available.
     * </pre>
     *
     * <code>optional bool parking_spot_photo_available = 10;</code>
     * @return The parkingSpotPhotoAvailable.
     */
    @Override
    public boolean getParkingSpotPhotoAvailable() {
      return instance.getParkingSpotPhotoAvailable();
    }
    /**
     * <pre>
     * Whether a photo of the parking spot is available.
     * </pre>
     *
     * <code>optional bool parking_spot_photo_available = 10;</code>
     * @param value The parkingSpotPhotoAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setParkingSpotPhotoAvailable(boolean value) {
      copyOnWrite();
      instance.setParkingSpotPhotoAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Whether a photo of the parking spot is available.
     * </pre>
     *
     * <code>optional bool parking_spot_photo_available = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearParkingSpotPhotoAvailable() {  copyOnWrite();
      instance.clearParkingSpotPhotoAvailable();
      return this;
    }

    /**
     * <pre>
     * The picture URL of the parking spot (deprecated).
     * </pre>
     *
     * <code>optional string picture_url = 6 [deprecated = true];</code>
     * @return Whether the pictureUrl field is set.
     */
    @Override
    @Deprecated
    public boolean hasPictureUrl() {
      return instance.hasPictureUrl();
    }
    /**
     * <pre>
     * The picture URL of the parking spot (deprecated).
     * </pre>
     *
     * <code>optional string picture_url = 6 [deprecated = true];</code>
     * @return The pictureUrl.
     */
    @Override
    @Deprecated
    public String getPictureUrl() {
      return instance.getPictureUrl();
    }
    /**
     * <pre>
     * The picture URL of the parking spot (deprecated).
     * </pre>
     *
     * <code>optional string picture_url = 6 [deprecated = true];</code>
     * @return The bytes for pictureUrl.
     */
    @Override
    @Deprecated
    public ByteString
        getPictureUrlBytes() {
      return instance.getPictureUrlBytes();
    }
    /**
     * <pre>
     * The picture URL of the parking spot (deprecated).
     * </pre>
     *
     * <code>optional string picture_url = 6 [deprecated = true];</code>
     * @param value The pictureUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setPictureUrl(
        String value) {
      copyOnWrite();
      instance.setPictureUrl(value);
      return this;
    }
    /**
     * <pre>
     * The picture URL of the parking spot (deprecated).
     * </pre>
     *
     * <code>optional string picture_url = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearPictureUrl() {  copyOnWrite();
      instance.clearPictureUrl();
      return this;
    }
    /**
     * <pre>
     * The picture URL of the parking spot (deprecated).
     * </pre>
     *
     * <code>optional string picture_url = 6 [deprecated = true];</code>
     * @param value The bytes for pictureUrl to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setPictureUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPictureUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The central point of the parking spot
     * </pre>
     *
     * <code>VehiclePosition point = 2;</code>
     */
    @Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <pre>
     * The central point of the parking spot
     * </pre>
     *
     * <code>VehiclePosition point = 2;</code>
     */
    @Override
    public VehiclePosition getPoint() {
      return instance.getPoint();
    }
    /**
     * <pre>
     * The central point of the parking spot
     * </pre>
     *
     * <code>VehiclePosition point = 2;</code>
     */
    public Builder setPoint(VehiclePosition value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <pre>
     * The central point of the parking spot
     * </pre>
     *
     * <code>VehiclePosition point = 2;</code>
     */
    public Builder setPoint(
        VehiclePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The central point of the parking spot
     * </pre>
     *
     * <code>VehiclePosition point = 2;</code>
     */
    public Builder mergePoint(VehiclePosition value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <pre>
     * The central point of the parking spot
     * </pre>
     *
     * <code>VehiclePosition point = 2;</code>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <pre>
     * The id of the region the parking spot belongs to
     * </pre>
     *
     * <code>string region_id = 4;</code>
     * @return The regionId.
     */
    @Override
    public String getRegionId() {
      return instance.getRegionId();
    }
    /**
     * <pre>
     * The id of the region the parking spot belongs to
     * </pre>
     *
     * <code>string region_id = 4;</code>
     * @return The bytes for regionId.
     */
    @Override
    public ByteString
        getRegionIdBytes() {
      return instance.getRegionIdBytes();
    }
    /**
     * <pre>
     * The id of the region the parking spot belongs to
     * </pre>
     *
     * <code>string region_id = 4;</code>
     * @param value The regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionId(
        String value) {
      copyOnWrite();
      instance.setRegionId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the region the parking spot belongs to
     * </pre>
     *
     * <code>string region_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionId() {  copyOnWrite();
      instance.clearRegionId();
      return this;
    }
    /**
     * <pre>
     * The id of the region the parking spot belongs to
     * </pre>
     *
     * <code>string region_id = 4;</code>
     * @param value The bytes for regionId to set.
     * @return This builder for chaining.
     */
    public Builder setRegionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Indicates if there are no free spaces left
     * </pre>
     *
     * <code>optional bool saturated = 5;</code>
     */
    @Override
    public boolean hasSaturated() {
      return instance.hasSaturated();
    }
    /**
     * <pre>
     * Indicates if there are no free spaces left
     * </pre>
     *
     * <code>optional bool saturated = 5;</code>
     */
    @Override
    public boolean getSaturated() {
      return instance.getSaturated();
    }
    /**
     * <pre>
     * Indicates if there are no free spaces left
     * </pre>
     *
     * <code>optional bool saturated = 5;</code>
     */
    public Builder setSaturated(boolean value) {
      copyOnWrite();
      instance.setSaturated(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if there are no free spaces left
     * </pre>
     *
     * <code>optional bool saturated = 5;</code>
     */
    public Builder clearSaturated() {  copyOnWrite();
      instance.clearSaturated();
      return this;
    }

    /**
     * <pre>
     * Saturation details associated to the parking spot
     * </pre>
     *
     * <code>optional SaturationDetails saturation_details = 8;</code>
     */
    @Override
    public boolean hasSaturationDetails() {
      return instance.hasSaturationDetails();
    }
    /**
     * <pre>
     * Saturation details associated to the parking spot
     * </pre>
     *
     * <code>optional SaturationDetails saturation_details = 8;</code>
     */
    @Override
    public SaturationDetails getSaturationDetails() {
      return instance.getSaturationDetails();
    }
    /**
     * <pre>
     * Saturation details associated to the parking spot
     * </pre>
     *
     * <code>optional SaturationDetails saturation_details = 8;</code>
     */
    public Builder setSaturationDetails(SaturationDetails value) {
      copyOnWrite();
      instance.setSaturationDetails(value);
      return this;
      }
    /**
     * <pre>
     * Saturation details associated to the parking spot
     * </pre>
     *
     * <code>optional SaturationDetails saturation_details = 8;</code>
     */
    public Builder setSaturationDetails(
        SaturationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setSaturationDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Saturation details associated to the parking spot
     * </pre>
     *
     * <code>optional SaturationDetails saturation_details = 8;</code>
     */
    public Builder mergeSaturationDetails(SaturationDetails value) {
      copyOnWrite();
      instance.mergeSaturationDetails(value);
      return this;
    }
    /**
     * <pre>
     * Saturation details associated to the parking spot
     * </pre>
     *
     * <code>optional SaturationDetails saturation_details = 8;</code>
     */
    public Builder clearSaturationDetails() {  copyOnWrite();
      instance.clearSaturationDetails();
      return this;
    }

    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @return A list containing the vehicleTypes.
     */
    @Override
    public List<VehicleType2> getVehicleTypesList() {
      return instance.getVehicleTypesList();
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @return The count of vehicleTypes.
     */
    @Override
    public int getVehicleTypesCount() {
      return instance.getVehicleTypesCount();
    }    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param index The index of the element to return.
     * @return The vehicleTypes at the given index.
     */
    @Override
    public VehicleType2 getVehicleTypes(int index) {
      return instance.getVehicleTypes(index);
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param index The index to set the value at.
     * @param value The vehicleTypes to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypes(
        int index, VehicleType2 value) {
      copyOnWrite();
      instance.setVehicleTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param value The vehicleTypes to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleTypes(VehicleType2 value) {
      copyOnWrite();
      instance.addVehicleTypes(value);
      return this;
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param values The vehicleTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleTypes(
        Iterable<? extends VehicleType2> values) {
      copyOnWrite();
      instance.addAllVehicleTypes(values);
      return this;
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleTypes() {
      copyOnWrite();
      instance.clearVehicleTypes();
      return this;
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @return A list containing the enum numeric values on the wire for vehicleTypes.
     */
    @Override
    public List<Integer>
    getVehicleTypesValueList() {
      return Collections.unmodifiableList(
          instance.getVehicleTypesValueList());
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of vehicleTypes at the given index.
     */
    @Override
    public int getVehicleTypesValue(int index) {
      return instance.getVehicleTypesValue(index);
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param index The index to set the value at.
     * @param value The vehicleTypes to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setVehicleTypesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param value The enum numeric value on the wire for vehicleTypes to add.
     * @return This builder for chaining.
     */
    public Builder addVehicleTypesValue(int value) {
      copyOnWrite();
      instance.addVehicleTypesValue(value);
      return this;
    }
    /**
     * <pre>
     * The supported vehicle types
     * </pre>
     *
     * <code>repeated VehicleType2 vehicle_types = 3;</code>
     * @param values The enum numeric values on the wire for vehicleTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllVehicleTypesValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllVehicleTypesValue(values);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParkingSpot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "point_",
            "vehicleTypes_",
            "regionId_",
            "saturated_",
            "pictureUrl_",
            "address_",
            "saturationDetails_",
            "parkingSpotPhoto_",
            "parkingSpotPhotoAvailable_",
            "footprint_",
            "incentivised_",
            "incentivisedDiscountPercentage_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003,\u0004\u0208" +
              "\u0005\u1007\u0000\u0006\u1208\u0001\u0007\u1208\u0002\b\u1009\u0003\t\u1009\u0004\n\u1007" +
              "\u0005\u000b\u1009\u0006\f\u1007\u0007\r\u1004\b",
              objects);
       }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ParkingSpot> parser = PARSER;
        if (parser == null) {
          synchronized (ParkingSpot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ParkingSpot>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ParkingSpot DEFAULT_INSTANCE;
  static {
    ParkingSpot defaultInstance = new ParkingSpot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParkingSpot.class, defaultInstance);
  }

  public static ParkingSpot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ParkingSpot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<ParkingSpot> PARSER;

}
