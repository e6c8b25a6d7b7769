package com.briraria.rider.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WatchSingleTripResponse extends
    GeneratedMessageLite implements
    WatchSingleTripResponseOrBuilder {

  public interface BottomSheetOrBuilder extends
      MessageLiteOrBuilder {

    ContextualButton getContextualButtons(int index);

    int getContextualButtonsCount();

    List<ContextualButton> getContextualButtonsList();

    Dashboard getDashboard();

    @Override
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

    @Override
    boolean isInitialized();
  }

  public static final class BottomSheet extends
      GeneratedMessageLite implements
      BottomSheetOrBuilder {
    private static final BottomSheet DEFAULT_INSTANCE = new BottomSheet();

    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        BottomSheetOrBuilder {

      public Builder addAllContextualButtons(
          Iterable<? extends ContextualButton> values) {
        copyOnWrite();
        ((BottomSheet) instance).addAllContextualButtons(values);
        return this;
      }

      public Builder addAllFindParkingSpotButtons(
          Iterable<? extends PrimaryButton> values) {
        copyOnWrite();
        ((BottomSheet) instance).addAllFindParkingSpotButtons(values);
        return this;
      }

      public Builder addAllInformationLabels(
          Iterable<? extends InformationLabel> values) {
        copyOnWrite();
        ((BottomSheet) instance).addAllInformationLabels(values);
        return this;
      }

      public Builder addAllPrimaryButtons(
          Iterable<? extends PrimaryButton> values) {
        copyOnWrite();
        ((BottomSheet) instance).addAllPrimaryButtons(values);
        return this;
      }

      public Builder addContextualButtons(ContextualButton value) {
        copyOnWrite();
        ((BottomSheet) instance).addContextualButtons(value);
        return this;
      }

      public Builder addFindParkingSpotButtons(PrimaryButton value) {
        copyOnWrite();
        ((BottomSheet) instance).addFindParkingSpotButtons(value);
        return this;
      }

      public Builder addInformationLabels(InformationLabel value) {
        copyOnWrite();
        ((BottomSheet) instance).addInformationLabels(value);
        return this;
      }

      public Builder addPrimaryButtons(PrimaryButton value) {
        copyOnWrite();
        ((BottomSheet) instance).addPrimaryButtons(value);
        return this;
      }

      public Builder clearContextualButtons() {
        copyOnWrite();
        ((BottomSheet) instance).clearContextualButtons();
        return this;
      }

      public Builder clearDashboard() {
        copyOnWrite();
        ((BottomSheet) instance).clearDashboard();
        return this;
      }

      public Builder clearFindParkingSpotButtons() {
        copyOnWrite();
        ((BottomSheet) instance).clearFindParkingSpotButtons();
        return this;
      }

      public Builder clearFooter() {
        copyOnWrite();
        ((BottomSheet) instance).clearFooter();
        return this;
      }

      public Builder clearInformationLabels() {
        copyOnWrite();
        ((BottomSheet) instance).clearInformationLabels();
        return this;
      }

      public Builder clearPrimaryButtons() {
        copyOnWrite();
        ((BottomSheet) instance).clearPrimaryButtons();
        return this;
      }

      @Override
      public ContextualButton getContextualButtons(int index) {
        return ((BottomSheet) instance).getContextualButtons(index);
      }

      @Override
      public int getContextualButtonsCount() {
        return ((BottomSheet) instance).getContextualButtonsCount();
      }

      @Override
      public List<ContextualButton> getContextualButtonsList() {
        return Collections.unmodifiableList(
            ((BottomSheet) instance).getContextualButtonsList());
      }

      @Override
      public Dashboard getDashboard() {
        return ((BottomSheet) instance).getDashboard();
      }

      @Override
      public PrimaryButton getFindParkingSpotButtons(int index) {
        return ((BottomSheet) instance).getFindParkingSpotButtons(index);
      }

      @Override
      public int getFindParkingSpotButtonsCount() {
        return ((BottomSheet) instance).getFindParkingSpotButtonsCount();
      }

      @Override
      public List<PrimaryButton> getFindParkingSpotButtonsList() {
        return Collections.unmodifiableList(
            ((BottomSheet) instance).getFindParkingSpotButtonsList());
      }

      @Override
      public Footer getFooter() {
        return ((BottomSheet) instance).getFooter();
      }

      @Override
      public InformationLabel getInformationLabels(int index) {
        return ((BottomSheet) instance).getInformationLabels(index);
      }

      @Override
      public int getInformationLabelsCount() {
        return ((BottomSheet) instance).getInformationLabelsCount();
      }

      @Override
      public List<InformationLabel> getInformationLabelsList() {
        return Collections.unmodifiableList(
            ((BottomSheet) instance).getInformationLabelsList());
      }

      @Override
      public PrimaryButton getPrimaryButtons(int index) {
        return ((BottomSheet) instance).getPrimaryButtons(index);
      }

      @Override
      public int getPrimaryButtonsCount() {
        return ((BottomSheet) instance).getPrimaryButtonsCount();
      }

      @Override
      public List<PrimaryButton> getPrimaryButtonsList() {
        return Collections.unmodifiableList(
            ((BottomSheet) instance).getPrimaryButtonsList());
      }

      @Override
      public boolean hasDashboard() {
        return ((BottomSheet) instance).hasDashboard();
      }

      @Override
      public boolean hasFooter() {
        return ((BottomSheet) instance).hasFooter();
      }

      public Builder mergeDashboard(Dashboard value) {
        copyOnWrite();
        ((BottomSheet) instance).mergeDashboard(value);
        return this;
      }

      public Builder mergeFooter(Footer value) {
        copyOnWrite();
        ((BottomSheet) instance).mergeFooter(value);
        return this;
      }

      public Builder removeContextualButtons(int index) {
        copyOnWrite();
        ((BottomSheet) instance).removeContextualButtons(index);
        return this;
      }

      public Builder removeFindParkingSpotButtons(int index) {
        copyOnWrite();
        ((BottomSheet) instance).removeFindParkingSpotButtons(index);
        return this;
      }

      public Builder removeInformationLabels(int index) {
        copyOnWrite();
        ((BottomSheet) instance).removeInformationLabels(index);
        return this;
      }

      public Builder removePrimaryButtons(int index) {
        copyOnWrite();
        ((BottomSheet) instance).removePrimaryButtons(index);
        return this;
      }

      public Builder setContextualButtons(int index, ContextualButton value) {
        copyOnWrite();
        ((BottomSheet) instance).setContextualButtons(index, value);
        return this;
      }

      public Builder setDashboard(Dashboard value) {
        copyOnWrite();
        ((BottomSheet) instance).setDashboard(value);
        return this;
      }

      public Builder setFindParkingSpotButtons(int index, PrimaryButton value) {
        copyOnWrite();
        ((BottomSheet) instance).setFindParkingSpotButtons(index, value);
        return this;
      }

      public Builder setFooter(Footer value) {
        copyOnWrite();
        ((BottomSheet) instance).setFooter(value);
        return this;
      }

      public Builder setInformationLabels(int index, InformationLabel value) {
        copyOnWrite();
        ((BottomSheet) instance).setInformationLabels(index, value);
        return this;
      }

      public Builder setPrimaryButtons(int index, PrimaryButton value) {
        copyOnWrite();
        ((BottomSheet) instance).setPrimaryButtons(index, value);
        return this;
      }

      private Builder() {
        super(BottomSheet.DEFAULT_INSTANCE);
      }

      public Builder addContextualButtons(int index, ContextualButton value) {
        copyOnWrite();
        ((BottomSheet) instance).addContextualButtons(index, value);
        return this;
      }

      public Builder addFindParkingSpotButtons(int index, PrimaryButton value) {
        copyOnWrite();
        ((BottomSheet) instance).addFindParkingSpotButtons(index, value);
        return this;
      }

      public Builder addInformationLabels(int index, InformationLabel value) {
        copyOnWrite();
        ((BottomSheet) instance).addInformationLabels(index, value);
        return this;
      }

      public Builder addPrimaryButtons(int index, PrimaryButton value) {
        copyOnWrite();
        ((BottomSheet) instance).addPrimaryButtons(index, value);
        return this;
      }

      public Builder setContextualButtons(
          int index, ContextualButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).setContextualButtons(index, (ContextualButton) builderForValue.build());
        return this;
      }

      public Builder setDashboard(
          Dashboard.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).setDashboard((Dashboard) builderForValue.build());
        return this;
      }

      public Builder setFindParkingSpotButtons(
          int index, PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).setFindParkingSpotButtons(index, (PrimaryButton) builderForValue.build());
        return this;
      }

      public Builder setFooter(
          Footer.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).setFooter((Footer) builderForValue.build());
        return this;
      }

      public Builder setInformationLabels(
          int index, InformationLabel.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).setInformationLabels(index, (InformationLabel) builderForValue.build());
        return this;
      }

      public Builder setPrimaryButtons(
          int index, PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).setPrimaryButtons(index, (PrimaryButton) builderForValue.build());
        return this;
      }

      public Builder addContextualButtons(
          ContextualButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addContextualButtons((ContextualButton) builderForValue.build());
        return this;
      }

      public Builder addFindParkingSpotButtons(
          PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addFindParkingSpotButtons((PrimaryButton) builderForValue.build());
        return this;
      }

      public Builder addInformationLabels(
          InformationLabel.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addInformationLabels((InformationLabel) builderForValue.build());
        return this;
      }

      public Builder addPrimaryButtons(
          PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addPrimaryButtons((PrimaryButton) builderForValue.build());
        return this;
      }

      public Builder addContextualButtons(
          int index, ContextualButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addContextualButtons(index, (ContextualButton) builderForValue.build());
        return this;
      }

      public Builder addFindParkingSpotButtons(
          int index, PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addFindParkingSpotButtons(index, (PrimaryButton) builderForValue.build());
        return this;
      }

      public Builder addInformationLabels(
          int index, InformationLabel.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addInformationLabels(index, (InformationLabel) builderForValue.build());
        return this;
      }

      public Builder addPrimaryButtons(
          int index, PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((BottomSheet) instance).addPrimaryButtons(index, (PrimaryButton) builderForValue.build());
        return this;
      }
    }

    public interface FooterOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      Footer.NearbyHealthyVehicles getNearbyHealthyVehicles();

      Footer.TypeCase getTypeCase();

      boolean hasNearbyHealthyVehicles();

      @Override
      boolean isInitialized();
    }
  }

  public interface AlertOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the ridingForbiddenDetails field is set.
     */
    boolean hasRidingForbiddenDetails();
    /**
     * @return The ridingForbiddenDetails.
     */
    Alert.InstructionDetails getRidingForbiddenDetails();
    /**
     * @return Whether the outsideGeofenceDetails field is set.
     */
    boolean hasOutsideGeofenceDetails();
    /**
     * @return The outsideGeofenceDetails.
     */
    Alert.OutsideGeofenceDetails getOutsideGeofenceDetails();
    /**
     * @return Whether the inLowSpeedZoneDetails field is set.
     */
    boolean hasInLowSpeedZoneDetails();
    /**
     * @return The inLowSpeedZoneDetails.
     */
    Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails();

    public WatchSingleTripResponse.Alert.DetailsCase getDetailsCase();

    @Override
    boolean isInitialized();
  }

  public static final class Alert extends
      GeneratedMessageLite implements
      AlertOrBuilder {
    private Alert() {
    }
    private int detailsCase_ = 0;
    private Object details_;
    public enum DetailsCase {
      IN_LOW_SPEED_ZONE_DETAILS(1),
      OUTSIDE_GEOFENCE_DETAILS(2),
      RIDING_FORBIDDEN_DETAILS(3),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailsCase valueOf(int value) {
        return forNumber(value);
      }

      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 1: return IN_LOW_SPEED_ZONE_DETAILS;
          case 2: return OUTSIDE_GEOFENCE_DETAILS;
          case 3: return RIDING_FORBIDDEN_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public DetailsCase
        getDetailsCase() {
      return DetailsCase.forNumber(
          detailsCase_);
    }

    private void clearDetails() {
      detailsCase_ = 0;
      details_ = null;
    }

    public static final int RIDING_FORBIDDEN_DETAILS_FIELD_NUMBER = 3;
    /**
     * @return Whether the ridingForbiddenDetails field is set.
     */
    @Override
    public boolean hasRidingForbiddenDetails() {
      return detailsCase_ == 3;
    }
    /**
     * @return The ridingForbiddenDetails.
     */
    @Override
    public InstructionDetails getRidingForbiddenDetails() {
      if (detailsCase_ == 3) {
         return (InstructionDetails) details_;
      }
      return InstructionDetails.getDefaultInstance();
    }
    private void setRidingForbiddenDetails(InstructionDetails value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRidingForbiddenDetails(InstructionDetails value) {
      value.getClass();
    if (detailsCase_ == 3 &&
          details_ != InstructionDetails.getDefaultInstance()) {
        details_ = InstructionDetails.newBuilder((InstructionDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 3;
    }
    private void clearRidingForbiddenDetails() {
      if (detailsCase_ == 3) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 2;
    /**
     * @return Whether the outsideGeofenceDetails field is set.
     */
    @Override
    public boolean hasOutsideGeofenceDetails() {
      return detailsCase_ == 2;
    }
    /**
     * @return The outsideGeofenceDetails.
     */
    @Override
    public OutsideGeofenceDetails getOutsideGeofenceDetails() {
      if (detailsCase_ == 2) {
         return (OutsideGeofenceDetails) details_;
      }
      return OutsideGeofenceDetails.getDefaultInstance();
    }
    private void setOutsideGeofenceDetails(OutsideGeofenceDetails value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOutsideGeofenceDetails(OutsideGeofenceDetails value) {
      value.getClass();
    if (detailsCase_ == 2 &&
          details_ != OutsideGeofenceDetails.getDefaultInstance()) {
        details_ = OutsideGeofenceDetails.newBuilder((OutsideGeofenceDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 2;
    }
    private void clearOutsideGeofenceDetails() {
      if (detailsCase_ == 2) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 1;
    /**
     * @return Whether the inLowSpeedZoneDetails field is set.
     */
    @Override
    public boolean hasInLowSpeedZoneDetails() {
      return detailsCase_ == 1;
    }
    /**
     * @return The inLowSpeedZoneDetails.
     */
    @Override
    public InLowSpeedZoneDetails getInLowSpeedZoneDetails() {
      if (detailsCase_ == 1) {
         return (InLowSpeedZoneDetails) details_;
      }
      return InLowSpeedZoneDetails.getDefaultInstance();
    }
    private void setInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
      value.getClass();
    if (detailsCase_ == 1 &&
          details_ != InLowSpeedZoneDetails.getDefaultInstance()) {
        details_ = InLowSpeedZoneDetails.newBuilder((InLowSpeedZoneDetails) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 1;
    }
    private void clearInLowSpeedZoneDetails() {
      if (detailsCase_ == 1) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static WatchSingleTripResponse.Alert parseFrom(
        i_2 data)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSingleTripResponse.Alert parseFrom(
        i_2 data,
        ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSingleTripResponse.Alert parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSingleTripResponse.Alert parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchSingleTripResponse.Alert parseFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static WatchSingleTripResponse.Alert parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSingleTripResponse.Alert parseDelimitedFrom(InputStream input) throws java.io.IOException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static WatchSingleTripResponse.Alert parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchSingleTripResponse.Alert parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSingleTripResponse.Alert parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchSingleTripResponse.Alert prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WatchSingleTripResponse.Alert();
        }
        case NEW_BUILDER: {
          return new WatchSingleTripResponse.Alert.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "details_",
              "detailsCase_",
              InLowSpeedZoneDetails.class,
              OutsideGeofenceDetails.class,
              InstructionDetails.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (WatchSingleTripResponse.Alert.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final Alert DEFAULT_INSTANCE = new Alert();

    static {
      // New instances are implicitly initialized as zero/false/empty/absent,
      // so there's nothing to do explicitly here.
      GeneratedMessageLite.registerDefaultInstance(Alert.class, DEFAULT_INSTANCE);
    }

    public static WatchSingleTripResponse.Alert getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final WatchSingleTripResponse DEFAULT_INSTANCE = new WatchSingleTripResponse();

  private static volatile Parser PARSER;
}
