package com.briraria.rider.v1;

import com.google.protobuf.Empty;
import app.device.proto.VehicleIconType2;
import app.device.proto.RideInstructions;
import app.device.proto.VehiclePosition;
import app.device.proto.VehicleType2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WatchActiveTripResponse extends GeneratedMessageLite<
    WatchActiveTripResponse, WatchActiveTripResponse.Builder> implements WatchActiveTripResponseOrBuilder {

  public static final int TRIP_ID_FIELD_NUMBER = 1;
  public static final int ALERT_FIELD_NUMBER = 2;
  public static final int DASHBOARD_FIELD_NUMBER = 3;
  public static final int END_RIDE_FIELD_NUMBER = 4;
  public static final int INFORMATION_LABELS_FIELD_NUMBER = 5;
  public static final int INSTRUCTIONS_FIELD_NUMBER = 6;
  public static final int PAUSE_FIELD_NUMBER = 7;
  public static final int VEHICLE_FIELD_NUMBER = 8;
  public static final int REGION_ID_FIELD_NUMBER = 9;
  private static final WatchActiveTripResponse DEFAULT_INSTANCE;
  private static volatile Parser<WatchActiveTripResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new WatchActiveTripResponse();

    GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private String tripId_ = "";
  private Alert alert_;
  private Dashboard dashboard_;
  private EndRide endRide_;
  private ProtobufList<InformationLabel> informationLabels_ = GeneratedMessageLite.emptyProtobufList();
  private RideInstructions instructions_;
  private Pause pause_;
  private Vehicle vehicle_;
  private String regionId_ = "";

  private WatchActiveTripResponse() {}

  private void addAllInformationLabels(
      final Iterable<? extends InformationLabel> values) {
    this.ensureInformationLabelsIsMutable();
    AbstractMessageLite.addAll(values, this.informationLabels_);
  }

  private void addInformationLabels(final InformationLabel value) {
    value.getClass();
    this.ensureInformationLabelsIsMutable();
    this.informationLabels_.add(value);
  }

  private void addInformationLabels(final int index, final InformationLabel value) {
    value.getClass();
    this.ensureInformationLabelsIsMutable();
    this.informationLabels_.add(index, value);
  }

  private void clearAlert() {
    this.alert_ = null;
    this.bitField0_ = this.bitField0_ & ~1;
  }

  private void clearDashboard() {
    this.dashboard_ = null;
  }

  private void clearEndRide() {
    this.endRide_ = null;
  }

  private void clearInformationLabels() {
    this.informationLabels_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearInstructions() {
    this.instructions_ = null;
  }

  private void clearPause() {
    this.pause_ = null;
  }

  private void clearRegionId() {

    this.regionId_ = getDefaultInstance().getRegionId();
  }

  private void clearTripId() {

    this.tripId_ = getDefaultInstance().getTripId();
  }

  private void clearVehicle() {
    this.vehicle_ = null;
  }

  private void ensureInformationLabelsIsMutable() {
    final ProtobufList<InformationLabel> tmp = this.informationLabels_;
    if (!tmp.isModifiable()) {
      this.informationLabels_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static WatchActiveTripResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAlert(final Alert value) {
    value.getClass();
    if (this.alert_ == null
        || this.alert_ == Alert.getDefaultInstance()) {
      this.alert_ = value;
    } else {
      this.alert_ = ((Alert.Builder) Alert.newBuilder(this.alert_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ = this.bitField0_ | 1;
  }

  private void mergeDashboard(final Dashboard value) {
    value.getClass();
    if (this.dashboard_ == null
        || this.dashboard_ == Dashboard.getDefaultInstance()) {
      this.dashboard_ = value;
    } else {
      this.dashboard_ =
          ((Dashboard.Builder) Dashboard.newBuilder(this.dashboard_).mergeFrom(value)).buildPartial();
    }
  }

  private void mergeEndRide(final EndRide value) {
    value.getClass();
    if (this.endRide_ == null
        || this.endRide_ == EndRide.getDefaultInstance()) {
      this.endRide_ = value;
    } else {
      this.endRide_ =
          ((EndRide.Builder) EndRide.newBuilder(this.endRide_).mergeFrom(value)).buildPartial();
    }
  }

  private void mergeInstructions(final RideInstructions value) {
    value.getClass();
    if (this.instructions_ == null
        || this.instructions_ == RideInstructions.defaultInstance()) {
      this.instructions_ = value;
    } else {
      this.instructions_ =
          (RideInstructions) ((RideInstructions.Builder) RideInstructions.newBuilder(this.instructions_).mergeFrom(value)).buildPartial();
    }
  }

  private void mergePause(final Pause value) {
    value.getClass();
    if (this.pause_ == null
        || this.pause_ == Pause.getDefaultInstance()) {
      this.pause_ = value;
    } else {
      this.pause_ =
          ((Pause.Builder) Pause.newBuilder(this.pause_).mergeFrom(value)).buildPartial();
    }
  }

  private void mergeVehicle(final Vehicle value) {
    value.getClass();
    if (this.vehicle_ == null
        || this.vehicle_ == Vehicle.getDefaultInstance()) {
      this.vehicle_ = value;
    } else {
      this.vehicle_ =
          ((Vehicle.Builder) Vehicle.newBuilder(this.vehicle_).mergeFrom(value)).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final WatchActiveTripResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchActiveTripResponse parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchActiveTripResponse parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchActiveTripResponse parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchActiveTripResponse parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchActiveTripResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchActiveTripResponse parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchActiveTripResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchActiveTripResponse parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchActiveTripResponse parseFrom(final InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchActiveTripResponse parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchActiveTripResponse parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchActiveTripResponse parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<WatchActiveTripResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeInformationLabels(final int index) {
    this.ensureInformationLabelsIsMutable();
    this.informationLabels_.remove(index);
  }

  private void setAlert(final Alert value) {
    value.getClass();
    this.alert_ = value;
    this.bitField0_ = this.bitField0_ | 1;
  }

  private void setDashboard(final Dashboard value) {
    value.getClass();
    this.dashboard_ = value;
  }

  private void setEndRide(final EndRide value) {
    value.getClass();
    this.endRide_ = value;
  }

  private void setInformationLabels(
      final int index, final InformationLabel value) {
    value.getClass();
    this.ensureInformationLabelsIsMutable();
    this.informationLabels_.set(index, value);
  }

  private void setInstructions(final RideInstructions value) {
    value.getClass();
    this.instructions_ = value;
  }

  private void setPause(final Pause value) {
    value.getClass();
    this.pause_ = value;
  }

  private void setRegionId(final String value) {
    value.getClass();

    this.regionId_ = value;
  }

  private void setRegionIdBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.regionId_ = value.toStringUtf8();
  }

  private void setTripId(final String value) {
    value.getClass();

    this.tripId_ = value;
  }

  private void setTripIdBytes(final ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.tripId_ = value.toStringUtf8();
  }

  private void setVehicle(final Vehicle value) {
    value.getClass();
    this.vehicle_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchActiveTripResponse();
      case NEW_BUILDER:
        return new WatchActiveTripResponse.Builder();
      case BUILD_MESSAGE_INFO:
        final Object[] objects = new Object[]{
            "bitField0_",
            "tripId_",
            "alert_",
            "dashboard_",
            "endRide_",
            "informationLabels_",
            InformationLabel.class,
            "instructions_",
            "pause_",
            "vehicle_",
            "regionId_"
        };
        String info =
            "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000"
            + "\u0003\t\u0004\t\u0005\u001B\u0006\t\u0007\t\b\t\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchActiveTripResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchActiveTripResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public Alert getAlert() {
    return this.alert_ == null
        ? Alert.getDefaultInstance()
        : this.alert_;
  }

  @Override
  public Dashboard getDashboard() {
    return this.dashboard_ == null
        ? Dashboard.getDefaultInstance()
        : this.dashboard_;
  }

  @Override
  public EndRide getEndRide() {
    return this.endRide_ == null
        ? EndRide.getDefaultInstance()
        : this.endRide_;
  }

  @Override
  public InformationLabel getInformationLabels(final int index) {
    return this.informationLabels_.get(index);
  }

  @Override
  public int getInformationLabelsCount() {
    return this.informationLabels_.size();
  }

  @Override
  public List<InformationLabel> getInformationLabelsList() {
    return this.informationLabels_;
  }

  public InformationLabelOrBuilder getInformationLabelsOrBuilder(
      final int index) {
    return this.informationLabels_.get(index);
  }

  public List<? extends InformationLabelOrBuilder> getInformationLabelsOrBuilderList() {
    return this.informationLabels_;
  }

  @Override
  public RideInstructions getInstructions() {
    return this.instructions_ == null
        ? RideInstructions.defaultInstance()
        : this.instructions_;
  }

  @Override
  public Pause getPause() {
    return this.pause_ == null
        ? Pause.getDefaultInstance()
        : this.pause_;
  }

  @Override
  public String getRegionId() {
    return this.regionId_;
  }

  @Override
  public ByteString getRegionIdBytes() {
    return ByteString.copyFromUtf8(this.regionId_);
  }

  @Override
  public String getTripId() {
    return this.tripId_;
  }

  @Override
  public ByteString getTripIdBytes() {
    return ByteString.copyFromUtf8(this.tripId_);
  }

  @Override
  public Vehicle getVehicle() {
    return this.vehicle_ == null
        ? Vehicle.getDefaultInstance()
        : this.vehicle_;
  }

  @Override
  public boolean hasAlert() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasDashboard() {
    return this.dashboard_ != null;
  }

  @Override
  public boolean hasEndRide() {
    return this.endRide_ != null;
  }

  @Override
  public boolean hasInstructions() {
    return this.instructions_ != null;
  }

  @Override
  public boolean hasPause() {
    return this.pause_ != null;
  }

  @Override
  public boolean hasVehicle() {
    return this.vehicle_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      WatchActiveTripResponse, Builder> implements WatchActiveTripResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllInformationLabels(
        final Iterable<? extends InformationLabel> values) {
      this.copyOnWrite();
      this.instance.addAllInformationLabels(values);
      return this;
    }

    public Builder addInformationLabels(final InformationLabel value) {
      this.copyOnWrite();
      this.instance.addInformationLabels(value);
      return this;
    }

    public Builder addInformationLabels(
        final int index, final InformationLabel value) {
      this.copyOnWrite();
      this.instance.addInformationLabels(index, value);
      return this;
    }

    public Builder clearAlert() {
      this.copyOnWrite();
      this.instance.clearAlert();
      return this;
    }

    public Builder clearDashboard() {
      this.copyOnWrite();
      this.instance.clearDashboard();
      return this;
    }

    public Builder clearEndRide() {
      this.copyOnWrite();
      this.instance.clearEndRide();
      return this;
    }

    public Builder clearInformationLabels() {
      this.copyOnWrite();
      this.instance.clearInformationLabels();
      return this;
    }

    public Builder clearInstructions() {
      this.copyOnWrite();
      this.instance.clearInstructions();
      return this;
    }

    public Builder clearPause() {
      this.copyOnWrite();
      this.instance.clearPause();
      return this;
    }

    public Builder clearRegionId() {
      this.copyOnWrite();
      this.instance.clearRegionId();
      return this;
    }

    public Builder clearTripId() {
      this.copyOnWrite();
      this.instance.clearTripId();
      return this;
    }

    public Builder clearVehicle() {
      this.copyOnWrite();
      this.instance.clearVehicle();
      return this;
    }

    @Override
    public Alert getAlert() {
      return this.instance.getAlert();
    }

    @Override
    public Dashboard getDashboard() {
      return this.instance.getDashboard();
    }

    @Override
    public EndRide getEndRide() {
      return this.instance.getEndRide();
    }

    @Override
    public InformationLabel getInformationLabels(final int index) {
      return this.instance.getInformationLabels(index);
    }

    @Override
    public int getInformationLabelsCount() {
      return this.instance.getInformationLabelsCount();
    }

    @Override
    public List<InformationLabel> getInformationLabelsList() {
      return Collections.unmodifiableList(
          this.instance.getInformationLabelsList());
    }

    @Override
    public RideInstructions getInstructions() {
      return this.instance.getInstructions();
    }

    @Override
    public Pause getPause() {
      return this.instance.getPause();
    }

    @Override
    public String getRegionId() {
      return this.instance.getRegionId();
    }

    @Override
    public ByteString getRegionIdBytes() {
      return this.instance.getRegionIdBytes();
    }

    @Override
    public String getTripId() {
      return this.instance.getTripId();
    }

    @Override
    public ByteString getTripIdBytes() {
      return this.instance.getTripIdBytes();
    }

    @Override
    public Vehicle getVehicle() {
      return this.instance.getVehicle();
    }

    @Override
    public boolean hasAlert() {
      return this.instance.hasAlert();
    }

    @Override
    public boolean hasDashboard() {
      return this.instance.hasDashboard();
    }

    @Override
    public boolean hasEndRide() {
      return this.instance.hasEndRide();
    }

    @Override
    public boolean hasInstructions() {
      return this.instance.hasInstructions();
    }

    @Override
    public boolean hasPause() {
      return this.instance.hasPause();
    }

    @Override
    public boolean hasVehicle() {
      return this.instance.hasVehicle();
    }

    public Builder mergeAlert(final Alert value) {
      this.copyOnWrite();
      this.instance.mergeAlert(value);
      return this;
    }

    public Builder mergeDashboard(final Dashboard value) {
      this.copyOnWrite();
      this.instance.mergeDashboard(value);
      return this;
    }

    public Builder mergeEndRide(final EndRide value) {
      this.copyOnWrite();
      this.instance.mergeEndRide(value);
      return this;
    }

    public Builder mergeInstructions(final RideInstructions value) {
      this.copyOnWrite();
      this.instance.mergeInstructions(value);
      return this;
    }

    public Builder mergePause(final Pause value) {
      this.copyOnWrite();
      this.instance.mergePause(value);
      return this;
    }

    public Builder mergeVehicle(final Vehicle value) {
      this.copyOnWrite();
      this.instance.mergeVehicle(value);
      return this;
    }

    public Builder removeInformationLabels(final int index) {
      this.copyOnWrite();
      this.instance.removeInformationLabels(index);
      return this;
    }

    public Builder setAlert(final Alert value) {
      this.copyOnWrite();
      this.instance.setAlert(value);
      return this;
    }

    public Builder setAlert(final Alert.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setAlert(builderForValue.build());
      return this;
    }

    public Builder setDashboard(final Dashboard value) {
      this.copyOnWrite();
      this.instance.setDashboard(value);
      return this;
    }

    public Builder setDashboard(
        final Dashboard.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setDashboard(builderForValue.build());
      return this;
    }

    public Builder setEndRide(final EndRide value) {
      this.copyOnWrite();
      this.instance.setEndRide(value);
      return this;
    }

    public Builder setEndRide(final EndRide.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setEndRide(builderForValue.build());
      return this;
    }

    public Builder setInformationLabels(
        final int index, final InformationLabel value) {
      this.copyOnWrite();
      this.instance.setInformationLabels(index, value);
      return this;
    }

    public Builder setInformationLabels(
        final int index, final InformationLabel.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setInformationLabels(
          index, builderForValue.build());
      return this;
    }

    public Builder setInstructions(final RideInstructions value) {
      this.copyOnWrite();
      this.instance.setInstructions(value);
      return this;
    }

    public Builder setInstructions(
        final RideInstructions.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setInstructions((RideInstructions) builderForValue.build());
      return this;
    }

    public Builder setPause(final Pause value) {
      this.copyOnWrite();
      this.instance.setPause(value);
      return this;
    }

    public Builder setPause(final Pause.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setPause(builderForValue.build());
      return this;
    }

    public Builder setRegionId(final String value) {
      this.copyOnWrite();
      this.instance.setRegionId(value);
      return this;
    }

    public Builder setRegionIdBytes(final ByteString value) {
      this.copyOnWrite();
      this.instance.setRegionIdBytes(value);
      return this;
    }

    public Builder setTripId(final String value) {
      this.copyOnWrite();
      this.instance.setTripId(value);
      return this;
    }

    public Builder setTripIdBytes(final ByteString value) {
      this.copyOnWrite();
      this.instance.setTripIdBytes(value);
      return this;
    }

    public Builder setVehicle(final Vehicle value) {
      this.copyOnWrite();
      this.instance.setVehicle(value);
      return this;
    }

    public Builder setVehicle(final Vehicle.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.setVehicle(builderForValue.build());
      return this;
    }

    public Builder addInformationLabels(final InformationLabel.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addInformationLabels(builderForValue.build());
      return this;
    }

    public Builder addInformationLabels(
        final int index, final InformationLabel.Builder builderForValue) {
      this.copyOnWrite();
      this.instance.addInformationLabels(
          index, builderForValue.build());
      return this;
    }
  }

  public static final class Vehicle extends GeneratedMessageLite<
      Vehicle, Vehicle.Builder> implements VehicleOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 3;
    public static final int MANUAL_LOCK_FIELD_NUMBER = 4;
    public static final int HELMET_LOCK_FIELD_NUMBER = 5;
    public static final int ICON_TYPE_FIELD_NUMBER = 6;
    private static final Vehicle DEFAULT_INSTANCE;
    private static volatile Parser<Vehicle> PARSER;

    static {
      DEFAULT_INSTANCE = new Vehicle();

      GeneratedMessageLite.registerDefaultInstance(Vehicle.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String id_ = "";
    private int type_;
    private VehiclePosition point_;
    private Empty renviVia_;
    private Empty helmetLock_;
    private int iconType_;

    private Vehicle() {}

    private void clearHelmetLock() {
      this.helmetLock_ = null;
      this.bitField0_ = this.bitField0_ & ~2;
    }

    private void clearIconType() {

      this.iconType_ = 0;
    }

    private void clearId() {

      this.id_ = getDefaultInstance().getId();
    }

    private void clearRenviVia() {
      this.renviVia_ = null;
      this.bitField0_ = this.bitField0_ & ~1;
    }

    private void clearPoint() {
      this.point_ = null;
    }

    private void clearType() {

      this.type_ = 0;
    }

    public static Vehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeHelmetLock(final Empty value) {
      value.getClass();
      if (this.helmetLock_ == null
          || this.helmetLock_ == Empty.getDefaultInstance()) {
        this.helmetLock_ = value;
      } else {
        this.helmetLock_ =
            ((Empty.Builder) Empty.newBuilder(this.helmetLock_).mergeFrom(value)).buildPartial();
      }
      this.bitField0_ = this.bitField0_ | 2;
    }

    private void mergeRenviVia(final Empty value) {
      value.getClass();
      if (this.renviVia_ == null
          || this.renviVia_ == Empty.getDefaultInstance()) {
        this.renviVia_ = value;
      } else {
        this.renviVia_ =
            ((Empty.Builder) Empty.newBuilder(this.renviVia_).mergeFrom(value)).buildPartial();
      }
      this.bitField0_ = this.bitField0_ | 1;
    }

    private void mergePoint(final VehiclePosition value) {
      value.getClass();
      if (this.point_ == null
          || this.point_ == VehiclePosition.getDefaultInstance()) {
        this.point_ = value;
      } else {
        this.point_ =
            ((VehiclePosition.Builder) VehiclePosition.newBuilder(this.point_).mergeFrom(value)).buildPartial();
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Vehicle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vehicle parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vehicle parseDelimitedFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vehicle parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vehicle parseFrom(
        final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vehicle parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vehicle parseFrom(
        final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vehicle parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vehicle parseFrom(
        final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vehicle parseFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vehicle parseFrom(
        final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vehicle parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vehicle parseFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Vehicle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHelmetLock(final Empty value) {
      value.getClass();
      this.helmetLock_ = value;
      this.bitField0_ = this.bitField0_ | 2;
    }

    private void setIconType(final VehicleIconType2 value) {
      this.iconType_ = value.getNumber();
    }

    private void setIconTypeValue(final int value) {
      this.iconType_ = value;
    }

    private void setId(final String value) {
      value.getClass();

      this.id_ = value;
    }

    private void setIdBytes(final ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
    }

    private void setRenviVia(final Empty value) {
      value.getClass();
      this.renviVia_ = value;
      this.bitField0_ = this.bitField0_ | 1;
    }

    private void setPoint(final VehiclePosition value) {
      value.getClass();
      this.point_ = value;
    }

    private void setType(final VehicleType2 value) {
      this.type_ = value.getNumber();
    }

    private void setTypeValue(final int value) {
      this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1
    ) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Vehicle();
        case NEW_BUILDER:
          return new WatchActiveTripResponse.Vehicle.Builder();
        case BUILD_MESSAGE_INFO:
          final Object[] objects = new Object[]{
              "bitField0_",
              "id_",
              "type_",
              "point_",
              "renviVia_",
              "helmetLock_",
              "iconType_"
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\f\u0003\t\u0004\u1009\u0000\u0005\u1009\u0001\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Vehicle> parser = PARSER;
          if (parser == null) {
            synchronized (Vehicle.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public Empty getHelmetLock() {
      return this.helmetLock_ == null
          ? Empty.getDefaultInstance()
          : this.helmetLock_;
    }

    @Override
    public VehicleIconType2 getIconType() {
      VehicleIconType2 result = VehicleIconType2.forNumber(this.iconType_);
      return result == null
          ? VehicleIconType2.UNRECOGNIZED
          : result;
    }

    @Override
    public int getIconTypeValue() {
      return this.iconType_;
    }

    @Override
    public String getId() {
      return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public Empty getRenviVia() {
      return this.renviVia_ == null
          ? Empty.getDefaultInstance()
          : this.renviVia_;
    }

    @Override
    public VehiclePosition getPoint() {
      return this.point_ == null
          ? VehiclePosition.getDefaultInstance()
          : this.point_;
    }

    @Override
    public VehicleType2 getType() {
      VehicleType2 result = VehicleType2.forNumber(this.type_);
      return result == null
          ? VehicleType2.UNRECOGNIZED
          : result;
    }

    @Override
    public int getTypeValue() {
      return this.type_;
    }

    @Override
    public boolean hasHelmetLock() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRenviVia() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPoint() {
      return this.point_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        Vehicle, Builder> implements VehicleOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearHelmetLock() {
        this.copyOnWrite();
        this.instance.clearHelmetLock();
        return this;
      }

      public Builder clearIconType() {
        this.copyOnWrite();
        this.instance.clearIconType();
        return this;
      }

      public Builder clearId() {
        this.copyOnWrite();
        this.instance.clearId();
        return this;
      }

      public Builder clearRenviVia() {
        this.copyOnWrite();
        this.instance.clearRenviVia();
        return this;
      }

      public Builder clearPoint() {
        this.copyOnWrite();
        this.instance.clearPoint();
        return this;
      }

      public Builder clearType() {
        this.copyOnWrite();
        this.instance.clearType();
        return this;
      }

      @Override
      public Empty getHelmetLock() {
        return this.instance.getHelmetLock();
      }

      @Override
      public VehicleIconType2 getIconType() {
        return this.instance.getIconType();
      }

      @Override
      public int getIconTypeValue() {
        return this.instance.getIconTypeValue();
      }

      @Override
      public String getId() {
        return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return this.instance.getIdBytes();
      }

      @Override
      public Empty getRenviVia() {
        return this.instance.getRenviVia();
      }

      @Override
      public VehiclePosition getPoint() {
        return this.instance.getPoint();
      }

      @Override
      public VehicleType2 getType() {
        return this.instance.getType();
      }

      @Override
      public int getTypeValue() {
        return this.instance.getTypeValue();
      }

      @Override
      public boolean hasHelmetLock() {
        return this.instance.hasHelmetLock();
      }

      @Override
      public boolean hasRenviVia() {
        return this.instance.hasRenviVia();
      }

      @Override
      public boolean hasPoint() {
        return this.instance.hasPoint();
      }

      public Builder mergeHelmetLock(final Empty value) {
        this.copyOnWrite();
        this.instance.mergeHelmetLock(value);
        return this;
      }

      public Builder mergeRenviVia(final Empty value) {
        this.copyOnWrite();
        this.instance.mergeRenviVia(value);
        return this;
      }

      public Builder mergePoint(final VehiclePosition value) {
        this.copyOnWrite();
        this.instance.mergePoint(value);
        return this;
      }

      public Builder setHelmetLock(final Empty value) {
        this.copyOnWrite();
        this.instance.setHelmetLock(value);
        return this;
      }

      public Builder setHelmetLock(final Empty.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.setHelmetLock(builderForValue.build());
        return this;
      }

      public Builder setIconType(final VehicleIconType2 value) {
        this.copyOnWrite();
        this.instance.setIconType(value);
        return this;
      }

      public Builder setIconTypeValue(final int value) {
        this.copyOnWrite();
        this.instance.setIconTypeValue(value);
        return this;
      }

      public Builder setId(final String value) {
        this.copyOnWrite();
        this.instance.setId(value);
        return this;
      }

      public Builder setIdBytes(final ByteString value) {
        this.copyOnWrite();
        this.instance.setIdBytes(value);
        return this;
      }

      public Builder setRenviVia(final Empty value) {
        this.copyOnWrite();
        this.instance.setRenviVia(value);
        return this;
      }

      public Builder setRenviVia(final Empty.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.setRenviVia(builderForValue.build());
        return this;
      }

      public Builder setPoint(final VehiclePosition value) {
        this.copyOnWrite();
        this.instance.setPoint(value);
        return this;
      }

      public Builder setPoint(final VehiclePosition.Builder builderForValue) {
        this.copyOnWrite();
        this.instance.setPoint(builderForValue.build());
        return this;
      }

      public Builder setType(final VehicleType2 value) {
        this.copyOnWrite();
        this.instance.setType(value);
        return this;
      }

      public Builder setTypeValue(final int value) {
        this.copyOnWrite();
        this.instance.setTypeValue(value);
        return this;
      }
    }

  }

  public interface VehicleOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    Empty getHelmetLock();

    VehicleIconType2 getIconType();

    int getIconTypeValue();

    String getId();

    ByteString getIdBytes();

    Empty getRenviVia();

    VehiclePosition getPoint();

    VehicleType2 getType();

    int getTypeValue();

    boolean hasHelmetLock();

    boolean hasRenviVia();

    boolean hasPoint();

    @Override
    boolean isInitialized();
  }
}
