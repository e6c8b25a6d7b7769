package com.briraria.rider.v1;

public final class PrepareVehicleSwapRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PrepareVehicleSwapRequest, PrepareVehicleSwapRequest.Builder>
    implements
    PrepareVehicleSwapRequestOrBuilder {
  private PrepareVehicleSwapRequest() {
    tripId_ = "";
    vehicleCode_ = "";
  }

  // Bit 0 tracks whether vehicleCodeSource_ has been set.
  private int bitField0_;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private java.lang.String tripId_;
  /**
   * <code>string trip_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  /**
   * <code>string trip_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  /**
   * <code>string trip_id = 1;</code>
   * @param value The tripId to set.
   */
  private void setTripId(
      java.lang.String value) {
    value.getClass();
  
    tripId_ = value;
  }
  /**
   * <code>string trip_id = 1;</code>
   */
  private void clearTripId() {
    
    tripId_ = getDefaultInstance().getTripId();
  }
  /**
   * <code>string trip_id = 1;</code>
   * @param value The bytes for tripId to set.
   */
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();
  }

  public static final int VEHICLE_CODE_FIELD_NUMBER = 2;
  private java.lang.String vehicleCode_;
  /**
   * <code>string vehicle_code = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVehicleCode() {
    return vehicleCode_;
  }
  /**
   * <code>string vehicle_code = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleCode_);
  }
  /**
   * <code>string vehicle_code = 2;</code>
   * @param value The vehicleCode to set.
   */
  private void setVehicleCode(
      java.lang.String value) {
    value.getClass();
  
    vehicleCode_ = value;
  }
  /**
   * <code>string vehicle_code = 2;</code>
   */
  private void clearVehicleCode() {
    
    vehicleCode_ = getDefaultInstance().getVehicleCode();
  }
  /**
   * <code>string vehicle_code = 2;</code>
   * @param value The bytes for vehicleCode to set.
   */
  private void setVehicleCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleCode_ = value.toStringUtf8();
  }

  public static final int USER_LOCATION_FIELD_NUMBER = 3;
  private app.device.proto.Location2 userLocation_;
  @java.lang.Override
  public boolean hasUserLocation() {
    return userLocation_ != null;
  }
  @java.lang.Override
  public app.device.proto.Location2 getUserLocation() {
    return userLocation_ == null ? app.device.proto.Location2.getDefaultInstance() : userLocation_;
  }
  private void setUserLocation(app.device.proto.Location2 value) {
    value.getClass();
    userLocation_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserLocation(app.device.proto.Location2 value) {
    value.getClass();
    if (userLocation_ != null &&
        userLocation_ != app.device.proto.Location2.getDefaultInstance()) {
      userLocation_ =
        app.device.proto.Location2.newBuilder(userLocation_).mergeFrom(value).buildPartial();
    } else {
      userLocation_ = value;
    }
  }
  private void clearUserLocation() {  userLocation_ = null;
  }

  public static final int VEHICLE_CODE_SOURCE_FIELD_NUMBER = 4;
  private int vehicleCodeSource_;
  /**
   * @return Whether the vehicleCodeSource field is set.
   */
  @java.lang.Override public boolean hasVehicleCodeSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enum numeric value on the wire for vehicleCodeSource.
   */
  @java.lang.Override public int getVehicleCodeSourceValue() {
    return vehicleCodeSource_;
  }
  /**
   * @return The vehicleCodeSource.
   */
  @java.lang.Override public VehicleCodeSource getVehicleCodeSource() {
    VehicleCodeSource result = VehicleCodeSource.forNumber(vehicleCodeSource_);
    return result == null ? VehicleCodeSource.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for vehicleCodeSource to set.
   */
  private void setVehicleCodeSourceValue(int value) {
      bitField0_ |= 0x00000001;
    vehicleCodeSource_ = value;
  }
  /**
   * @param value The vehicleCodeSource to set.
   */
  private void setVehicleCodeSource(VehicleCodeSource value) {
    vehicleCodeSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  private void clearVehicleCodeSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
    vehicleCodeSource_ = 0;
  }

  public static PrepareVehicleSwapRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrepareVehicleSwapRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrepareVehicleSwapRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrepareVehicleSwapRequest parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrepareVehicleSwapRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrepareVehicleSwapRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrepareVehicleSwapRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrepareVehicleSwapRequest, Builder> implements
      PrepareVehicleSwapRequestOrBuilder {
    // Construct using com.briraria.rider.v1.PrepareVehicleSwapRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string trip_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    /**
     * <code>string trip_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    /**
     * <code>string trip_id = 1;</code>
     * @param value The tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    /**
     * <code>string trip_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    /**
     * <code>string trip_id = 1;</code>
     * @param value The bytes for tripId to set.
     * @return This builder for chaining.
     */
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleCode() {
      return instance.getVehicleCode();
    }
    /**
     * <code>string vehicle_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleCodeBytes() {
      return instance.getVehicleCodeBytes();
    }
    /**
     * <code>string vehicle_code = 2;</code>
     * @param value The vehicleCode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleCode(value);
      return this;
    }
    /**
     * <code>string vehicle_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleCode() {
      copyOnWrite();
      instance.clearVehicleCode();
      return this;
    }
    /**
     * <code>string vehicle_code = 2;</code>
     * @param value The bytes for vehicleCode to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUserLocation() {
      return instance.hasUserLocation();
    }
    @java.lang.Override
    public app.device.proto.Location2 getUserLocation() {
      return instance.getUserLocation();
    }
    public Builder setUserLocation(app.device.proto.Location2 value) {
      copyOnWrite();
      instance.setUserLocation(value);
      return this;
      }
    public Builder setUserLocation(
        app.device.proto.Location2.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLocation(builderForValue.build());
      return this;
    }
    public Builder mergeUserLocation(app.device.proto.Location2 value) {
      copyOnWrite();
      instance.mergeUserLocation(value);
      return this;
    }
    public Builder clearUserLocation() {  copyOnWrite();
      instance.clearUserLocation();
      return this;
    }

    /**
     * @return Whether the vehicleCodeSource field is set.
     */
    @java.lang.Override
    public boolean hasVehicleCodeSource() {
      return instance.hasVehicleCodeSource();
    }
    /**
     * @return The enum numeric value on the wire for vehicleCodeSource.
     */
    @java.lang.Override
    public int getVehicleCodeSourceValue() {
      return instance.getVehicleCodeSourceValue();
    }
    /**
     * @param value The enum numeric value on the wire for vehicleCodeSource to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleCodeSourceValue(int value) {
      copyOnWrite();
      instance.setVehicleCodeSourceValue(value);
      return this;
    }
    /**
     * @return The vehicleCodeSource.
     */
    @java.lang.Override
    public VehicleCodeSource getVehicleCodeSource() {
      return instance.getVehicleCodeSource();
    }
    /**
     * @param value The vehicleCodeSource to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleCodeSource(VehicleCodeSource value) {
      copyOnWrite();
      instance.setVehicleCodeSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleCodeSource() {
      copyOnWrite();
      instance.clearVehicleCodeSource();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrepareVehicleSwapRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tripId_",
            "vehicleCode_",
            "userLocation_",
            "vehicleCodeSource_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrepareVehicleSwapRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PrepareVehicleSwapRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PrepareVehicleSwapRequest>(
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


  private static final PrepareVehicleSwapRequest DEFAULT_INSTANCE;
  static {
    PrepareVehicleSwapRequest defaultInstance = new PrepareVehicleSwapRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PrepareVehicleSwapRequest.class, defaultInstance);
  }

  public static PrepareVehicleSwapRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrepareVehicleSwapRequest> PARSER;

  public static com.google.protobuf.Parser<PrepareVehicleSwapRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
