package com.briraria.rider.v2;

import app.device.proto.RideInstructions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WatchSingleTripResponse extends
    GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements
    WatchSingleTripResponseOrBuilder {
  private WatchSingleTripResponse() {
    tripId_ = "";
  }

  public interface BottomSheetOrBuilder extends
      MessageLiteOrBuilder {
    ContextualButton getContextualButtons(int index);

    int getContextualButtonsCount();

    List<ContextualButton> getContextualButtonsList();

    Dashboard getDashboard();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    BottomSheet.PrimaryButton getFindParkingSpotButtons(int index);

    int getFindParkingSpotButtonsCount();

    List<BottomSheet.PrimaryButton> getFindParkingSpotButtonsList();

    BottomSheet.Footer getFooter();

    InformationLabel getInformationLabels(int index);

    int getInformationLabelsCount();

    List<InformationLabel> getInformationLabelsList();

    BottomSheet.PrimaryButton getPrimaryButtons(int index);

    int getPrimaryButtonsCount();

    List<BottomSheet.PrimaryButton> getPrimaryButtonsList();

    boolean hasDashboard();

    boolean hasFooter();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class BottomSheet extends
      GeneratedMessageLite<BottomSheet, BottomSheet.Builder> implements
      BottomSheetOrBuilder {
    private BottomSheet() {
      informationLabels_ = emptyProtobufList();
      primaryButtons_ = emptyProtobufList();
      contextualButtons_ = emptyProtobufList();
      findParkingSpotButtons_ = emptyProtobufList();
    }

    public static final int DASHBOARD_FIELD_NUMBER = 1;
    private Dashboard dashboard_;
    private void setDashboard(Dashboard value) {
      value.getClass();
      dashboard_ = value;
    }
    private void mergeDashboard(Dashboard value) {
      value.getClass();
      if (dashboard_ != null &&
          dashboard_ != Dashboard.getDefaultInstance()) {
        dashboard_ =
          Dashboard.newBuilder(dashboard_).mergeFrom(value).buildPartial();
      } else {
        dashboard_ = value;
      }
    }
    private void clearDashboard() {  dashboard_ = null;
    }

    public static final int INFORMATION_LABELS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<InformationLabel> informationLabels_;
    private void ensureInformationLabelsIsMutable() {
      Internal.ProtobufList<InformationLabel> tmp = informationLabels_;
      if (!tmp.isModifiable()) {
        informationLabels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInformationLabels(
        int index, InformationLabel value) {
      value.getClass();
  ensureInformationLabelsIsMutable();
      informationLabels_.set(index, value);
    }
    private void addInformationLabels(InformationLabel value) {
      value.getClass();
  ensureInformationLabelsIsMutable();
      informationLabels_.add(value);
    }
    private void addAllInformationLabels(
        Iterable<? extends InformationLabel> values) {
      ensureInformationLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, informationLabels_);
    }
    private void clearInformationLabels() {
      informationLabels_ = emptyProtobufList();
    }
    private void removeInformationLabels(int index) {
      ensureInformationLabelsIsMutable();
      informationLabels_.remove(index);
    }

    public static final int PRIMARY_BUTTONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrimaryButton> primaryButtons_;
    private void ensurePrimaryButtonsIsMutable() {
      Internal.ProtobufList<PrimaryButton> tmp = primaryButtons_;
      if (!tmp.isModifiable()) {
        primaryButtons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPrimaryButtons(
        int index, PrimaryButton value) {
      value.getClass();
  ensurePrimaryButtonsIsMutable();
      primaryButtons_.set(index, value);
    }
    private void addPrimaryButtons(PrimaryButton value) {
      value.getClass();
  ensurePrimaryButtonsIsMutable();
      primaryButtons_.add(value);
    }
    private void addAllPrimaryButtons(
        Iterable<? extends PrimaryButton> values) {
      ensurePrimaryButtonsIsMutable();
      AbstractMessageLite.addAll(
          values, primaryButtons_);
    }
    private void clearPrimaryButtons() {
      primaryButtons_ = emptyProtobufList();
    }
    private void removePrimaryButtons(int index) {
      ensurePrimaryButtonsIsMutable();
      primaryButtons_.remove(index);
    }

    public static final int CONTEXTUAL_BUTTONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ContextualButton> contextualButtons_;
    private void ensureContextualButtonsIsMutable() {
      Internal.ProtobufList<ContextualButton> tmp = contextualButtons_;
      if (!tmp.isModifiable()) {
        contextualButtons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContextualButtons(
        int index, ContextualButton value) {
      value.getClass();
  ensureContextualButtonsIsMutable();
      contextualButtons_.set(index, value);
    }
    private void addContextualButtons(ContextualButton value) {
      value.getClass();
  ensureContextualButtonsIsMutable();
      contextualButtons_.add(value);
    }
    private void addAllContextualButtons(
        Iterable<? extends ContextualButton> values) {
      ensureContextualButtonsIsMutable();
      AbstractMessageLite.addAll(
          values, contextualButtons_);
    }
    private void clearContextualButtons() {
      contextualButtons_ = emptyProtobufList();
    }
    private void removeContextualButtons(int index) {
      ensureContextualButtonsIsMutable();
      contextualButtons_.remove(index);
    }

    public static final int FIND_PARKING_SPOT_BUTTONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PrimaryButton> findParkingSpotButtons_;
    private void ensureFindParkingSpotButtonsIsMutable() {
      Internal.ProtobufList<PrimaryButton> tmp = findParkingSpotButtons_;
      if (!tmp.isModifiable()) {
        findParkingSpotButtons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFindParkingSpotButtons(
        int index, PrimaryButton value) {
      value.getClass();
  ensureFindParkingSpotButtonsIsMutable();
      findParkingSpotButtons_.set(index, value);
    }
    private void addFindParkingSpotButtons(PrimaryButton value) {
      value.getClass();
  ensureFindParkingSpotButtonsIsMutable();
      findParkingSpotButtons_.add(value);
    }
    private void addAllFindParkingSpotButtons(
        Iterable<? extends PrimaryButton> values) {
      ensureFindParkingSpotButtonsIsMutable();
      AbstractMessageLite.addAll(
          values, findParkingSpotButtons_);
    }
    private void clearFindParkingSpotButtons() {
      findParkingSpotButtons_ = emptyProtobufList();
    }
    private void removeFindParkingSpotButtons(int index) {
      ensureFindParkingSpotButtonsIsMutable();
      findParkingSpotButtons_.remove(index);
    }

    public static final int FOOTER_FIELD_NUMBER = 6;
    private Footer footer_;
    private void setFooter(Footer value) {
      value.getClass();
      footer_ = value;
    }
    private void mergeFooter(Footer value) {
      value.getClass();
      if (footer_ != null &&
          footer_ != Footer.getDefaultInstance()) {
        footer_ =
          Footer.newBuilder(footer_).mergeFrom(value).buildPartial();
      } else {
        footer_ = value;
      }
    }
    private void clearFooter() {  footer_ = null;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BottomSheet parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomSheet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private static final BottomSheet DEFAULT_INSTANCE;
    static {
      BottomSheet defaultInstance = new BottomSheet();
      GeneratedMessageLite.registerDefaultInstance(BottomSheet.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static BottomSheet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BottomSheet> PARSER;

    public static Parser<BottomSheet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private String tripId_;
  @java.lang.Override
  public String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  public ByteString
      getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      String value) {
    value.getClass();

    tripId_ = value;
  }
  private void clearTripId() {

    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();

  }

  public static final int ALERT_FIELD_NUMBER = 2;
  private Alert alert_;
  @java.lang.Override
  public boolean hasAlert() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public Alert getAlert() {
    return alert_ == null ? Alert.getDefaultInstance() : alert_;
  }
  private void setAlert(Alert value) {
    value.getClass();
    alert_ = value;
    bitField0_ |= 1;
  }
  private void mergeAlert(Alert value) {
    value.getClass();
    if (alert_ != null &&
        alert_ != Alert.getDefaultInstance()) {
      alert_ =
        Alert.newBuilder(alert_).mergeFrom(value).buildPartial();
    } else {
      alert_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearAlert() {
    alert_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_RIDE_FIELD_NUMBER = 3;
  private EndRide endRide_;
  @java.lang.Override
  public boolean hasEndRide() {
    return endRide_ != null;
  }
  @java.lang.Override
  public EndRide getEndRide() {
    return endRide_ == null ? EndRide.getDefaultInstance() : endRide_;
  }
  private void setEndRide(EndRide value) {
    value.getClass();
    endRide_ = value;
  }
  private void mergeEndRide(EndRide value) {
    value.getClass();
    if (endRide_ != null &&
        endRide_ != EndRide.getDefaultInstance()) {
      endRide_ =
        EndRide.newBuilder(endRide_).mergeFrom(value).buildPartial();
    } else {
      endRide_ = value;
    }
  }
  private void clearEndRide() {  endRide_ = null;
  }

  public static final int INSTRUCTIONS_FIELD_NUMBER = 4;
  private RideInstructions instructions_;
  @java.lang.Override
  public boolean hasInstructions() {
    return instructions_ != null;
  }
  @java.lang.Override
  public RideInstructions getInstructions() {
    return instructions_ == null ? RideInstructions.getDefaultInstance() : instructions_;
  }
  private void setInstructions(RideInstructions value) {
    value.getClass();
    instructions_ = value;
  }
  private void mergeInstructions(RideInstructions value) {
    value.getClass();
    if (instructions_ != null &&
        instructions_ != RideInstructions.getDefaultInstance()) {
      instructions_ =
        RideInstructions.newBuilder(instructions_).mergeFrom(value).buildPartial();
    } else {
      instructions_ = value;
    }
  }
  private void clearInstructions() {  instructions_ = null;
  }

  public static final int VEHICLE_FIELD_NUMBER = 5;
  private Vehicle vehicle_;
  @java.lang.Override
  public boolean hasVehicle() {
    return vehicle_ != null;
  }
  @java.lang.Override
  public Vehicle getVehicle() {
    return vehicle_ == null ? Vehicle.getDefaultInstance() : vehicle_;
  }
  private void setVehicle(Vehicle value) {
    value.getClass();
    vehicle_ = value;
  }
  private void mergeVehicle(Vehicle value) {
    value.getClass();
    if (vehicle_ != null &&
        vehicle_ != Vehicle.getDefaultInstance()) {
      vehicle_ =
        Vehicle.newBuilder(vehicle_).mergeFrom(value).buildPartial();
    } else {
      vehicle_ = value;
    }
  }
  private void clearVehicle() {  vehicle_ = null;
  }

  public static final int BOTTOM_SHEET_FIELD_NUMBER = 6;
  private BottomSheet bottomSheet_;
  @java.lang.Override
  public boolean hasBottomSheet() {
    return bottomSheet_ != null;
  }
  @java.lang.Override
  public BottomSheet getBottomSheet() {
    return bottomSheet_ == null ? BottomSheet.getDefaultInstance() : bottomSheet_;
  }
  private void setBottomSheet(BottomSheet value) {
    value.getClass();
    bottomSheet_ = value;
  }
  private void mergeBottomSheet(BottomSheet value) {
    value.getClass();
    if (bottomSheet_ != null &&
        bottomSheet_ != BottomSheet.getDefaultInstance()) {
      bottomSheet_ =
        BottomSheet.newBuilder(bottomSheet_).mergeFrom(value).buildPartial();
    } else {
      bottomSheet_ = value;
    }
  }
  private void clearBottomSheet() {  bottomSheet_ = null;
  }

  public static final int TRIP_STATE_FIELD_NUMBER = 7;
  private int tripState_;
  @java.lang.Override
  public int getTripStateValue() {
    return tripState_;
  }
  @java.lang.Override
  public TripState getTripState() {
    TripState result = TripState.forNumber(tripState_);
    return result == null ? TripState.UNRECOGNIZED : result;
  }
  private void setTripStateValue(int value) {
      tripState_ = value;
  }
  private void setTripState(TripState value) {
    tripState_ = value.getNumber();

  }
  private void clearTripState() {

    tripState_ = 0;
  }

  public static final int PAUSE_FIELD_NUMBER = 8;
  private Pause pause_;
  @java.lang.Override
  public boolean hasPause() {
    return pause_ != null;
  }
  @java.lang.Override
  public Pause getPause() {
    return pause_ == null ? Pause.getDefaultInstance() : pause_;
  }
  private void setPause(Pause value) {
    value.getClass();
    pause_ = value;
  }
  private void mergePause(Pause value) {
    value.getClass();
    if (pause_ != null &&
        pause_ != Pause.getDefaultInstance()) {
      pause_ =
        Pause.newBuilder(pause_).mergeFrom(value).buildPartial();
    } else {
      pause_ = value;
    }
  }
  private void clearPause() {  pause_ = null;
  }

  public static WatchSingleTripResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchSingleTripResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchSingleTripResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchSingleTripResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchSingleTripResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchSingleTripResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchSingleTripResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WatchSingleTripResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchSingleTripResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchSingleTripResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchSingleTripResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WatchSingleTripResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchSingleTripResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WatchSingleTripResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tripId_",
            "alert_",
            "endRide_",
            "instructions_",
            "vehicle_",
            "bottomSheet_",
            "tripState_",
            "pause_",
          };
          String info =
              "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u1009\0\u0003\t\u0004\t\u0005\t\u0006\t\u0007\f\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WatchSingleTripResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchSingleTripResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchSingleTripResponse>(DEFAULT_INSTANCE);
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

  private static final WatchSingleTripResponse DEFAULT_INSTANCE;
  static {
    WatchSingleTripResponse defaultInstance = new WatchSingleTripResponse();
    GeneratedMessageLite.registerDefaultInstance(WatchSingleTripResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static WatchSingleTripResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchSingleTripResponse> PARSER;

  public static Parser<WatchSingleTripResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
