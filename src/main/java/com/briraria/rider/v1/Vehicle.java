package com.briraria.rider.v1;

import app.device.proto.VehicleIconType2;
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

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Vehicle extends
    GeneratedMessageLite<Vehicle, Vehicle.Builder> implements
    VehicleOrBuilder {
  private Vehicle() {
    id_ = "";
    regionId_ = "";
    icons_ = emptyProtobufList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private VehiclePosition point_;
  /**
   * <pre>
   * Vehicle point.
   * </pre>
   */
  @Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <pre>
   * Vehicle point.
   * </pre>
   */
  @Override
  public VehiclePosition getPoint() {
    return point_ == null ? VehiclePosition.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * Vehicle point.
   * </pre>
   */
  private void setPoint(VehiclePosition value) {
    value.getClass();
  point_ = value;
    
    }
  /**
   * <pre>
   * Vehicle point.
   * </pre>
   */
  private void mergePoint(VehiclePosition value) {
    value.getClass();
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
   * Vehicle point.
   * </pre>
   */
  private void clearPoint() {  point_ = null;
    
    }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * Vehicle type.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Vehicle type.
   * </pre>
   *
   * @return The type.
   */
  @Override
  public VehicleType2 getType() {
    VehicleType2 result = VehicleType2.forNumber(type_);
    return result == null ? VehicleType2.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Vehicle type.
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   * Vehicle type.
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(VehicleType2 value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Vehicle type.
   * </pre>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private int color_;
  /**
   * <pre>
   * Vehicle color.
   * </pre>
   *
   * @return The enum numeric value on the wire for color.
   */
  @Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <pre>
   * Vehicle color.
   * </pre>
   *
   * @return The color.
   */
  @Override
  public VehicleColor getColor() {
    VehicleColor result = VehicleColor.forNumber(color_);
    return result == null ? VehicleColor.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Vehicle color.
   * </pre>
   *
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
    color_ = value;
  }
  /**
   * <pre>
   * Vehicle color.
   * </pre>
   *
   * @param value The color to set.
   */
  private void setColor(VehicleColor value) {
    color_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Vehicle color.
   * </pre>
   */
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int REGION_ID_FIELD_NUMBER = 5;
  private String regionId_;
  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   * @return The regionId.
   */
  @Override
  public String getRegionId() {
    return regionId_;
  }
  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   * @return The bytes for regionId.
   */
  @Override
  public ByteString
      getRegionIdBytes() {
    return ByteString.copyFromUtf8(regionId_);
  }
  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   * @param value The regionId to set.
   */
  private void setRegionId(
      String value) {
    value.getClass();
  
    regionId_ = value;
  }
  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   */
  private void clearRegionId() {
    regionId_ = getDefaultInstance().getRegionId();
  }
  /**
   * <pre>
   * Region identifier the vehicle belongs to.
   * </pre>
   *
   * <code>string region_id = 5;</code>
   * @param value The bytes for regionId to set.
   */
  private void setRegionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    regionId_ = value.toStringUtf8();
    
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 6;
  private int iconType_;
  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   *
   * @return The enum numeric value on the wire for iconType.
   */
  @Override
  public int getIconTypeValue() {
    return iconType_;
  }
  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   *
   * @return The iconType.
   */
  @Override
  public VehicleIconType2 getIconType() {
    VehicleIconType2 result = VehicleIconType2.forNumber(iconType_);
    return result == null ? VehicleIconType2.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   *
   * @param value The enum numeric value on the wire for iconType to set.
   */
  private void setIconTypeValue(int value) {
    iconType_ = value;
  }
  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   *
   * @param value The iconType to set.
   */
  private void setIconType(VehicleIconType2 value) {
    iconType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Vehicle icon type.
   * </pre>
   */
  private void clearIconType() {
    
    iconType_ = 0;
  }

  public static final int ICONS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<ZoomLevelIcon> icons_;
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  @Override
  public List<ZoomLevelIcon> getIconsList() {
    return icons_;
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  public List<? extends ZoomLevelIconOrBuilder>
      getIconsOrBuilderList() {
    return icons_;
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  @Override
  public int getIconsCount() {
    return icons_.size();
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  @Override
  public ZoomLevelIcon getIcons(int index) {
    return icons_.get(index);
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  public ZoomLevelIconOrBuilder getIconsOrBuilder(
      int index) {
    return icons_.get(index);
  }
  private void ensureIconsIsMutable() {
    Internal.ProtobufList<ZoomLevelIcon> tmp = icons_;
    if (!tmp.isModifiable()) {
      icons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  private void setIcons(
      int index, ZoomLevelIcon value) {
    value.getClass();
  ensureIconsIsMutable();
    icons_.set(index, value);
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  private void addIcons(ZoomLevelIcon value) {
    value.getClass();
  ensureIconsIsMutable();
    icons_.add(value);
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  private void addIcons(
      int index, ZoomLevelIcon value) {
    value.getClass();
  ensureIconsIsMutable();
    icons_.add(index, value);
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  private void addAllIcons(
      Iterable<? extends ZoomLevelIcon> values) {
    ensureIconsIsMutable();
    AbstractMessageLite.addAll(values, icons_);
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  private void clearIcons() {
    icons_ = emptyProtobufList();
  }
  /**
   * <pre>
   * An icon for each zoom level.
   * </pre>
   */
  private void removeIcons(int index) {
    ensureIconsIsMutable();
    icons_.remove(index);
  }

  public static Vehicle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vehicle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vehicle parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vehicle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vehicle parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vehicle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Vehicle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vehicle, Builder> implements
      VehicleOrBuilder {
    // Construct using com.briraria.rider.v1.Vehicle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * Vehicle point.
     * </pre>
     */
    @Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <pre>
     * Vehicle point.
     * </pre>
     */
    @Override
    public VehiclePosition getPoint() {
      return instance.getPoint();
    }
    /**
     * <pre>
     * Vehicle point.
     * </pre>
     */
    public Builder setPoint(VehiclePosition value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <pre>
     * Vehicle point.
     * </pre>
     */
    public Builder setPoint(
        VehiclePosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle point.
     * </pre>
     */
    public Builder mergePoint(VehiclePosition value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle point.
     * </pre>
     */
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <pre>
     * Vehicle type.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Vehicle type.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle type.
     * </pre>
     *
     * @return The type.
     */
    @Override
    public VehicleType2 getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Vehicle type.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(VehicleType2 value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle type.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Vehicle color.
     * </pre>
     *
     * @return The enum numeric value on the wire for color.
     */
    @Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <pre>
     * Vehicle color.
     * </pre>
     *
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle color.
     * </pre>
     *
     * @return The color.
     */
    @Override
    public VehicleColor getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * Vehicle color.
     * </pre>
     *
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(VehicleColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle color.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     * Region identifier the vehicle belongs to.
     * </pre>
     *
     * <code>string region_id = 5;</code>
     * @return The regionId.
     */
    @Override
    public String getRegionId() {
      return instance.getRegionId();
    }
    /**
     * <pre>
     * Region identifier the vehicle belongs to.
     * </pre>
     *
     * <code>string region_id = 5;</code>
     * @return The bytes for regionId.
     */
    @Override
    public ByteString
        getRegionIdBytes() {
      return instance.getRegionIdBytes();
    }
    /**
     * <pre>
     * Region identifier the vehicle belongs to.
     * </pre>
     *
     * <code>string region_id = 5;</code>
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
     * Region identifier the vehicle belongs to.
     * </pre>
     *
     * <code>string region_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionId() {
      copyOnWrite();
      instance.clearRegionId();
      return this;
    }
    /**
     * <pre>
     * Region identifier the vehicle belongs to.
     * </pre>
     *
     * <code>string region_id = 5;</code>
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
     * Vehicle icon type.
     * </pre>
     *
     * @return The enum numeric value on the wire for iconType.
     */
    @Override
    public int getIconTypeValue() {
      return instance.getIconTypeValue();
    }
    /**
     * <pre>
     * Vehicle icon type.
     * </pre>
     *
     * @param value The enum numeric value on the wire for iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconTypeValue(int value) {
      copyOnWrite();
      instance.setIconTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle icon type.
     * </pre>
     *
     * @return The iconType.
     */
    @Override
    public VehicleIconType2 getIconType() {
      return instance.getIconType();
    }
    /**
     * <pre>
     * Vehicle icon type.
     * </pre>
     *
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(VehicleIconType2 value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle icon type.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    @Override
    public List<ZoomLevelIcon> getIconsList() {
      return Collections.unmodifiableList(
          instance.getIconsList());
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    @Override
    public int getIconsCount() {
      return instance.getIconsCount();
    }/**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    @Override
    public ZoomLevelIcon getIcons(int index) {
      return instance.getIcons(index);
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder setIcons(
        int index, ZoomLevelIcon value) {
      copyOnWrite();
      instance.setIcons(index, value);
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder setIcons(
        int index, ZoomLevelIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder addIcons(ZoomLevelIcon value) {
      copyOnWrite();
      instance.addIcons(value);
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder addIcons(
        int index, ZoomLevelIcon value) {
      copyOnWrite();
      instance.addIcons(index, value);
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder addIcons(
        ZoomLevelIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addIcons(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder addIcons(
        int index, ZoomLevelIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addIcons(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder addAllIcons(
        Iterable<? extends ZoomLevelIcon> values) {
      copyOnWrite();
      instance.addAllIcons(values);
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder clearIcons() {
      copyOnWrite();
      instance.clearIcons();
      return this;
    }
    /**
     * <pre>
     * An icon for each zoom level.
     * </pre>
     */
    public Builder removeIcons(int index) {
      copyOnWrite();
      instance.removeIcons(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vehicle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "point_",
            "type_",
            "color_",
            "regionId_",
            "iconType_",
            "icons_",
            ZoomLevelIcon.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\t\u0003\f\u0004\f\u0005\u0208\u0006\f\u0007\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Vehicle> parser = PARSER;
        if (parser == null) {
          synchronized (Vehicle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Vehicle>(DEFAULT_INSTANCE);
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


  private static final Vehicle DEFAULT_INSTANCE;
  static {
    Vehicle defaultInstance = new Vehicle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Vehicle.class, defaultInstance);
  }

  public static Vehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vehicle> PARSER;

  public static Parser<Vehicle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
