package com.briraria.rider.v1;

import app.device.proto.VehicleIconType2;
import app.device.proto.VehiclePosition;
import app.device.proto.VehicleType2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * This is the read side shared by Vehicle and Vehicle.Builder, so code can take either. Builder
 * getters read the builder's current instance. Its getIconsList is wrapped unmodifiable, while
 * Vehicle returns its own list.
 */
public interface VehicleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Vehicle point.
   * </pre>
   *
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * <pre>
   * Vehicle point.
   * </pre>
   *
   * @return The point.
   */
  VehiclePosition getPoint();

  /**
   * <pre>
   * Vehicle type.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Vehicle type.
   * </pre>
   *
   * @return The type.
   */
  VehicleType2 getType();

  /**
   * <pre>
   * Vehicle color.
   * </pre>
   *
   * @return The enum numeric value on the wire for color.
   */
  int getColorValue();
  /**
   * <pre>
   * Vehicle color.
   * </pre>
   *
   * @return The color.
   */
  VehicleColor getColor();

  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   * @return The regionId.
   */
  String getRegionId();
  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   * @return The bytes for regionId.
   */
  ByteString
      getRegionIdBytes();

  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   *
   * @return The enum numeric value on the wire for iconType.
   */
  int getIconTypeValue();
  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   *
   * @return The iconType.
   */
  VehicleIconType2 getIconType();

  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  List<ZoomLevelIcon> 
      getIconsList();
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  int getIconsCount();
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  ZoomLevelIcon getIcons(int index);

  /**
   * For Vehicle this is the shared instance created in its static block. Its strings are empty,
   * point is unset and its numbers are 0.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Vehicle's memoized initialization byte is always 1, so this is true for every Vehicle and its
   * builder.
   */
  @Override
  boolean isInitialized();
}
