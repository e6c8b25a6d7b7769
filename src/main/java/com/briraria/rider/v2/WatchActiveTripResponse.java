package com.briraria.rider.v2;

import app.device.proto.BatteryLevel;
import app.device.proto.RideInstructions;
import app.device.proto.VehicleIconType2;
import app.device.proto.VehiclePosition;
import app.device.proto.VehicleType2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * The v2 active-trip message (trip, vehicle, bottom sheet, alert, labels), a protobuf-javalite message written from its Kotlin DSL
 * (WatchActiveTripResponseKt) and its OrBuilder: only the nested types, getters and builder members they call. The
 * schema is not in the tree, so field numbers are given in declaration order within each message (the root's in the
 * order of WatchActiveTripResponseOrBuilder, the nested ones in the order of their DSL), starting at 1; oneof members
 * are numbered among their message's fields. Enum values follow the tree's same-named enums (named at each enum).
 * Outside types: Instructions is app.device.proto.RideInstructions, Point is VehiclePosition, VehicleType is
 * VehicleType2, IconType is VehicleIconType2; BatteryLevel, Timestamp and Empty are the tree's and protobuf's own.
 */
public final class WatchActiveTripResponse extends GeneratedMessageLite<WatchActiveTripResponse, WatchActiveTripResponse.Builder> implements WatchActiveTripResponseOrBuilder {
  private WatchActiveTripResponse() {
    tripId_ = "";
    regionId_ = "";
    informationLabels_ = emptyProtobufList();
  }
  /** Values: the same numbers as v2 TripState. */
  public enum TripState implements Internal.EnumLite {
    TRIP_STATE_UNSPECIFIED(0),
    PAUSED(1),
    ACTIVE(2),
    UNRECOGNIZED(-1);
    private final int value;
    TripState(int value) { this.value = value; }
    @java.lang.Override public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static TripState forNumber(int value) {
      switch (value) {
        case 0: return TRIP_STATE_UNSPECIFIED;
        case 1: return PAUSED;
        case 2: return ACTIVE;
        default: return null;
      }
    }
  }
  /** Values: the values of WatchSingleTripResponse.ContextualButtonAction. */
  public enum ContextualButtonType implements Internal.EnumLite {
    CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED(0),
    CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK(1),
    CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK(2),
    CONTEXTUAL_BUTTON_TYPE_RING(3),
    UNRECOGNIZED(-1);
    private final int value;
    ContextualButtonType(int value) { this.value = value; }
    @java.lang.Override public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static ContextualButtonType forNumber(int value) {
      switch (value) {
        case 0: return CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED;
        case 1: return CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK;
        case 2: return CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK;
        case 3: return CONTEXTUAL_BUTTON_TYPE_RING;
        default: return null;
      }
    }
  }
  /** Values: the values of WatchSingleTripResponse.ButtonStyle. */
  public enum ButtonStyle implements Internal.EnumLite {
    BUTTON_STYLE_UNSPECIFIED(0),
    BUTTON_STYLE_PRIMARY(1),
    BUTTON_STYLE_SECONDARY(2),
    BUTTON_STYLE_DANGER(3),
    UNRECOGNIZED(-1);
    private final int value;
    ButtonStyle(int value) { this.value = value; }
    @java.lang.Override public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static ButtonStyle forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_STYLE_UNSPECIFIED;
        case 1: return BUTTON_STYLE_PRIMARY;
        case 2: return BUTTON_STYLE_SECONDARY;
        case 3: return BUTTON_STYLE_DANGER;
        default: return null;
      }
    }
  }
  public interface InformationLabelOrBuilder extends MessageLiteOrBuilder {
    boolean hasBatteryDetails();
    WatchActiveTripResponse.InformationLabel.BatteryLabelDetails getBatteryDetails();
    boolean hasInLowSpeedZoneDetails();
    WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails();
    boolean hasRidingForbiddenDetails();
    com.google.protobuf.Empty getRidingForbiddenDetails();
    boolean hasGalvaRenDetails();
    com.google.protobuf.Empty getGalvaRenDetails();
    boolean hasOutOfBoundsDetails();
    com.google.protobuf.Empty getOutOfBoundsDetails();
    boolean hasParkingForbiddenDetails();
    com.google.protobuf.Empty getParkingForbiddenDetails();
    boolean hasParkingAllowedDetails();
    com.google.protobuf.Empty getParkingAllowedDetails();
    boolean hasParkingSpotIsSaturatedDetails();
    com.google.protobuf.Empty getParkingSpotIsSaturatedDetails();
    boolean hasParkInParkingSpotDetails();
    com.google.protobuf.Empty getParkInParkingSpotDetails();
    boolean hasDesignatedParkingDetails();
    com.google.protobuf.Empty getDesignatedParkingDetails();
    boolean hasCanEndRideDetails();
    com.google.protobuf.Empty getCanEndRideDetails();
    boolean hasRenviViaIsLockedDetails();
    WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getRenviViaIsLockedDetails();
    boolean hasRenviViaHowToUnlockDetails();
    WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getRenviViaHowToUnlockDetails();
    boolean hasPausedDetails();
    WatchActiveTripResponse.InformationLabel.PausedLabelDetails getPausedDetails();
    WatchActiveTripResponse.InformationLabel.LabelCase getLabelCase();
  }

  public static final class InformationLabel extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel, WatchActiveTripResponse.InformationLabel.Builder> implements WatchActiveTripResponse.InformationLabelOrBuilder {
    private InformationLabel() {
    }
    /** Values: the values of WatchSingleTripResponse.InformationLabel.BatteryLabelState. */
    public enum BatteryLabelState implements Internal.EnumLite {
      BATTERY_INFORMATION_LABEL_UNSPECIFIED(0),
      EMPTY(1),
      LOW(2),
      UNRECOGNIZED(-1);
      private final int value;
      BatteryLabelState(int value) { this.value = value; }
      @java.lang.Override public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static BatteryLabelState forNumber(int value) {
        switch (value) {
          case 0: return BATTERY_INFORMATION_LABEL_UNSPECIFIED;
          case 1: return EMPTY;
          case 2: return LOW;
          default: return null;
        }
      }
    }
    public interface InLowSpeedZoneLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getMaxSpeed();
    }

    public static final class InLowSpeedZoneLabelDetails extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails, WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.Builder> implements WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetailsOrBuilder {
      private InLowSpeedZoneLabelDetails() {
        maxSpeed_ = "";
      }
      public static final int MAX_SPEED_FIELD_NUMBER = 1;
      private java.lang.String maxSpeed_;
      @java.lang.Override public java.lang.String getMaxSpeed() { return maxSpeed_; }
      private void setMaxSpeed(java.lang.String value) { value.getClass(); maxSpeed_ = value; }
      private void clearMaxSpeed() { maxSpeed_ = getDefaultInstance().getMaxSpeed(); }
      public static WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails, Builder> implements WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getMaxSpeed() { return instance.getMaxSpeed(); }
        public Builder setMaxSpeed(java.lang.String value) { copyOnWrite(); instance.setMaxSpeed(value); return this; }
        public Builder clearMaxSpeed() { copyOnWrite(); instance.clearMaxSpeed(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"maxSpeed_"};
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails defaultInstance = new WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails> PARSER;
    }
    public interface BatteryLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      int getStateValue();
      WatchActiveTripResponse.InformationLabel.BatteryLabelState getState();
    }

    public static final class BatteryLabelDetails extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel.BatteryLabelDetails, WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.Builder> implements WatchActiveTripResponse.InformationLabel.BatteryLabelDetailsOrBuilder {
      private BatteryLabelDetails() {
      }
      public static final int STATE_FIELD_NUMBER = 1;
      private int state_;
      @java.lang.Override public int getStateValue() { return state_; }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.BatteryLabelState getState() {
        WatchActiveTripResponse.InformationLabel.BatteryLabelState result = WatchActiveTripResponse.InformationLabel.BatteryLabelState.forNumber(state_);
        return result == null ? WatchActiveTripResponse.InformationLabel.BatteryLabelState.UNRECOGNIZED : result;
      }
      private void setStateValue(int value) { state_ = value; }
      private void setState(WatchActiveTripResponse.InformationLabel.BatteryLabelState value) { state_ = value.getNumber(); }
      private void clearState() { state_ = 0; }
      public static WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel.BatteryLabelDetails, Builder> implements WatchActiveTripResponse.InformationLabel.BatteryLabelDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public int getStateValue() { return instance.getStateValue(); }
        @java.lang.Override public WatchActiveTripResponse.InformationLabel.BatteryLabelState getState() { return instance.getState(); }
        public Builder setStateValue(int value) { copyOnWrite(); instance.setStateValue(value); return this; }
        public Builder setState(WatchActiveTripResponse.InformationLabel.BatteryLabelState value) { copyOnWrite(); instance.setState(value); return this; }
        public Builder clearState() { copyOnWrite(); instance.clearState(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel.BatteryLabelDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"state_"};
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.InformationLabel.BatteryLabelDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel.BatteryLabelDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.InformationLabel.BatteryLabelDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.InformationLabel.BatteryLabelDetails defaultInstance = new WatchActiveTripResponse.InformationLabel.BatteryLabelDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.InformationLabel.BatteryLabelDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.InformationLabel.BatteryLabelDetails> PARSER;
    }
    public interface LabelWithInstructionDetailsOrBuilder extends MessageLiteOrBuilder {
      boolean hasInstruction();
      WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction getInstruction();
    }

    public static final class LabelWithInstructionDetails extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails, WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Builder> implements WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetailsOrBuilder {
      private LabelWithInstructionDetails() {
      }
      public interface InstructionOrBuilder extends MessageLiteOrBuilder {
        boolean hasButton();
        WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button getButton();
        java.lang.String getTitle();
        java.lang.String getDescription();
      }

      public static final class Instruction extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction, WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.Builder> implements WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.InstructionOrBuilder {
        private Instruction() {
          title_ = "";
          description_ = "";
        }
        public static final int BUTTON_FIELD_NUMBER = 1;
        private WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button button_;
        @java.lang.Override public boolean hasButton() { return button_ != null; }
        @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button getButton() { return button_ == null ? WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.getDefaultInstance() : button_; }
        private void setButton(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button value) { value.getClass(); button_ = value; }
        private void clearButton() { button_ = null; }
        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        @java.lang.Override public java.lang.String getTitle() { return title_; }
        private void setTitle(java.lang.String value) { value.getClass(); title_ = value; }
        private void clearTitle() { title_ = getDefaultInstance().getTitle(); }
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;
        @java.lang.Override public java.lang.String getDescription() { return description_; }
        private void setDescription(java.lang.String value) { value.getClass(); description_ = value; }
        private void clearDescription() { description_ = getDefaultInstance().getDescription(); }
        public static WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
        public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction, Builder> implements WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.InstructionOrBuilder {
          private Builder() { super(DEFAULT_INSTANCE); }
          @java.lang.Override public boolean hasButton() { return instance.hasButton(); }
          @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button getButton() { return instance.getButton(); }
          public Builder setButton(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button value) { copyOnWrite(); instance.setButton(value); return this; }
          public Builder clearButton() { copyOnWrite(); instance.clearButton(); return this; }
          @java.lang.Override public java.lang.String getTitle() { return instance.getTitle(); }
          public Builder setTitle(java.lang.String value) { copyOnWrite(); instance.setTitle(value); return this; }
          public Builder clearTitle() { copyOnWrite(); instance.clearTitle(); return this; }
          @java.lang.Override public java.lang.String getDescription() { return instance.getDescription(); }
          public Builder setDescription(java.lang.String value) { copyOnWrite(); instance.setDescription(value); return this; }
          public Builder clearDescription() { copyOnWrite(); instance.clearDescription(); return this; }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {"button_", "title_", "description_"};
              java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction> parser = PARSER;
              if (parser == null) {
                synchronized (WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
          }
          throw new java.lang.UnsupportedOperationException();
        }
        private static final WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction DEFAULT_INSTANCE;
        static {
          WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction defaultInstance = new WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.class, defaultInstance);
        }
        public static WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction getDefaultInstance() { return DEFAULT_INSTANCE; }
        private static volatile Parser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction> PARSER;
      }
      public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        java.lang.String getText();
      }

      public static final class Button extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button, WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.Builder> implements WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.ButtonOrBuilder {
        private Button() {
          text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private java.lang.String text_;
        @java.lang.Override public java.lang.String getText() { return text_; }
        private void setText(java.lang.String value) { value.getClass(); text_ = value; }
        private void clearText() { text_ = getDefaultInstance().getText(); }
        public static WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
        public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button, Builder> implements WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.ButtonOrBuilder {
          private Builder() { super(DEFAULT_INSTANCE); }
          @java.lang.Override public java.lang.String getText() { return instance.getText(); }
          public Builder setText(java.lang.String value) { copyOnWrite(); instance.setText(value); return this; }
          public Builder clearText() { copyOnWrite(); instance.clearText(); return this; }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {"text_"};
              java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button> parser = PARSER;
              if (parser == null) {
                synchronized (WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
          }
          throw new java.lang.UnsupportedOperationException();
        }
        private static final WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button DEFAULT_INSTANCE;
        static {
          WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button defaultInstance = new WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button.class, defaultInstance);
        }
        public static WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button getDefaultInstance() { return DEFAULT_INSTANCE; }
        private static volatile Parser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Button> PARSER;
      }
      public static final int INSTRUCTION_FIELD_NUMBER = 1;
      private WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction instruction_;
      @java.lang.Override public boolean hasInstruction() { return instruction_ != null; }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction getInstruction() { return instruction_ == null ? WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction.getDefaultInstance() : instruction_; }
      private void setInstruction(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction value) { value.getClass(); instruction_ = value; }
      private void clearInstruction() { instruction_ = null; }
      public static WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails, Builder> implements WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public boolean hasInstruction() { return instance.hasInstruction(); }
        @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction getInstruction() { return instance.getInstruction(); }
        public Builder setInstruction(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.Instruction value) { copyOnWrite(); instance.setInstruction(value); return this; }
        public Builder clearInstruction() { copyOnWrite(); instance.clearInstruction(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"instruction_"};
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails defaultInstance = new WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails> PARSER;
    }
    public interface PausedLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getPricePerMinute();
      int getMaxDurationMs();
    }

    public static final class PausedLabelDetails extends GeneratedMessageLite<WatchActiveTripResponse.InformationLabel.PausedLabelDetails, WatchActiveTripResponse.InformationLabel.PausedLabelDetails.Builder> implements WatchActiveTripResponse.InformationLabel.PausedLabelDetailsOrBuilder {
      private PausedLabelDetails() {
        pricePerMinute_ = "";
      }
      public static final int PRICE_PER_MINUTE_FIELD_NUMBER = 1;
      private java.lang.String pricePerMinute_;
      @java.lang.Override public java.lang.String getPricePerMinute() { return pricePerMinute_; }
      private void setPricePerMinute(java.lang.String value) { value.getClass(); pricePerMinute_ = value; }
      private void clearPricePerMinute() { pricePerMinute_ = getDefaultInstance().getPricePerMinute(); }
      public static final int MAX_DURATION_MS_FIELD_NUMBER = 2;
      private int maxDurationMs_;
      @java.lang.Override public int getMaxDurationMs() { return maxDurationMs_; }
      private void setMaxDurationMs(int value) { maxDurationMs_ = value; }
      private void clearMaxDurationMs() { maxDurationMs_ = 0; }
      public static WatchActiveTripResponse.InformationLabel.PausedLabelDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel.PausedLabelDetails, Builder> implements WatchActiveTripResponse.InformationLabel.PausedLabelDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getPricePerMinute() { return instance.getPricePerMinute(); }
        public Builder setPricePerMinute(java.lang.String value) { copyOnWrite(); instance.setPricePerMinute(value); return this; }
        public Builder clearPricePerMinute() { copyOnWrite(); instance.clearPricePerMinute(); return this; }
        @java.lang.Override public int getMaxDurationMs() { return instance.getMaxDurationMs(); }
        public Builder setMaxDurationMs(int value) { copyOnWrite(); instance.setMaxDurationMs(value); return this; }
        public Builder clearMaxDurationMs() { copyOnWrite(); instance.clearMaxDurationMs(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel.PausedLabelDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"pricePerMinute_", "maxDurationMs_"};
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.InformationLabel.PausedLabelDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.InformationLabel.PausedLabelDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel.PausedLabelDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.InformationLabel.PausedLabelDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.InformationLabel.PausedLabelDetails defaultInstance = new WatchActiveTripResponse.InformationLabel.PausedLabelDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.PausedLabelDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.InformationLabel.PausedLabelDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.InformationLabel.PausedLabelDetails> PARSER;
    }
    private int labelCase_ = 0;
    private java.lang.Object label_;
    public enum LabelCase {
      BATTERY_DETAILS(1),
      IN_LOW_SPEED_ZONE_DETAILS(2),
      RIDING_FORBIDDEN_DETAILS(3),
      GALVA_REN_DETAILS(4),
      OUT_OF_BOUNDS_DETAILS(5),
      PARKING_FORBIDDEN_DETAILS(6),
      PARKING_ALLOWED_DETAILS(7),
      PARKING_SPOT_IS_SATURATED_DETAILS(8),
      PARK_IN_PARKING_SPOT_DETAILS(9),
      DESIGNATED_PARKING_DETAILS(10),
      CAN_END_RIDE_DETAILS(11),
      RENVI_VIA_IS_LOCKED_DETAILS(12),
      RENVI_VIA_HOW_TO_UNLOCK_DETAILS(13),
      PAUSED_DETAILS(14),
      LABEL_NOT_SET(0);
      private final int value;
      private LabelCase(int value) { this.value = value; }
      public static LabelCase forNumber(int value) {
        switch (value) {
          case 1: return BATTERY_DETAILS;
          case 2: return IN_LOW_SPEED_ZONE_DETAILS;
          case 3: return RIDING_FORBIDDEN_DETAILS;
          case 4: return GALVA_REN_DETAILS;
          case 5: return OUT_OF_BOUNDS_DETAILS;
          case 6: return PARKING_FORBIDDEN_DETAILS;
          case 7: return PARKING_ALLOWED_DETAILS;
          case 8: return PARKING_SPOT_IS_SATURATED_DETAILS;
          case 9: return PARK_IN_PARKING_SPOT_DETAILS;
          case 10: return DESIGNATED_PARKING_DETAILS;
          case 11: return CAN_END_RIDE_DETAILS;
          case 12: return RENVI_VIA_IS_LOCKED_DETAILS;
          case 13: return RENVI_VIA_HOW_TO_UNLOCK_DETAILS;
          case 14: return PAUSED_DETAILS;
          case 0: return LABEL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() { return this.value; }
    }
    @java.lang.Override public LabelCase getLabelCase() { return LabelCase.forNumber(labelCase_); }
    private void clearLabel() { labelCase_ = 0; label_ = null; }
    public static final int BATTERY_DETAILS_FIELD_NUMBER = 1;
    @java.lang.Override public boolean hasBatteryDetails() { return labelCase_ == 1; }
    @java.lang.Override public WatchActiveTripResponse.InformationLabel.BatteryLabelDetails getBatteryDetails() {
      if (labelCase_ == 1) { return (WatchActiveTripResponse.InformationLabel.BatteryLabelDetails) label_; }
      return WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.getDefaultInstance();
    }
    private void setBatteryDetails(WatchActiveTripResponse.InformationLabel.BatteryLabelDetails value) { value.getClass(); label_ = value; labelCase_ = 1; }
    private void clearBatteryDetails() { if (labelCase_ == 1) { labelCase_ = 0; label_ = null; } }
    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 2;
    @java.lang.Override public boolean hasInLowSpeedZoneDetails() { return labelCase_ == 2; }
    @java.lang.Override public WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() {
      if (labelCase_ == 2) { return (WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails) label_; }
      return WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.getDefaultInstance();
    }
    private void setInLowSpeedZoneDetails(WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails value) { value.getClass(); label_ = value; labelCase_ = 2; }
    private void clearInLowSpeedZoneDetails() { if (labelCase_ == 2) { labelCase_ = 0; label_ = null; } }
    public static final int RIDING_FORBIDDEN_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override public boolean hasRidingForbiddenDetails() { return labelCase_ == 3; }
    @java.lang.Override public com.google.protobuf.Empty getRidingForbiddenDetails() {
      if (labelCase_ == 3) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setRidingForbiddenDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 3; }
    private void clearRidingForbiddenDetails() { if (labelCase_ == 3) { labelCase_ = 0; label_ = null; } }
    public static final int GALVA_REN_DETAILS_FIELD_NUMBER = 4;
    @java.lang.Override public boolean hasGalvaRenDetails() { return labelCase_ == 4; }
    @java.lang.Override public com.google.protobuf.Empty getGalvaRenDetails() {
      if (labelCase_ == 4) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setGalvaRenDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 4; }
    private void clearGalvaRenDetails() { if (labelCase_ == 4) { labelCase_ = 0; label_ = null; } }
    public static final int OUT_OF_BOUNDS_DETAILS_FIELD_NUMBER = 5;
    @java.lang.Override public boolean hasOutOfBoundsDetails() { return labelCase_ == 5; }
    @java.lang.Override public com.google.protobuf.Empty getOutOfBoundsDetails() {
      if (labelCase_ == 5) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setOutOfBoundsDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 5; }
    private void clearOutOfBoundsDetails() { if (labelCase_ == 5) { labelCase_ = 0; label_ = null; } }
    public static final int PARKING_FORBIDDEN_DETAILS_FIELD_NUMBER = 6;
    @java.lang.Override public boolean hasParkingForbiddenDetails() { return labelCase_ == 6; }
    @java.lang.Override public com.google.protobuf.Empty getParkingForbiddenDetails() {
      if (labelCase_ == 6) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setParkingForbiddenDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 6; }
    private void clearParkingForbiddenDetails() { if (labelCase_ == 6) { labelCase_ = 0; label_ = null; } }
    public static final int PARKING_ALLOWED_DETAILS_FIELD_NUMBER = 7;
    @java.lang.Override public boolean hasParkingAllowedDetails() { return labelCase_ == 7; }
    @java.lang.Override public com.google.protobuf.Empty getParkingAllowedDetails() {
      if (labelCase_ == 7) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setParkingAllowedDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 7; }
    private void clearParkingAllowedDetails() { if (labelCase_ == 7) { labelCase_ = 0; label_ = null; } }
    public static final int PARKING_SPOT_IS_SATURATED_DETAILS_FIELD_NUMBER = 8;
    @java.lang.Override public boolean hasParkingSpotIsSaturatedDetails() { return labelCase_ == 8; }
    @java.lang.Override public com.google.protobuf.Empty getParkingSpotIsSaturatedDetails() {
      if (labelCase_ == 8) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setParkingSpotIsSaturatedDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 8; }
    private void clearParkingSpotIsSaturatedDetails() { if (labelCase_ == 8) { labelCase_ = 0; label_ = null; } }
    public static final int PARK_IN_PARKING_SPOT_DETAILS_FIELD_NUMBER = 9;
    @java.lang.Override public boolean hasParkInParkingSpotDetails() { return labelCase_ == 9; }
    @java.lang.Override public com.google.protobuf.Empty getParkInParkingSpotDetails() {
      if (labelCase_ == 9) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setParkInParkingSpotDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 9; }
    private void clearParkInParkingSpotDetails() { if (labelCase_ == 9) { labelCase_ = 0; label_ = null; } }
    public static final int DESIGNATED_PARKING_DETAILS_FIELD_NUMBER = 10;
    @java.lang.Override public boolean hasDesignatedParkingDetails() { return labelCase_ == 10; }
    @java.lang.Override public com.google.protobuf.Empty getDesignatedParkingDetails() {
      if (labelCase_ == 10) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setDesignatedParkingDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 10; }
    private void clearDesignatedParkingDetails() { if (labelCase_ == 10) { labelCase_ = 0; label_ = null; } }
    public static final int CAN_END_RIDE_DETAILS_FIELD_NUMBER = 11;
    @java.lang.Override public boolean hasCanEndRideDetails() { return labelCase_ == 11; }
    @java.lang.Override public com.google.protobuf.Empty getCanEndRideDetails() {
      if (labelCase_ == 11) { return (com.google.protobuf.Empty) label_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setCanEndRideDetails(com.google.protobuf.Empty value) { value.getClass(); label_ = value; labelCase_ = 11; }
    private void clearCanEndRideDetails() { if (labelCase_ == 11) { labelCase_ = 0; label_ = null; } }
    public static final int RENVI_VIA_IS_LOCKED_DETAILS_FIELD_NUMBER = 12;
    @java.lang.Override public boolean hasRenviViaIsLockedDetails() { return labelCase_ == 12; }
    @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getRenviViaIsLockedDetails() {
      if (labelCase_ == 12) { return (WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails) label_; }
      return WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.getDefaultInstance();
    }
    private void setRenviViaIsLockedDetails(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails value) { value.getClass(); label_ = value; labelCase_ = 12; }
    private void clearRenviViaIsLockedDetails() { if (labelCase_ == 12) { labelCase_ = 0; label_ = null; } }
    public static final int RENVI_VIA_HOW_TO_UNLOCK_DETAILS_FIELD_NUMBER = 13;
    @java.lang.Override public boolean hasRenviViaHowToUnlockDetails() { return labelCase_ == 13; }
    @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getRenviViaHowToUnlockDetails() {
      if (labelCase_ == 13) { return (WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails) label_; }
      return WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.getDefaultInstance();
    }
    private void setRenviViaHowToUnlockDetails(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails value) { value.getClass(); label_ = value; labelCase_ = 13; }
    private void clearRenviViaHowToUnlockDetails() { if (labelCase_ == 13) { labelCase_ = 0; label_ = null; } }
    public static final int PAUSED_DETAILS_FIELD_NUMBER = 14;
    @java.lang.Override public boolean hasPausedDetails() { return labelCase_ == 14; }
    @java.lang.Override public WatchActiveTripResponse.InformationLabel.PausedLabelDetails getPausedDetails() {
      if (labelCase_ == 14) { return (WatchActiveTripResponse.InformationLabel.PausedLabelDetails) label_; }
      return WatchActiveTripResponse.InformationLabel.PausedLabelDetails.getDefaultInstance();
    }
    private void setPausedDetails(WatchActiveTripResponse.InformationLabel.PausedLabelDetails value) { value.getClass(); label_ = value; labelCase_ = 14; }
    private void clearPausedDetails() { if (labelCase_ == 14) { labelCase_ = 0; label_ = null; } }
    public static WatchActiveTripResponse.InformationLabel.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.InformationLabel, Builder> implements WatchActiveTripResponse.InformationLabelOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public LabelCase getLabelCase() { return instance.getLabelCase(); }
      public Builder clearLabel() { copyOnWrite(); instance.clearLabel(); return this; }
      @java.lang.Override public boolean hasBatteryDetails() { return instance.hasBatteryDetails(); }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.BatteryLabelDetails getBatteryDetails() { return instance.getBatteryDetails(); }
      public Builder setBatteryDetails(WatchActiveTripResponse.InformationLabel.BatteryLabelDetails value) { copyOnWrite(); instance.setBatteryDetails(value); return this; }
      public Builder clearBatteryDetails() { copyOnWrite(); instance.clearBatteryDetails(); return this; }
      @java.lang.Override public boolean hasInLowSpeedZoneDetails() { return instance.hasInLowSpeedZoneDetails(); }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() { return instance.getInLowSpeedZoneDetails(); }
      public Builder setInLowSpeedZoneDetails(WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails value) { copyOnWrite(); instance.setInLowSpeedZoneDetails(value); return this; }
      public Builder clearInLowSpeedZoneDetails() { copyOnWrite(); instance.clearInLowSpeedZoneDetails(); return this; }
      @java.lang.Override public boolean hasRidingForbiddenDetails() { return instance.hasRidingForbiddenDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getRidingForbiddenDetails() { return instance.getRidingForbiddenDetails(); }
      public Builder setRidingForbiddenDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setRidingForbiddenDetails(value); return this; }
      public Builder clearRidingForbiddenDetails() { copyOnWrite(); instance.clearRidingForbiddenDetails(); return this; }
      @java.lang.Override public boolean hasGalvaRenDetails() { return instance.hasGalvaRenDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getGalvaRenDetails() { return instance.getGalvaRenDetails(); }
      public Builder setGalvaRenDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setGalvaRenDetails(value); return this; }
      public Builder clearGalvaRenDetails() { copyOnWrite(); instance.clearGalvaRenDetails(); return this; }
      @java.lang.Override public boolean hasOutOfBoundsDetails() { return instance.hasOutOfBoundsDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getOutOfBoundsDetails() { return instance.getOutOfBoundsDetails(); }
      public Builder setOutOfBoundsDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setOutOfBoundsDetails(value); return this; }
      public Builder clearOutOfBoundsDetails() { copyOnWrite(); instance.clearOutOfBoundsDetails(); return this; }
      @java.lang.Override public boolean hasParkingForbiddenDetails() { return instance.hasParkingForbiddenDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getParkingForbiddenDetails() { return instance.getParkingForbiddenDetails(); }
      public Builder setParkingForbiddenDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setParkingForbiddenDetails(value); return this; }
      public Builder clearParkingForbiddenDetails() { copyOnWrite(); instance.clearParkingForbiddenDetails(); return this; }
      @java.lang.Override public boolean hasParkingAllowedDetails() { return instance.hasParkingAllowedDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getParkingAllowedDetails() { return instance.getParkingAllowedDetails(); }
      public Builder setParkingAllowedDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setParkingAllowedDetails(value); return this; }
      public Builder clearParkingAllowedDetails() { copyOnWrite(); instance.clearParkingAllowedDetails(); return this; }
      @java.lang.Override public boolean hasParkingSpotIsSaturatedDetails() { return instance.hasParkingSpotIsSaturatedDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getParkingSpotIsSaturatedDetails() { return instance.getParkingSpotIsSaturatedDetails(); }
      public Builder setParkingSpotIsSaturatedDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setParkingSpotIsSaturatedDetails(value); return this; }
      public Builder clearParkingSpotIsSaturatedDetails() { copyOnWrite(); instance.clearParkingSpotIsSaturatedDetails(); return this; }
      @java.lang.Override public boolean hasParkInParkingSpotDetails() { return instance.hasParkInParkingSpotDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getParkInParkingSpotDetails() { return instance.getParkInParkingSpotDetails(); }
      public Builder setParkInParkingSpotDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setParkInParkingSpotDetails(value); return this; }
      public Builder clearParkInParkingSpotDetails() { copyOnWrite(); instance.clearParkInParkingSpotDetails(); return this; }
      @java.lang.Override public boolean hasDesignatedParkingDetails() { return instance.hasDesignatedParkingDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getDesignatedParkingDetails() { return instance.getDesignatedParkingDetails(); }
      public Builder setDesignatedParkingDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setDesignatedParkingDetails(value); return this; }
      public Builder clearDesignatedParkingDetails() { copyOnWrite(); instance.clearDesignatedParkingDetails(); return this; }
      @java.lang.Override public boolean hasCanEndRideDetails() { return instance.hasCanEndRideDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getCanEndRideDetails() { return instance.getCanEndRideDetails(); }
      public Builder setCanEndRideDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setCanEndRideDetails(value); return this; }
      public Builder clearCanEndRideDetails() { copyOnWrite(); instance.clearCanEndRideDetails(); return this; }
      @java.lang.Override public boolean hasRenviViaIsLockedDetails() { return instance.hasRenviViaIsLockedDetails(); }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getRenviViaIsLockedDetails() { return instance.getRenviViaIsLockedDetails(); }
      public Builder setRenviViaIsLockedDetails(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails value) { copyOnWrite(); instance.setRenviViaIsLockedDetails(value); return this; }
      public Builder clearRenviViaIsLockedDetails() { copyOnWrite(); instance.clearRenviViaIsLockedDetails(); return this; }
      @java.lang.Override public boolean hasRenviViaHowToUnlockDetails() { return instance.hasRenviViaHowToUnlockDetails(); }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails getRenviViaHowToUnlockDetails() { return instance.getRenviViaHowToUnlockDetails(); }
      public Builder setRenviViaHowToUnlockDetails(WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails value) { copyOnWrite(); instance.setRenviViaHowToUnlockDetails(value); return this; }
      public Builder clearRenviViaHowToUnlockDetails() { copyOnWrite(); instance.clearRenviViaHowToUnlockDetails(); return this; }
      @java.lang.Override public boolean hasPausedDetails() { return instance.hasPausedDetails(); }
      @java.lang.Override public WatchActiveTripResponse.InformationLabel.PausedLabelDetails getPausedDetails() { return instance.getPausedDetails(); }
      public Builder setPausedDetails(WatchActiveTripResponse.InformationLabel.PausedLabelDetails value) { copyOnWrite(); instance.setPausedDetails(value); return this; }
      public Builder clearPausedDetails() { copyOnWrite(); instance.clearPausedDetails(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.InformationLabel();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"label_", "labelCase_", WatchActiveTripResponse.InformationLabel.BatteryLabelDetails.class, WatchActiveTripResponse.InformationLabel.InLowSpeedZoneLabelDetails.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, com.google.protobuf.Empty.class, WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.class, WatchActiveTripResponse.InformationLabel.LabelWithInstructionDetails.class, WatchActiveTripResponse.InformationLabel.PausedLabelDetails.class};
          java.lang.String info = "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.InformationLabel> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.InformationLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.InformationLabel>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.InformationLabel DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.InformationLabel defaultInstance = new WatchActiveTripResponse.InformationLabel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.InformationLabel.class, defaultInstance);
    }
    public static WatchActiveTripResponse.InformationLabel getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.InformationLabel> PARSER;
  }
  public interface ContextualButtonOrBuilder extends MessageLiteOrBuilder {
    int getTypeValue();
    WatchActiveTripResponse.ContextualButtonType getType();
    java.lang.String getText();
    int getStyleValue();
    WatchActiveTripResponse.ButtonStyle getStyle();
  }

  public static final class ContextualButton extends GeneratedMessageLite<WatchActiveTripResponse.ContextualButton, WatchActiveTripResponse.ContextualButton.Builder> implements WatchActiveTripResponse.ContextualButtonOrBuilder {
    private ContextualButton() {
      text_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override public int getTypeValue() { return type_; }
    @java.lang.Override public WatchActiveTripResponse.ContextualButtonType getType() {
      WatchActiveTripResponse.ContextualButtonType result = WatchActiveTripResponse.ContextualButtonType.forNumber(type_);
      return result == null ? WatchActiveTripResponse.ContextualButtonType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(WatchActiveTripResponse.ContextualButtonType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    @java.lang.Override public java.lang.String getText() { return text_; }
    private void setText(java.lang.String value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = getDefaultInstance().getText(); }
    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_;
    @java.lang.Override public int getStyleValue() { return style_; }
    @java.lang.Override public WatchActiveTripResponse.ButtonStyle getStyle() {
      WatchActiveTripResponse.ButtonStyle result = WatchActiveTripResponse.ButtonStyle.forNumber(style_);
      return result == null ? WatchActiveTripResponse.ButtonStyle.UNRECOGNIZED : result;
    }
    private void setStyleValue(int value) { style_ = value; }
    private void setStyle(WatchActiveTripResponse.ButtonStyle value) { style_ = value.getNumber(); }
    private void clearStyle() { style_ = 0; }
    public static WatchActiveTripResponse.ContextualButton.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.ContextualButton, Builder> implements WatchActiveTripResponse.ContextualButtonOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public int getTypeValue() { return instance.getTypeValue(); }
      @java.lang.Override public WatchActiveTripResponse.ContextualButtonType getType() { return instance.getType(); }
      public Builder setTypeValue(int value) { copyOnWrite(); instance.setTypeValue(value); return this; }
      public Builder setType(WatchActiveTripResponse.ContextualButtonType value) { copyOnWrite(); instance.setType(value); return this; }
      public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }
      @java.lang.Override public java.lang.String getText() { return instance.getText(); }
      public Builder setText(java.lang.String value) { copyOnWrite(); instance.setText(value); return this; }
      public Builder clearText() { copyOnWrite(); instance.clearText(); return this; }
      @java.lang.Override public int getStyleValue() { return instance.getStyleValue(); }
      @java.lang.Override public WatchActiveTripResponse.ButtonStyle getStyle() { return instance.getStyle(); }
      public Builder setStyleValue(int value) { copyOnWrite(); instance.setStyleValue(value); return this; }
      public Builder setStyle(WatchActiveTripResponse.ButtonStyle value) { copyOnWrite(); instance.setStyle(value); return this; }
      public Builder clearStyle() { copyOnWrite(); instance.clearStyle(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.ContextualButton();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"type_", "text_", "style_"};
          java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.ContextualButton> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.ContextualButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.ContextualButton>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.ContextualButton DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.ContextualButton defaultInstance = new WatchActiveTripResponse.ContextualButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.ContextualButton.class, defaultInstance);
    }
    public static WatchActiveTripResponse.ContextualButton getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.ContextualButton> PARSER;
  }
  public interface DashboardOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getRangeRemaining();
    boolean hasBattery();
    WatchActiveTripResponse.Dashboard.Battery getBattery();
    boolean hasTime();
    WatchActiveTripResponse.Dashboard.Time getTime();
  }

  public static final class Dashboard extends GeneratedMessageLite<WatchActiveTripResponse.Dashboard, WatchActiveTripResponse.Dashboard.Builder> implements WatchActiveTripResponse.DashboardOrBuilder {
    private Dashboard() {
      rangeRemaining_ = "";
    }
    public interface BatteryOrBuilder extends MessageLiteOrBuilder {
      int getBatteryLevelValue();
      BatteryLevel getBatteryLevel();
      java.lang.String getTitle();
      java.lang.String getDescription();
    }

    public static final class Battery extends GeneratedMessageLite<WatchActiveTripResponse.Dashboard.Battery, WatchActiveTripResponse.Dashboard.Battery.Builder> implements WatchActiveTripResponse.Dashboard.BatteryOrBuilder {
      private Battery() {
        title_ = "";
        description_ = "";
      }
      public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
      private int batteryLevel_;
      @java.lang.Override public int getBatteryLevelValue() { return batteryLevel_; }
      @java.lang.Override public BatteryLevel getBatteryLevel() {
        BatteryLevel result = BatteryLevel.forNumber(batteryLevel_);
        return result == null ? BatteryLevel.UNRECOGNIZED : result;
      }
      private void setBatteryLevelValue(int value) { batteryLevel_ = value; }
      private void setBatteryLevel(BatteryLevel value) { batteryLevel_ = value.getNumber(); }
      private void clearBatteryLevel() { batteryLevel_ = 0; }
      public static final int TITLE_FIELD_NUMBER = 2;
      private java.lang.String title_;
      @java.lang.Override public java.lang.String getTitle() { return title_; }
      private void setTitle(java.lang.String value) { value.getClass(); title_ = value; }
      private void clearTitle() { title_ = getDefaultInstance().getTitle(); }
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private java.lang.String description_;
      @java.lang.Override public java.lang.String getDescription() { return description_; }
      private void setDescription(java.lang.String value) { value.getClass(); description_ = value; }
      private void clearDescription() { description_ = getDefaultInstance().getDescription(); }
      public static WatchActiveTripResponse.Dashboard.Battery.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Dashboard.Battery, Builder> implements WatchActiveTripResponse.Dashboard.BatteryOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public int getBatteryLevelValue() { return instance.getBatteryLevelValue(); }
        @java.lang.Override public BatteryLevel getBatteryLevel() { return instance.getBatteryLevel(); }
        public Builder setBatteryLevelValue(int value) { copyOnWrite(); instance.setBatteryLevelValue(value); return this; }
        public Builder setBatteryLevel(BatteryLevel value) { copyOnWrite(); instance.setBatteryLevel(value); return this; }
        public Builder clearBatteryLevel() { copyOnWrite(); instance.clearBatteryLevel(); return this; }
        @java.lang.Override public java.lang.String getTitle() { return instance.getTitle(); }
        public Builder setTitle(java.lang.String value) { copyOnWrite(); instance.setTitle(value); return this; }
        public Builder clearTitle() { copyOnWrite(); instance.clearTitle(); return this; }
        @java.lang.Override public java.lang.String getDescription() { return instance.getDescription(); }
        public Builder setDescription(java.lang.String value) { copyOnWrite(); instance.setDescription(value); return this; }
        public Builder clearDescription() { copyOnWrite(); instance.clearDescription(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Dashboard.Battery();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"batteryLevel_", "title_", "description_"};
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.Dashboard.Battery> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.Dashboard.Battery.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Dashboard.Battery>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.Dashboard.Battery DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.Dashboard.Battery defaultInstance = new WatchActiveTripResponse.Dashboard.Battery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Dashboard.Battery.class, defaultInstance);
      }
      public static WatchActiveTripResponse.Dashboard.Battery getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.Dashboard.Battery> PARSER;
    }
    public interface TimeOrBuilder extends MessageLiteOrBuilder {
      boolean hasTripStartTimestamp();
      com.google.protobuf.Timestamp getTripStartTimestamp();
      boolean hasServerTimestamp();
      com.google.protobuf.Timestamp getServerTimestamp();
      java.lang.String getDescription();
    }

    public static final class Time extends GeneratedMessageLite<WatchActiveTripResponse.Dashboard.Time, WatchActiveTripResponse.Dashboard.Time.Builder> implements WatchActiveTripResponse.Dashboard.TimeOrBuilder {
      private Time() {
        description_ = "";
      }
      public static final int TRIP_START_TIMESTAMP_FIELD_NUMBER = 1;
      private com.google.protobuf.Timestamp tripStartTimestamp_;
      @java.lang.Override public boolean hasTripStartTimestamp() { return tripStartTimestamp_ != null; }
      @java.lang.Override public com.google.protobuf.Timestamp getTripStartTimestamp() { return tripStartTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tripStartTimestamp_; }
      private void setTripStartTimestamp(com.google.protobuf.Timestamp value) { value.getClass(); tripStartTimestamp_ = value; }
      private void clearTripStartTimestamp() { tripStartTimestamp_ = null; }
      public static final int SERVER_TIMESTAMP_FIELD_NUMBER = 2;
      private com.google.protobuf.Timestamp serverTimestamp_;
      @java.lang.Override public boolean hasServerTimestamp() { return serverTimestamp_ != null; }
      @java.lang.Override public com.google.protobuf.Timestamp getServerTimestamp() { return serverTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serverTimestamp_; }
      private void setServerTimestamp(com.google.protobuf.Timestamp value) { value.getClass(); serverTimestamp_ = value; }
      private void clearServerTimestamp() { serverTimestamp_ = null; }
      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private java.lang.String description_;
      @java.lang.Override public java.lang.String getDescription() { return description_; }
      private void setDescription(java.lang.String value) { value.getClass(); description_ = value; }
      private void clearDescription() { description_ = getDefaultInstance().getDescription(); }
      public static WatchActiveTripResponse.Dashboard.Time.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Dashboard.Time, Builder> implements WatchActiveTripResponse.Dashboard.TimeOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public boolean hasTripStartTimestamp() { return instance.hasTripStartTimestamp(); }
        @java.lang.Override public com.google.protobuf.Timestamp getTripStartTimestamp() { return instance.getTripStartTimestamp(); }
        public Builder setTripStartTimestamp(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setTripStartTimestamp(value); return this; }
        public Builder clearTripStartTimestamp() { copyOnWrite(); instance.clearTripStartTimestamp(); return this; }
        @java.lang.Override public boolean hasServerTimestamp() { return instance.hasServerTimestamp(); }
        @java.lang.Override public com.google.protobuf.Timestamp getServerTimestamp() { return instance.getServerTimestamp(); }
        public Builder setServerTimestamp(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setServerTimestamp(value); return this; }
        public Builder clearServerTimestamp() { copyOnWrite(); instance.clearServerTimestamp(); return this; }
        @java.lang.Override public java.lang.String getDescription() { return instance.getDescription(); }
        public Builder setDescription(java.lang.String value) { copyOnWrite(); instance.setDescription(value); return this; }
        public Builder clearDescription() { copyOnWrite(); instance.clearDescription(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Dashboard.Time();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"tripStartTimestamp_", "serverTimestamp_", "description_"};
            java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.Dashboard.Time> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.Dashboard.Time.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Dashboard.Time>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.Dashboard.Time DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.Dashboard.Time defaultInstance = new WatchActiveTripResponse.Dashboard.Time();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Dashboard.Time.class, defaultInstance);
      }
      public static WatchActiveTripResponse.Dashboard.Time getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.Dashboard.Time> PARSER;
    }
    public static final int RANGE_REMAINING_FIELD_NUMBER = 1;
    private java.lang.String rangeRemaining_;
    @java.lang.Override public java.lang.String getRangeRemaining() { return rangeRemaining_; }
    private void setRangeRemaining(java.lang.String value) { value.getClass(); rangeRemaining_ = value; }
    private void clearRangeRemaining() { rangeRemaining_ = getDefaultInstance().getRangeRemaining(); }
    public static final int BATTERY_FIELD_NUMBER = 2;
    private WatchActiveTripResponse.Dashboard.Battery battery_;
    @java.lang.Override public boolean hasBattery() { return battery_ != null; }
    @java.lang.Override public WatchActiveTripResponse.Dashboard.Battery getBattery() { return battery_ == null ? WatchActiveTripResponse.Dashboard.Battery.getDefaultInstance() : battery_; }
    private void setBattery(WatchActiveTripResponse.Dashboard.Battery value) { value.getClass(); battery_ = value; }
    private void clearBattery() { battery_ = null; }
    public static final int TIME_FIELD_NUMBER = 3;
    private WatchActiveTripResponse.Dashboard.Time time_;
    @java.lang.Override public boolean hasTime() { return time_ != null; }
    @java.lang.Override public WatchActiveTripResponse.Dashboard.Time getTime() { return time_ == null ? WatchActiveTripResponse.Dashboard.Time.getDefaultInstance() : time_; }
    private void setTime(WatchActiveTripResponse.Dashboard.Time value) { value.getClass(); time_ = value; }
    private void clearTime() { time_ = null; }
    public static WatchActiveTripResponse.Dashboard.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Dashboard, Builder> implements WatchActiveTripResponse.DashboardOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public java.lang.String getRangeRemaining() { return instance.getRangeRemaining(); }
      public Builder setRangeRemaining(java.lang.String value) { copyOnWrite(); instance.setRangeRemaining(value); return this; }
      public Builder clearRangeRemaining() { copyOnWrite(); instance.clearRangeRemaining(); return this; }
      @java.lang.Override public boolean hasBattery() { return instance.hasBattery(); }
      @java.lang.Override public WatchActiveTripResponse.Dashboard.Battery getBattery() { return instance.getBattery(); }
      public Builder setBattery(WatchActiveTripResponse.Dashboard.Battery value) { copyOnWrite(); instance.setBattery(value); return this; }
      public Builder clearBattery() { copyOnWrite(); instance.clearBattery(); return this; }
      @java.lang.Override public boolean hasTime() { return instance.hasTime(); }
      @java.lang.Override public WatchActiveTripResponse.Dashboard.Time getTime() { return instance.getTime(); }
      public Builder setTime(WatchActiveTripResponse.Dashboard.Time value) { copyOnWrite(); instance.setTime(value); return this; }
      public Builder clearTime() { copyOnWrite(); instance.clearTime(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Dashboard();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"rangeRemaining_", "battery_", "time_"};
          java.lang.String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.Dashboard> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.Dashboard.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Dashboard>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.Dashboard DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.Dashboard defaultInstance = new WatchActiveTripResponse.Dashboard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Dashboard.class, defaultInstance);
    }
    public static WatchActiveTripResponse.Dashboard getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.Dashboard> PARSER;
  }
  public interface AlertOrBuilder extends MessageLiteOrBuilder {
    boolean hasRidingForbiddenDetails();
    com.google.protobuf.Empty getRidingForbiddenDetails();
    boolean hasInLowSpeedZoneDetails();
    WatchActiveTripResponse.Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails();
    boolean hasOutsideGeofenceDetails();
    WatchActiveTripResponse.Alert.OutsideGeofenceDetails getOutsideGeofenceDetails();
    WatchActiveTripResponse.Alert.DetailsCase getDetailsCase();
  }

  public static final class Alert extends GeneratedMessageLite<WatchActiveTripResponse.Alert, WatchActiveTripResponse.Alert.Builder> implements WatchActiveTripResponse.AlertOrBuilder {
    private Alert() {
    }
    public interface InLowSpeedZoneDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getMaxSpeed();
    }

    public static final class InLowSpeedZoneDetails extends GeneratedMessageLite<WatchActiveTripResponse.Alert.InLowSpeedZoneDetails, WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.Builder> implements WatchActiveTripResponse.Alert.InLowSpeedZoneDetailsOrBuilder {
      private InLowSpeedZoneDetails() {
        maxSpeed_ = "";
      }
      public static final int MAX_SPEED_FIELD_NUMBER = 1;
      private java.lang.String maxSpeed_;
      @java.lang.Override public java.lang.String getMaxSpeed() { return maxSpeed_; }
      private void setMaxSpeed(java.lang.String value) { value.getClass(); maxSpeed_ = value; }
      private void clearMaxSpeed() { maxSpeed_ = getDefaultInstance().getMaxSpeed(); }
      public static WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Alert.InLowSpeedZoneDetails, Builder> implements WatchActiveTripResponse.Alert.InLowSpeedZoneDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getMaxSpeed() { return instance.getMaxSpeed(); }
        public Builder setMaxSpeed(java.lang.String value) { copyOnWrite(); instance.setMaxSpeed(value); return this; }
        public Builder clearMaxSpeed() { copyOnWrite(); instance.clearMaxSpeed(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Alert.InLowSpeedZoneDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"maxSpeed_"};
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.Alert.InLowSpeedZoneDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Alert.InLowSpeedZoneDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.Alert.InLowSpeedZoneDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.Alert.InLowSpeedZoneDetails defaultInstance = new WatchActiveTripResponse.Alert.InLowSpeedZoneDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.Alert.InLowSpeedZoneDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.Alert.InLowSpeedZoneDetails> PARSER;
    }
    public interface OutsideGeofenceDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getRelocationFee();
    }

    public static final class OutsideGeofenceDetails extends GeneratedMessageLite<WatchActiveTripResponse.Alert.OutsideGeofenceDetails, WatchActiveTripResponse.Alert.OutsideGeofenceDetails.Builder> implements WatchActiveTripResponse.Alert.OutsideGeofenceDetailsOrBuilder {
      private OutsideGeofenceDetails() {
        relocationFee_ = "";
      }
      public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
      private java.lang.String relocationFee_;
      @java.lang.Override public java.lang.String getRelocationFee() { return relocationFee_; }
      private void setRelocationFee(java.lang.String value) { value.getClass(); relocationFee_ = value; }
      private void clearRelocationFee() { relocationFee_ = getDefaultInstance().getRelocationFee(); }
      public static WatchActiveTripResponse.Alert.OutsideGeofenceDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Alert.OutsideGeofenceDetails, Builder> implements WatchActiveTripResponse.Alert.OutsideGeofenceDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getRelocationFee() { return instance.getRelocationFee(); }
        public Builder setRelocationFee(java.lang.String value) { copyOnWrite(); instance.setRelocationFee(value); return this; }
        public Builder clearRelocationFee() { copyOnWrite(); instance.clearRelocationFee(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Alert.OutsideGeofenceDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"relocationFee_"};
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.Alert.OutsideGeofenceDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.Alert.OutsideGeofenceDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Alert.OutsideGeofenceDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.Alert.OutsideGeofenceDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.Alert.OutsideGeofenceDetails defaultInstance = new WatchActiveTripResponse.Alert.OutsideGeofenceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Alert.OutsideGeofenceDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.Alert.OutsideGeofenceDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.Alert.OutsideGeofenceDetails> PARSER;
    }
    private int detailsCase_ = 0;
    private java.lang.Object details_;
    public enum DetailsCase {
      RIDING_FORBIDDEN_DETAILS(1),
      IN_LOW_SPEED_ZONE_DETAILS(2),
      OUTSIDE_GEOFENCE_DETAILS(3),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) { this.value = value; }
      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 1: return RIDING_FORBIDDEN_DETAILS;
          case 2: return IN_LOW_SPEED_ZONE_DETAILS;
          case 3: return OUTSIDE_GEOFENCE_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() { return this.value; }
    }
    @java.lang.Override public DetailsCase getDetailsCase() { return DetailsCase.forNumber(detailsCase_); }
    private void clearDetails() { detailsCase_ = 0; details_ = null; }
    public static final int RIDING_FORBIDDEN_DETAILS_FIELD_NUMBER = 1;
    @java.lang.Override public boolean hasRidingForbiddenDetails() { return detailsCase_ == 1; }
    @java.lang.Override public com.google.protobuf.Empty getRidingForbiddenDetails() {
      if (detailsCase_ == 1) { return (com.google.protobuf.Empty) details_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setRidingForbiddenDetails(com.google.protobuf.Empty value) { value.getClass(); details_ = value; detailsCase_ = 1; }
    private void clearRidingForbiddenDetails() { if (detailsCase_ == 1) { detailsCase_ = 0; details_ = null; } }
    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 2;
    @java.lang.Override public boolean hasInLowSpeedZoneDetails() { return detailsCase_ == 2; }
    @java.lang.Override public WatchActiveTripResponse.Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails() {
      if (detailsCase_ == 2) { return (WatchActiveTripResponse.Alert.InLowSpeedZoneDetails) details_; }
      return WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.getDefaultInstance();
    }
    private void setInLowSpeedZoneDetails(WatchActiveTripResponse.Alert.InLowSpeedZoneDetails value) { value.getClass(); details_ = value; detailsCase_ = 2; }
    private void clearInLowSpeedZoneDetails() { if (detailsCase_ == 2) { detailsCase_ = 0; details_ = null; } }
    public static final int OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override public boolean hasOutsideGeofenceDetails() { return detailsCase_ == 3; }
    @java.lang.Override public WatchActiveTripResponse.Alert.OutsideGeofenceDetails getOutsideGeofenceDetails() {
      if (detailsCase_ == 3) { return (WatchActiveTripResponse.Alert.OutsideGeofenceDetails) details_; }
      return WatchActiveTripResponse.Alert.OutsideGeofenceDetails.getDefaultInstance();
    }
    private void setOutsideGeofenceDetails(WatchActiveTripResponse.Alert.OutsideGeofenceDetails value) { value.getClass(); details_ = value; detailsCase_ = 3; }
    private void clearOutsideGeofenceDetails() { if (detailsCase_ == 3) { detailsCase_ = 0; details_ = null; } }
    public static WatchActiveTripResponse.Alert.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Alert, Builder> implements WatchActiveTripResponse.AlertOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public DetailsCase getDetailsCase() { return instance.getDetailsCase(); }
      public Builder clearDetails() { copyOnWrite(); instance.clearDetails(); return this; }
      @java.lang.Override public boolean hasRidingForbiddenDetails() { return instance.hasRidingForbiddenDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getRidingForbiddenDetails() { return instance.getRidingForbiddenDetails(); }
      public Builder setRidingForbiddenDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setRidingForbiddenDetails(value); return this; }
      public Builder clearRidingForbiddenDetails() { copyOnWrite(); instance.clearRidingForbiddenDetails(); return this; }
      @java.lang.Override public boolean hasInLowSpeedZoneDetails() { return instance.hasInLowSpeedZoneDetails(); }
      @java.lang.Override public WatchActiveTripResponse.Alert.InLowSpeedZoneDetails getInLowSpeedZoneDetails() { return instance.getInLowSpeedZoneDetails(); }
      public Builder setInLowSpeedZoneDetails(WatchActiveTripResponse.Alert.InLowSpeedZoneDetails value) { copyOnWrite(); instance.setInLowSpeedZoneDetails(value); return this; }
      public Builder clearInLowSpeedZoneDetails() { copyOnWrite(); instance.clearInLowSpeedZoneDetails(); return this; }
      @java.lang.Override public boolean hasOutsideGeofenceDetails() { return instance.hasOutsideGeofenceDetails(); }
      @java.lang.Override public WatchActiveTripResponse.Alert.OutsideGeofenceDetails getOutsideGeofenceDetails() { return instance.getOutsideGeofenceDetails(); }
      public Builder setOutsideGeofenceDetails(WatchActiveTripResponse.Alert.OutsideGeofenceDetails value) { copyOnWrite(); instance.setOutsideGeofenceDetails(value); return this; }
      public Builder clearOutsideGeofenceDetails() { copyOnWrite(); instance.clearOutsideGeofenceDetails(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Alert();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"details_", "detailsCase_", com.google.protobuf.Empty.class, WatchActiveTripResponse.Alert.InLowSpeedZoneDetails.class, WatchActiveTripResponse.Alert.OutsideGeofenceDetails.class};
          java.lang.String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.Alert> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.Alert.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Alert>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.Alert DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.Alert defaultInstance = new WatchActiveTripResponse.Alert();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Alert.class, defaultInstance);
    }
    public static WatchActiveTripResponse.Alert getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.Alert> PARSER;
  }
  public interface BottomSheetOrBuilder extends MessageLiteOrBuilder {
    boolean hasDashboard();
    WatchActiveTripResponse.Dashboard getDashboard();
    List<WatchActiveTripResponse.PrimaryButton> getPrimaryButtonsList();
    List<WatchActiveTripResponse.PrimaryButton> getFindParkingSpotButtonsList();
    List<WatchActiveTripResponse.ContextualButton> getContextualButtonsList();
    List<WatchActiveTripResponse.InformationLabel> getInformationLabelsList();
  }

  public static final class BottomSheet extends GeneratedMessageLite<WatchActiveTripResponse.BottomSheet, WatchActiveTripResponse.BottomSheet.Builder> implements WatchActiveTripResponse.BottomSheetOrBuilder {
    private BottomSheet() {
      primaryButtons_ = emptyProtobufList();
      findParkingSpotButtons_ = emptyProtobufList();
      contextualButtons_ = emptyProtobufList();
      informationLabels_ = emptyProtobufList();
    }
    public static final int DASHBOARD_FIELD_NUMBER = 1;
    private WatchActiveTripResponse.Dashboard dashboard_;
    @java.lang.Override public boolean hasDashboard() { return dashboard_ != null; }
    @java.lang.Override public WatchActiveTripResponse.Dashboard getDashboard() { return dashboard_ == null ? WatchActiveTripResponse.Dashboard.getDefaultInstance() : dashboard_; }
    private void setDashboard(WatchActiveTripResponse.Dashboard value) { value.getClass(); dashboard_ = value; }
    private void clearDashboard() { dashboard_ = null; }
    public static final int PRIMARY_BUTTONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WatchActiveTripResponse.PrimaryButton> primaryButtons_;
    @java.lang.Override public List<WatchActiveTripResponse.PrimaryButton> getPrimaryButtonsList() { return primaryButtons_; }
    private void ensurePrimaryButtonsIsMutable() {
      Internal.ProtobufList<WatchActiveTripResponse.PrimaryButton> tmp = primaryButtons_;
      if (!tmp.isModifiable()) { primaryButtons_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPrimaryButtons(int index, WatchActiveTripResponse.PrimaryButton value) { value.getClass(); ensurePrimaryButtonsIsMutable(); primaryButtons_.set(index, value); }
    private void addPrimaryButtons(WatchActiveTripResponse.PrimaryButton value) { value.getClass(); ensurePrimaryButtonsIsMutable(); primaryButtons_.add(value); }
    private void addAllPrimaryButtons(java.lang.Iterable<? extends WatchActiveTripResponse.PrimaryButton> values) { ensurePrimaryButtonsIsMutable(); AbstractMessageLite.addAll(values, primaryButtons_); }
    private void clearPrimaryButtons() { primaryButtons_ = emptyProtobufList(); }
    public static final int FIND_PARKING_SPOT_BUTTONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WatchActiveTripResponse.PrimaryButton> findParkingSpotButtons_;
    @java.lang.Override public List<WatchActiveTripResponse.PrimaryButton> getFindParkingSpotButtonsList() { return findParkingSpotButtons_; }
    private void ensureFindParkingSpotButtonsIsMutable() {
      Internal.ProtobufList<WatchActiveTripResponse.PrimaryButton> tmp = findParkingSpotButtons_;
      if (!tmp.isModifiable()) { findParkingSpotButtons_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setFindParkingSpotButtons(int index, WatchActiveTripResponse.PrimaryButton value) { value.getClass(); ensureFindParkingSpotButtonsIsMutable(); findParkingSpotButtons_.set(index, value); }
    private void addFindParkingSpotButtons(WatchActiveTripResponse.PrimaryButton value) { value.getClass(); ensureFindParkingSpotButtonsIsMutable(); findParkingSpotButtons_.add(value); }
    private void addAllFindParkingSpotButtons(java.lang.Iterable<? extends WatchActiveTripResponse.PrimaryButton> values) { ensureFindParkingSpotButtonsIsMutable(); AbstractMessageLite.addAll(values, findParkingSpotButtons_); }
    private void clearFindParkingSpotButtons() { findParkingSpotButtons_ = emptyProtobufList(); }
    public static final int CONTEXTUAL_BUTTONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<WatchActiveTripResponse.ContextualButton> contextualButtons_;
    @java.lang.Override public List<WatchActiveTripResponse.ContextualButton> getContextualButtonsList() { return contextualButtons_; }
    private void ensureContextualButtonsIsMutable() {
      Internal.ProtobufList<WatchActiveTripResponse.ContextualButton> tmp = contextualButtons_;
      if (!tmp.isModifiable()) { contextualButtons_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setContextualButtons(int index, WatchActiveTripResponse.ContextualButton value) { value.getClass(); ensureContextualButtonsIsMutable(); contextualButtons_.set(index, value); }
    private void addContextualButtons(WatchActiveTripResponse.ContextualButton value) { value.getClass(); ensureContextualButtonsIsMutable(); contextualButtons_.add(value); }
    private void addAllContextualButtons(java.lang.Iterable<? extends WatchActiveTripResponse.ContextualButton> values) { ensureContextualButtonsIsMutable(); AbstractMessageLite.addAll(values, contextualButtons_); }
    private void clearContextualButtons() { contextualButtons_ = emptyProtobufList(); }
    public static final int INFORMATION_LABELS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<WatchActiveTripResponse.InformationLabel> informationLabels_;
    @java.lang.Override public List<WatchActiveTripResponse.InformationLabel> getInformationLabelsList() { return informationLabels_; }
    private void ensureInformationLabelsIsMutable() {
      Internal.ProtobufList<WatchActiveTripResponse.InformationLabel> tmp = informationLabels_;
      if (!tmp.isModifiable()) { informationLabels_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setInformationLabels(int index, WatchActiveTripResponse.InformationLabel value) { value.getClass(); ensureInformationLabelsIsMutable(); informationLabels_.set(index, value); }
    private void addInformationLabels(WatchActiveTripResponse.InformationLabel value) { value.getClass(); ensureInformationLabelsIsMutable(); informationLabels_.add(value); }
    private void addAllInformationLabels(java.lang.Iterable<? extends WatchActiveTripResponse.InformationLabel> values) { ensureInformationLabelsIsMutable(); AbstractMessageLite.addAll(values, informationLabels_); }
    private void clearInformationLabels() { informationLabels_ = emptyProtobufList(); }
    public static WatchActiveTripResponse.BottomSheet.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.BottomSheet, Builder> implements WatchActiveTripResponse.BottomSheetOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public boolean hasDashboard() { return instance.hasDashboard(); }
      @java.lang.Override public WatchActiveTripResponse.Dashboard getDashboard() { return instance.getDashboard(); }
      public Builder setDashboard(WatchActiveTripResponse.Dashboard value) { copyOnWrite(); instance.setDashboard(value); return this; }
      public Builder clearDashboard() { copyOnWrite(); instance.clearDashboard(); return this; }
      @java.lang.Override public List<WatchActiveTripResponse.PrimaryButton> getPrimaryButtonsList() { return Collections.unmodifiableList(instance.getPrimaryButtonsList()); }
      public Builder setPrimaryButtons(int index, WatchActiveTripResponse.PrimaryButton value) { copyOnWrite(); instance.setPrimaryButtons(index, value); return this; }
      public Builder addPrimaryButtons(WatchActiveTripResponse.PrimaryButton value) { copyOnWrite(); instance.addPrimaryButtons(value); return this; }
      public Builder addAllPrimaryButtons(java.lang.Iterable<? extends WatchActiveTripResponse.PrimaryButton> values) { copyOnWrite(); instance.addAllPrimaryButtons(values); return this; }
      public Builder clearPrimaryButtons() { copyOnWrite(); instance.clearPrimaryButtons(); return this; }
      @java.lang.Override public List<WatchActiveTripResponse.PrimaryButton> getFindParkingSpotButtonsList() { return Collections.unmodifiableList(instance.getFindParkingSpotButtonsList()); }
      public Builder setFindParkingSpotButtons(int index, WatchActiveTripResponse.PrimaryButton value) { copyOnWrite(); instance.setFindParkingSpotButtons(index, value); return this; }
      public Builder addFindParkingSpotButtons(WatchActiveTripResponse.PrimaryButton value) { copyOnWrite(); instance.addFindParkingSpotButtons(value); return this; }
      public Builder addAllFindParkingSpotButtons(java.lang.Iterable<? extends WatchActiveTripResponse.PrimaryButton> values) { copyOnWrite(); instance.addAllFindParkingSpotButtons(values); return this; }
      public Builder clearFindParkingSpotButtons() { copyOnWrite(); instance.clearFindParkingSpotButtons(); return this; }
      @java.lang.Override public List<WatchActiveTripResponse.ContextualButton> getContextualButtonsList() { return Collections.unmodifiableList(instance.getContextualButtonsList()); }
      public Builder setContextualButtons(int index, WatchActiveTripResponse.ContextualButton value) { copyOnWrite(); instance.setContextualButtons(index, value); return this; }
      public Builder addContextualButtons(WatchActiveTripResponse.ContextualButton value) { copyOnWrite(); instance.addContextualButtons(value); return this; }
      public Builder addAllContextualButtons(java.lang.Iterable<? extends WatchActiveTripResponse.ContextualButton> values) { copyOnWrite(); instance.addAllContextualButtons(values); return this; }
      public Builder clearContextualButtons() { copyOnWrite(); instance.clearContextualButtons(); return this; }
      @java.lang.Override public List<WatchActiveTripResponse.InformationLabel> getInformationLabelsList() { return Collections.unmodifiableList(instance.getInformationLabelsList()); }
      public Builder setInformationLabels(int index, WatchActiveTripResponse.InformationLabel value) { copyOnWrite(); instance.setInformationLabels(index, value); return this; }
      public Builder addInformationLabels(WatchActiveTripResponse.InformationLabel value) { copyOnWrite(); instance.addInformationLabels(value); return this; }
      public Builder addAllInformationLabels(java.lang.Iterable<? extends WatchActiveTripResponse.InformationLabel> values) { copyOnWrite(); instance.addAllInformationLabels(values); return this; }
      public Builder clearInformationLabels() { copyOnWrite(); instance.clearInformationLabels(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.BottomSheet();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"dashboard_", "primaryButtons_", WatchActiveTripResponse.PrimaryButton.class, "findParkingSpotButtons_", WatchActiveTripResponse.PrimaryButton.class, "contextualButtons_", WatchActiveTripResponse.ContextualButton.class, "informationLabels_", WatchActiveTripResponse.InformationLabel.class};
          java.lang.String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u0009\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.BottomSheet> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.BottomSheet.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.BottomSheet>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.BottomSheet DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.BottomSheet defaultInstance = new WatchActiveTripResponse.BottomSheet();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.BottomSheet.class, defaultInstance);
    }
    public static WatchActiveTripResponse.BottomSheet getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.BottomSheet> PARSER;
  }
  public interface PrimaryButtonOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();
    boolean hasFindParkingSpotDetails();
    com.google.protobuf.Empty getFindParkingSpotDetails();
    boolean hasPauseDetails();
    WatchActiveTripResponse.Pause.PauseAllowedDetails getPauseDetails();
    boolean hasEndRideDetails();
    WatchActiveTripResponse.EndRide getEndRideDetails();
    boolean hasResumeTripDetails();
    com.google.protobuf.Empty getResumeTripDetails();
    int getStyleValue();
    WatchActiveTripResponse.ButtonStyle getStyle();
    WatchActiveTripResponse.PrimaryButton.ButtonDetailsCase getButtonDetailsCase();
  }

  public static final class PrimaryButton extends GeneratedMessageLite<WatchActiveTripResponse.PrimaryButton, WatchActiveTripResponse.PrimaryButton.Builder> implements WatchActiveTripResponse.PrimaryButtonOrBuilder {
    private PrimaryButton() {
      text_ = "";
    }
    private int buttonDetailsCase_ = 0;
    private java.lang.Object buttonDetails_;
    public enum ButtonDetailsCase {
      FIND_PARKING_SPOT_DETAILS(2),
      PAUSE_DETAILS(3),
      END_RIDE_DETAILS(4),
      RESUME_TRIP_DETAILS(5),
      BUTTON_DETAILS_NOT_SET(0);
      private final int value;
      private ButtonDetailsCase(int value) { this.value = value; }
      public static ButtonDetailsCase forNumber(int value) {
        switch (value) {
          case 2: return FIND_PARKING_SPOT_DETAILS;
          case 3: return PAUSE_DETAILS;
          case 4: return END_RIDE_DETAILS;
          case 5: return RESUME_TRIP_DETAILS;
          case 0: return BUTTON_DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() { return this.value; }
    }
    @java.lang.Override public ButtonDetailsCase getButtonDetailsCase() { return ButtonDetailsCase.forNumber(buttonDetailsCase_); }
    private void clearButtonDetails() { buttonDetailsCase_ = 0; buttonDetails_ = null; }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @java.lang.Override public java.lang.String getText() { return text_; }
    private void setText(java.lang.String value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = getDefaultInstance().getText(); }
    public static final int FIND_PARKING_SPOT_DETAILS_FIELD_NUMBER = 2;
    @java.lang.Override public boolean hasFindParkingSpotDetails() { return buttonDetailsCase_ == 2; }
    @java.lang.Override public com.google.protobuf.Empty getFindParkingSpotDetails() {
      if (buttonDetailsCase_ == 2) { return (com.google.protobuf.Empty) buttonDetails_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setFindParkingSpotDetails(com.google.protobuf.Empty value) { value.getClass(); buttonDetails_ = value; buttonDetailsCase_ = 2; }
    private void clearFindParkingSpotDetails() { if (buttonDetailsCase_ == 2) { buttonDetailsCase_ = 0; buttonDetails_ = null; } }
    public static final int PAUSE_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override public boolean hasPauseDetails() { return buttonDetailsCase_ == 3; }
    @java.lang.Override public WatchActiveTripResponse.Pause.PauseAllowedDetails getPauseDetails() {
      if (buttonDetailsCase_ == 3) { return (WatchActiveTripResponse.Pause.PauseAllowedDetails) buttonDetails_; }
      return WatchActiveTripResponse.Pause.PauseAllowedDetails.getDefaultInstance();
    }
    private void setPauseDetails(WatchActiveTripResponse.Pause.PauseAllowedDetails value) { value.getClass(); buttonDetails_ = value; buttonDetailsCase_ = 3; }
    private void clearPauseDetails() { if (buttonDetailsCase_ == 3) { buttonDetailsCase_ = 0; buttonDetails_ = null; } }
    public static final int END_RIDE_DETAILS_FIELD_NUMBER = 4;
    @java.lang.Override public boolean hasEndRideDetails() { return buttonDetailsCase_ == 4; }
    @java.lang.Override public WatchActiveTripResponse.EndRide getEndRideDetails() {
      if (buttonDetailsCase_ == 4) { return (WatchActiveTripResponse.EndRide) buttonDetails_; }
      return WatchActiveTripResponse.EndRide.getDefaultInstance();
    }
    private void setEndRideDetails(WatchActiveTripResponse.EndRide value) { value.getClass(); buttonDetails_ = value; buttonDetailsCase_ = 4; }
    private void clearEndRideDetails() { if (buttonDetailsCase_ == 4) { buttonDetailsCase_ = 0; buttonDetails_ = null; } }
    public static final int RESUME_TRIP_DETAILS_FIELD_NUMBER = 5;
    @java.lang.Override public boolean hasResumeTripDetails() { return buttonDetailsCase_ == 5; }
    @java.lang.Override public com.google.protobuf.Empty getResumeTripDetails() {
      if (buttonDetailsCase_ == 5) { return (com.google.protobuf.Empty) buttonDetails_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setResumeTripDetails(com.google.protobuf.Empty value) { value.getClass(); buttonDetails_ = value; buttonDetailsCase_ = 5; }
    private void clearResumeTripDetails() { if (buttonDetailsCase_ == 5) { buttonDetailsCase_ = 0; buttonDetails_ = null; } }
    public static final int STYLE_FIELD_NUMBER = 6;
    private int style_;
    @java.lang.Override public int getStyleValue() { return style_; }
    @java.lang.Override public WatchActiveTripResponse.ButtonStyle getStyle() {
      WatchActiveTripResponse.ButtonStyle result = WatchActiveTripResponse.ButtonStyle.forNumber(style_);
      return result == null ? WatchActiveTripResponse.ButtonStyle.UNRECOGNIZED : result;
    }
    private void setStyleValue(int value) { style_ = value; }
    private void setStyle(WatchActiveTripResponse.ButtonStyle value) { style_ = value.getNumber(); }
    private void clearStyle() { style_ = 0; }
    public static WatchActiveTripResponse.PrimaryButton.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.PrimaryButton, Builder> implements WatchActiveTripResponse.PrimaryButtonOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public ButtonDetailsCase getButtonDetailsCase() { return instance.getButtonDetailsCase(); }
      public Builder clearButtonDetails() { copyOnWrite(); instance.clearButtonDetails(); return this; }
      @java.lang.Override public java.lang.String getText() { return instance.getText(); }
      public Builder setText(java.lang.String value) { copyOnWrite(); instance.setText(value); return this; }
      public Builder clearText() { copyOnWrite(); instance.clearText(); return this; }
      @java.lang.Override public boolean hasFindParkingSpotDetails() { return instance.hasFindParkingSpotDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getFindParkingSpotDetails() { return instance.getFindParkingSpotDetails(); }
      public Builder setFindParkingSpotDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setFindParkingSpotDetails(value); return this; }
      public Builder clearFindParkingSpotDetails() { copyOnWrite(); instance.clearFindParkingSpotDetails(); return this; }
      @java.lang.Override public boolean hasPauseDetails() { return instance.hasPauseDetails(); }
      @java.lang.Override public WatchActiveTripResponse.Pause.PauseAllowedDetails getPauseDetails() { return instance.getPauseDetails(); }
      public Builder setPauseDetails(WatchActiveTripResponse.Pause.PauseAllowedDetails value) { copyOnWrite(); instance.setPauseDetails(value); return this; }
      public Builder clearPauseDetails() { copyOnWrite(); instance.clearPauseDetails(); return this; }
      @java.lang.Override public boolean hasEndRideDetails() { return instance.hasEndRideDetails(); }
      @java.lang.Override public WatchActiveTripResponse.EndRide getEndRideDetails() { return instance.getEndRideDetails(); }
      public Builder setEndRideDetails(WatchActiveTripResponse.EndRide value) { copyOnWrite(); instance.setEndRideDetails(value); return this; }
      public Builder clearEndRideDetails() { copyOnWrite(); instance.clearEndRideDetails(); return this; }
      @java.lang.Override public boolean hasResumeTripDetails() { return instance.hasResumeTripDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getResumeTripDetails() { return instance.getResumeTripDetails(); }
      public Builder setResumeTripDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setResumeTripDetails(value); return this; }
      public Builder clearResumeTripDetails() { copyOnWrite(); instance.clearResumeTripDetails(); return this; }
      @java.lang.Override public int getStyleValue() { return instance.getStyleValue(); }
      @java.lang.Override public WatchActiveTripResponse.ButtonStyle getStyle() { return instance.getStyle(); }
      public Builder setStyleValue(int value) { copyOnWrite(); instance.setStyleValue(value); return this; }
      public Builder setStyle(WatchActiveTripResponse.ButtonStyle value) { copyOnWrite(); instance.setStyle(value); return this; }
      public Builder clearStyle() { copyOnWrite(); instance.clearStyle(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.PrimaryButton();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"buttonDetails_", "buttonDetailsCase_", "text_", com.google.protobuf.Empty.class, WatchActiveTripResponse.Pause.PauseAllowedDetails.class, WatchActiveTripResponse.EndRide.class, com.google.protobuf.Empty.class, "style_"};
          java.lang.String info = "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.PrimaryButton> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.PrimaryButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.PrimaryButton>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.PrimaryButton DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.PrimaryButton defaultInstance = new WatchActiveTripResponse.PrimaryButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.PrimaryButton.class, defaultInstance);
    }
    public static WatchActiveTripResponse.PrimaryButton getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.PrimaryButton> PARSER;
  }
  public interface PauseOrBuilder extends MessageLiteOrBuilder {
    boolean hasPausedDetails();
    com.google.protobuf.Empty getPausedDetails();
    boolean hasPauseAllowedDetails();
    WatchActiveTripResponse.Pause.PauseAllowedDetails getPauseAllowedDetails();
    boolean hasPauseNotAllowedDetails();
    com.google.protobuf.Empty getPauseNotAllowedDetails();
    WatchActiveTripResponse.Pause.DetailsCase getDetailsCase();
  }

  public static final class Pause extends GeneratedMessageLite<WatchActiveTripResponse.Pause, WatchActiveTripResponse.Pause.Builder> implements WatchActiveTripResponse.PauseOrBuilder {
    private Pause() {
    }
    public interface PauseAllowedDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getPricePerMinute();
      int getMaxDurationMs();
    }

    public static final class PauseAllowedDetails extends GeneratedMessageLite<WatchActiveTripResponse.Pause.PauseAllowedDetails, WatchActiveTripResponse.Pause.PauseAllowedDetails.Builder> implements WatchActiveTripResponse.Pause.PauseAllowedDetailsOrBuilder {
      private PauseAllowedDetails() {
        pricePerMinute_ = "";
      }
      public static final int PRICE_PER_MINUTE_FIELD_NUMBER = 1;
      private java.lang.String pricePerMinute_;
      @java.lang.Override public java.lang.String getPricePerMinute() { return pricePerMinute_; }
      private void setPricePerMinute(java.lang.String value) { value.getClass(); pricePerMinute_ = value; }
      private void clearPricePerMinute() { pricePerMinute_ = getDefaultInstance().getPricePerMinute(); }
      public static final int MAX_DURATION_MS_FIELD_NUMBER = 2;
      private int maxDurationMs_;
      @java.lang.Override public int getMaxDurationMs() { return maxDurationMs_; }
      private void setMaxDurationMs(int value) { maxDurationMs_ = value; }
      private void clearMaxDurationMs() { maxDurationMs_ = 0; }
      public static WatchActiveTripResponse.Pause.PauseAllowedDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Pause.PauseAllowedDetails, Builder> implements WatchActiveTripResponse.Pause.PauseAllowedDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getPricePerMinute() { return instance.getPricePerMinute(); }
        public Builder setPricePerMinute(java.lang.String value) { copyOnWrite(); instance.setPricePerMinute(value); return this; }
        public Builder clearPricePerMinute() { copyOnWrite(); instance.clearPricePerMinute(); return this; }
        @java.lang.Override public int getMaxDurationMs() { return instance.getMaxDurationMs(); }
        public Builder setMaxDurationMs(int value) { copyOnWrite(); instance.setMaxDurationMs(value); return this; }
        public Builder clearMaxDurationMs() { copyOnWrite(); instance.clearMaxDurationMs(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Pause.PauseAllowedDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"pricePerMinute_", "maxDurationMs_"};
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.Pause.PauseAllowedDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.Pause.PauseAllowedDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Pause.PauseAllowedDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.Pause.PauseAllowedDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.Pause.PauseAllowedDetails defaultInstance = new WatchActiveTripResponse.Pause.PauseAllowedDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Pause.PauseAllowedDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.Pause.PauseAllowedDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.Pause.PauseAllowedDetails> PARSER;
    }
    private int detailsCase_ = 0;
    private java.lang.Object details_;
    public enum DetailsCase {
      PAUSED_DETAILS(1),
      PAUSE_ALLOWED_DETAILS(2),
      PAUSE_NOT_ALLOWED_DETAILS(3),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) { this.value = value; }
      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 1: return PAUSED_DETAILS;
          case 2: return PAUSE_ALLOWED_DETAILS;
          case 3: return PAUSE_NOT_ALLOWED_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() { return this.value; }
    }
    @java.lang.Override public DetailsCase getDetailsCase() { return DetailsCase.forNumber(detailsCase_); }
    private void clearDetails() { detailsCase_ = 0; details_ = null; }
    public static final int PAUSED_DETAILS_FIELD_NUMBER = 1;
    @java.lang.Override public boolean hasPausedDetails() { return detailsCase_ == 1; }
    @java.lang.Override public com.google.protobuf.Empty getPausedDetails() {
      if (detailsCase_ == 1) { return (com.google.protobuf.Empty) details_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setPausedDetails(com.google.protobuf.Empty value) { value.getClass(); details_ = value; detailsCase_ = 1; }
    private void clearPausedDetails() { if (detailsCase_ == 1) { detailsCase_ = 0; details_ = null; } }
    public static final int PAUSE_ALLOWED_DETAILS_FIELD_NUMBER = 2;
    @java.lang.Override public boolean hasPauseAllowedDetails() { return detailsCase_ == 2; }
    @java.lang.Override public WatchActiveTripResponse.Pause.PauseAllowedDetails getPauseAllowedDetails() {
      if (detailsCase_ == 2) { return (WatchActiveTripResponse.Pause.PauseAllowedDetails) details_; }
      return WatchActiveTripResponse.Pause.PauseAllowedDetails.getDefaultInstance();
    }
    private void setPauseAllowedDetails(WatchActiveTripResponse.Pause.PauseAllowedDetails value) { value.getClass(); details_ = value; detailsCase_ = 2; }
    private void clearPauseAllowedDetails() { if (detailsCase_ == 2) { detailsCase_ = 0; details_ = null; } }
    public static final int PAUSE_NOT_ALLOWED_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override public boolean hasPauseNotAllowedDetails() { return detailsCase_ == 3; }
    @java.lang.Override public com.google.protobuf.Empty getPauseNotAllowedDetails() {
      if (detailsCase_ == 3) { return (com.google.protobuf.Empty) details_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setPauseNotAllowedDetails(com.google.protobuf.Empty value) { value.getClass(); details_ = value; detailsCase_ = 3; }
    private void clearPauseNotAllowedDetails() { if (detailsCase_ == 3) { detailsCase_ = 0; details_ = null; } }
    public static WatchActiveTripResponse.Pause.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Pause, Builder> implements WatchActiveTripResponse.PauseOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public DetailsCase getDetailsCase() { return instance.getDetailsCase(); }
      public Builder clearDetails() { copyOnWrite(); instance.clearDetails(); return this; }
      @java.lang.Override public boolean hasPausedDetails() { return instance.hasPausedDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getPausedDetails() { return instance.getPausedDetails(); }
      public Builder setPausedDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setPausedDetails(value); return this; }
      public Builder clearPausedDetails() { copyOnWrite(); instance.clearPausedDetails(); return this; }
      @java.lang.Override public boolean hasPauseAllowedDetails() { return instance.hasPauseAllowedDetails(); }
      @java.lang.Override public WatchActiveTripResponse.Pause.PauseAllowedDetails getPauseAllowedDetails() { return instance.getPauseAllowedDetails(); }
      public Builder setPauseAllowedDetails(WatchActiveTripResponse.Pause.PauseAllowedDetails value) { copyOnWrite(); instance.setPauseAllowedDetails(value); return this; }
      public Builder clearPauseAllowedDetails() { copyOnWrite(); instance.clearPauseAllowedDetails(); return this; }
      @java.lang.Override public boolean hasPauseNotAllowedDetails() { return instance.hasPauseNotAllowedDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getPauseNotAllowedDetails() { return instance.getPauseNotAllowedDetails(); }
      public Builder setPauseNotAllowedDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setPauseNotAllowedDetails(value); return this; }
      public Builder clearPauseNotAllowedDetails() { copyOnWrite(); instance.clearPauseNotAllowedDetails(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Pause();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"details_", "detailsCase_", com.google.protobuf.Empty.class, WatchActiveTripResponse.Pause.PauseAllowedDetails.class, com.google.protobuf.Empty.class};
          java.lang.String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.Pause> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.Pause.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Pause>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.Pause DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.Pause defaultInstance = new WatchActiveTripResponse.Pause();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Pause.class, defaultInstance);
    }
    public static WatchActiveTripResponse.Pause getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.Pause> PARSER;
  }
  public interface EndRideOrBuilder extends MessageLiteOrBuilder {
    boolean hasEndRideDefaultDetails();
    com.google.protobuf.Empty getEndRideDefaultDetails();
    boolean hasEndRideOutsideGeofenceDetails();
    WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails();
    boolean hasEndRidePhotoRequiredDetails();
    WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails();
    boolean hasEndRideAlteLioEvaluationRequiredDetails();
    WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails getEndRideAlteLioEvaluationRequiredDetails();
    boolean hasEndRideScanSurroundingDetails();
    WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails getEndRideScanSurroundingDetails();
    WatchActiveTripResponse.EndRide.DetailsCase getDetailsCase();
  }

  public static final class EndRide extends GeneratedMessageLite<WatchActiveTripResponse.EndRide, WatchActiveTripResponse.EndRide.Builder> implements WatchActiveTripResponse.EndRideOrBuilder {
    private EndRide() {
    }
    /** Values: the values of v2 EndRide.PhotoConfirmationMessage. */
    public enum PhotoConfirmationMessage implements Internal.EnumLite {
      PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED(0),
      PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING(1),
      PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING(2),
      PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE(3),
      PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK(4),
      PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY(5),
      PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING(6),
      PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING(7),
      PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES(8),
      PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES(9),
      UNRECOGNIZED(-1);
      private final int value;
      PhotoConfirmationMessage(int value) { this.value = value; }
      @java.lang.Override public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static PhotoConfirmationMessage forNumber(int value) {
        switch (value) {
          case 0: return PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED;
          case 1: return PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING;
          case 2: return PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING;
          case 3: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE;
          case 4: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK;
          case 5: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY;
          case 6: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING;
          case 7: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING;
          case 8: return PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES;
          case 9: return PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES;
          default: return null;
        }
      }
    }
    public interface EndRideScanSurroundingDetailsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class EndRideScanSurroundingDetails extends GeneratedMessageLite<WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails, WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.Builder> implements WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetailsOrBuilder {
      private EndRideScanSurroundingDetails() {
      }
      public static WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails, Builder> implements WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {};
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails defaultInstance = new WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails> PARSER;
    }
    public interface EndRideAlteLioEvaluationRequiredDetailsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class EndRideAlteLioEvaluationRequiredDetails extends GeneratedMessageLite<WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails, WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder> implements WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetailsOrBuilder {
      private EndRideAlteLioEvaluationRequiredDetails() {
      }
      public static WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails, Builder> implements WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {};
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails defaultInstance = new WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails> PARSER;
    }
    public interface EndRidePhotoRequiredDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getRelocationFee();
      int getConfirmationMessageValue();
      WatchActiveTripResponse.EndRide.PhotoConfirmationMessage getConfirmationMessage();
    }

    public static final class EndRidePhotoRequiredDetails extends GeneratedMessageLite<WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails, WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.Builder> implements WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetailsOrBuilder {
      private EndRidePhotoRequiredDetails() {
        relocationFee_ = "";
      }
      public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
      private java.lang.String relocationFee_;
      @java.lang.Override public java.lang.String getRelocationFee() { return relocationFee_; }
      private void setRelocationFee(java.lang.String value) { value.getClass(); relocationFee_ = value; }
      private void clearRelocationFee() { relocationFee_ = getDefaultInstance().getRelocationFee(); }
      public static final int CONFIRMATION_MESSAGE_FIELD_NUMBER = 2;
      private int confirmationMessage_;
      @java.lang.Override public int getConfirmationMessageValue() { return confirmationMessage_; }
      @java.lang.Override public WatchActiveTripResponse.EndRide.PhotoConfirmationMessage getConfirmationMessage() {
        WatchActiveTripResponse.EndRide.PhotoConfirmationMessage result = WatchActiveTripResponse.EndRide.PhotoConfirmationMessage.forNumber(confirmationMessage_);
        return result == null ? WatchActiveTripResponse.EndRide.PhotoConfirmationMessage.UNRECOGNIZED : result;
      }
      private void setConfirmationMessageValue(int value) { confirmationMessage_ = value; }
      private void setConfirmationMessage(WatchActiveTripResponse.EndRide.PhotoConfirmationMessage value) { confirmationMessage_ = value.getNumber(); }
      private void clearConfirmationMessage() { confirmationMessage_ = 0; }
      public static WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails, Builder> implements WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getRelocationFee() { return instance.getRelocationFee(); }
        public Builder setRelocationFee(java.lang.String value) { copyOnWrite(); instance.setRelocationFee(value); return this; }
        public Builder clearRelocationFee() { copyOnWrite(); instance.clearRelocationFee(); return this; }
        @java.lang.Override public int getConfirmationMessageValue() { return instance.getConfirmationMessageValue(); }
        @java.lang.Override public WatchActiveTripResponse.EndRide.PhotoConfirmationMessage getConfirmationMessage() { return instance.getConfirmationMessage(); }
        public Builder setConfirmationMessageValue(int value) { copyOnWrite(); instance.setConfirmationMessageValue(value); return this; }
        public Builder setConfirmationMessage(WatchActiveTripResponse.EndRide.PhotoConfirmationMessage value) { copyOnWrite(); instance.setConfirmationMessage(value); return this; }
        public Builder clearConfirmationMessage() { copyOnWrite(); instance.clearConfirmationMessage(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"relocationFee_", "confirmationMessage_"};
            java.lang.String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails defaultInstance = new WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails> PARSER;
    }
    public interface EndRideOutsideGeofenceDetailsOrBuilder extends MessageLiteOrBuilder {
      java.lang.String getRelocationFee();
    }

    public static final class EndRideOutsideGeofenceDetails extends GeneratedMessageLite<WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails, WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.Builder> implements WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetailsOrBuilder {
      private EndRideOutsideGeofenceDetails() {
        relocationFee_ = "";
      }
      public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
      private java.lang.String relocationFee_;
      @java.lang.Override public java.lang.String getRelocationFee() { return relocationFee_; }
      private void setRelocationFee(java.lang.String value) { value.getClass(); relocationFee_ = value; }
      private void clearRelocationFee() { relocationFee_ = getDefaultInstance().getRelocationFee(); }
      public static WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails, Builder> implements WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetailsOrBuilder {
        private Builder() { super(DEFAULT_INSTANCE); }
        @java.lang.Override public java.lang.String getRelocationFee() { return instance.getRelocationFee(); }
        public Builder setRelocationFee(java.lang.String value) { copyOnWrite(); instance.setRelocationFee(value); return this; }
        public Builder clearRelocationFee() { copyOnWrite(); instance.clearRelocationFee(); return this; }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails();
          case NEW_BUILDER: return new Builder();
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {"relocationFee_"};
            java.lang.String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails> parser = PARSER;
            if (parser == null) {
              synchronized (WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new java.lang.UnsupportedOperationException();
      }
      private static final WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails DEFAULT_INSTANCE;
      static {
        WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails defaultInstance = new WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.class, defaultInstance);
      }
      public static WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static volatile Parser<WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails> PARSER;
    }
    private int detailsCase_ = 0;
    private java.lang.Object details_;
    public enum DetailsCase {
      END_RIDE_DEFAULT_DETAILS(1),
      END_RIDE_OUTSIDE_GEOFENCE_DETAILS(2),
      END_RIDE_PHOTO_REQUIRED_DETAILS(3),
      END_RIDE_ALTE_LIO_EVALUATION_REQUIRED_DETAILS(4),
      END_RIDE_SCAN_SURROUNDING_DETAILS(5),
      DETAILS_NOT_SET(0);
      private final int value;
      private DetailsCase(int value) { this.value = value; }
      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 1: return END_RIDE_DEFAULT_DETAILS;
          case 2: return END_RIDE_OUTSIDE_GEOFENCE_DETAILS;
          case 3: return END_RIDE_PHOTO_REQUIRED_DETAILS;
          case 4: return END_RIDE_ALTE_LIO_EVALUATION_REQUIRED_DETAILS;
          case 5: return END_RIDE_SCAN_SURROUNDING_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() { return this.value; }
    }
    @java.lang.Override public DetailsCase getDetailsCase() { return DetailsCase.forNumber(detailsCase_); }
    private void clearDetails() { detailsCase_ = 0; details_ = null; }
    public static final int END_RIDE_DEFAULT_DETAILS_FIELD_NUMBER = 1;
    @java.lang.Override public boolean hasEndRideDefaultDetails() { return detailsCase_ == 1; }
    @java.lang.Override public com.google.protobuf.Empty getEndRideDefaultDetails() {
      if (detailsCase_ == 1) { return (com.google.protobuf.Empty) details_; }
      return com.google.protobuf.Empty.getDefaultInstance();
    }
    private void setEndRideDefaultDetails(com.google.protobuf.Empty value) { value.getClass(); details_ = value; detailsCase_ = 1; }
    private void clearEndRideDefaultDetails() { if (detailsCase_ == 1) { detailsCase_ = 0; details_ = null; } }
    public static final int END_RIDE_OUTSIDE_GEOFENCE_DETAILS_FIELD_NUMBER = 2;
    @java.lang.Override public boolean hasEndRideOutsideGeofenceDetails() { return detailsCase_ == 2; }
    @java.lang.Override public WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails() {
      if (detailsCase_ == 2) { return (WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails) details_; }
      return WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.getDefaultInstance();
    }
    private void setEndRideOutsideGeofenceDetails(WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails value) { value.getClass(); details_ = value; detailsCase_ = 2; }
    private void clearEndRideOutsideGeofenceDetails() { if (detailsCase_ == 2) { detailsCase_ = 0; details_ = null; } }
    public static final int END_RIDE_PHOTO_REQUIRED_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override public boolean hasEndRidePhotoRequiredDetails() { return detailsCase_ == 3; }
    @java.lang.Override public WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails() {
      if (detailsCase_ == 3) { return (WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails) details_; }
      return WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.getDefaultInstance();
    }
    private void setEndRidePhotoRequiredDetails(WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails value) { value.getClass(); details_ = value; detailsCase_ = 3; }
    private void clearEndRidePhotoRequiredDetails() { if (detailsCase_ == 3) { detailsCase_ = 0; details_ = null; } }
    public static final int END_RIDE_ALTE_LIO_EVALUATION_REQUIRED_DETAILS_FIELD_NUMBER = 4;
    @java.lang.Override public boolean hasEndRideAlteLioEvaluationRequiredDetails() { return detailsCase_ == 4; }
    @java.lang.Override public WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails getEndRideAlteLioEvaluationRequiredDetails() {
      if (detailsCase_ == 4) { return (WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails) details_; }
      return WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.getDefaultInstance();
    }
    private void setEndRideAlteLioEvaluationRequiredDetails(WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails value) { value.getClass(); details_ = value; detailsCase_ = 4; }
    private void clearEndRideAlteLioEvaluationRequiredDetails() { if (detailsCase_ == 4) { detailsCase_ = 0; details_ = null; } }
    public static final int END_RIDE_SCAN_SURROUNDING_DETAILS_FIELD_NUMBER = 5;
    @java.lang.Override public boolean hasEndRideScanSurroundingDetails() { return detailsCase_ == 5; }
    @java.lang.Override public WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails getEndRideScanSurroundingDetails() {
      if (detailsCase_ == 5) { return (WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails) details_; }
      return WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.getDefaultInstance();
    }
    private void setEndRideScanSurroundingDetails(WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails value) { value.getClass(); details_ = value; detailsCase_ = 5; }
    private void clearEndRideScanSurroundingDetails() { if (detailsCase_ == 5) { detailsCase_ = 0; details_ = null; } }
    public static WatchActiveTripResponse.EndRide.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.EndRide, Builder> implements WatchActiveTripResponse.EndRideOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public DetailsCase getDetailsCase() { return instance.getDetailsCase(); }
      public Builder clearDetails() { copyOnWrite(); instance.clearDetails(); return this; }
      @java.lang.Override public boolean hasEndRideDefaultDetails() { return instance.hasEndRideDefaultDetails(); }
      @java.lang.Override public com.google.protobuf.Empty getEndRideDefaultDetails() { return instance.getEndRideDefaultDetails(); }
      public Builder setEndRideDefaultDetails(com.google.protobuf.Empty value) { copyOnWrite(); instance.setEndRideDefaultDetails(value); return this; }
      public Builder clearEndRideDefaultDetails() { copyOnWrite(); instance.clearEndRideDefaultDetails(); return this; }
      @java.lang.Override public boolean hasEndRideOutsideGeofenceDetails() { return instance.hasEndRideOutsideGeofenceDetails(); }
      @java.lang.Override public WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails getEndRideOutsideGeofenceDetails() { return instance.getEndRideOutsideGeofenceDetails(); }
      public Builder setEndRideOutsideGeofenceDetails(WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails value) { copyOnWrite(); instance.setEndRideOutsideGeofenceDetails(value); return this; }
      public Builder clearEndRideOutsideGeofenceDetails() { copyOnWrite(); instance.clearEndRideOutsideGeofenceDetails(); return this; }
      @java.lang.Override public boolean hasEndRidePhotoRequiredDetails() { return instance.hasEndRidePhotoRequiredDetails(); }
      @java.lang.Override public WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails getEndRidePhotoRequiredDetails() { return instance.getEndRidePhotoRequiredDetails(); }
      public Builder setEndRidePhotoRequiredDetails(WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails value) { copyOnWrite(); instance.setEndRidePhotoRequiredDetails(value); return this; }
      public Builder clearEndRidePhotoRequiredDetails() { copyOnWrite(); instance.clearEndRidePhotoRequiredDetails(); return this; }
      @java.lang.Override public boolean hasEndRideAlteLioEvaluationRequiredDetails() { return instance.hasEndRideAlteLioEvaluationRequiredDetails(); }
      @java.lang.Override public WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails getEndRideAlteLioEvaluationRequiredDetails() { return instance.getEndRideAlteLioEvaluationRequiredDetails(); }
      public Builder setEndRideAlteLioEvaluationRequiredDetails(WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails value) { copyOnWrite(); instance.setEndRideAlteLioEvaluationRequiredDetails(value); return this; }
      public Builder clearEndRideAlteLioEvaluationRequiredDetails() { copyOnWrite(); instance.clearEndRideAlteLioEvaluationRequiredDetails(); return this; }
      @java.lang.Override public boolean hasEndRideScanSurroundingDetails() { return instance.hasEndRideScanSurroundingDetails(); }
      @java.lang.Override public WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails getEndRideScanSurroundingDetails() { return instance.getEndRideScanSurroundingDetails(); }
      public Builder setEndRideScanSurroundingDetails(WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails value) { copyOnWrite(); instance.setEndRideScanSurroundingDetails(value); return this; }
      public Builder clearEndRideScanSurroundingDetails() { copyOnWrite(); instance.clearEndRideScanSurroundingDetails(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.EndRide();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"details_", "detailsCase_", com.google.protobuf.Empty.class, WatchActiveTripResponse.EndRide.EndRideOutsideGeofenceDetails.class, WatchActiveTripResponse.EndRide.EndRidePhotoRequiredDetails.class, WatchActiveTripResponse.EndRide.EndRideAlteLioEvaluationRequiredDetails.class, WatchActiveTripResponse.EndRide.EndRideScanSurroundingDetails.class};
          java.lang.String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.EndRide> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.EndRide.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.EndRide>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.EndRide DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.EndRide defaultInstance = new WatchActiveTripResponse.EndRide();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.EndRide.class, defaultInstance);
    }
    public static WatchActiveTripResponse.EndRide getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.EndRide> PARSER;
  }
  public interface VehicleOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();
    int getTypeValue();
    VehicleType2 getType();
    int getIconTypeValue();
    VehicleIconType2 getIconType();
    java.lang.String getIdentificationCode();
    boolean hasPoint();
    VehiclePosition getPoint();
    boolean hasHelmetLock();
    com.google.protobuf.Empty getHelmetLock();
    boolean hasRenviVia();
    com.google.protobuf.Empty getRenviVia();
  }

  public static final class Vehicle extends GeneratedMessageLite<WatchActiveTripResponse.Vehicle, WatchActiveTripResponse.Vehicle.Builder> implements WatchActiveTripResponse.VehicleOrBuilder {
    private Vehicle() {
      id_ = "";
      identificationCode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override public java.lang.String getId() { return id_; }
    private void setId(java.lang.String value) { value.getClass(); id_ = value; }
    private void clearId() { id_ = getDefaultInstance().getId(); }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @java.lang.Override public int getTypeValue() { return type_; }
    @java.lang.Override public VehicleType2 getType() {
      VehicleType2 result = VehicleType2.forNumber(type_);
      return result == null ? VehicleType2.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(VehicleType2 value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int ICON_TYPE_FIELD_NUMBER = 3;
    private int iconType_;
    @java.lang.Override public int getIconTypeValue() { return iconType_; }
    @java.lang.Override public VehicleIconType2 getIconType() {
      VehicleIconType2 result = VehicleIconType2.forNumber(iconType_);
      return result == null ? VehicleIconType2.UNRECOGNIZED : result;
    }
    private void setIconTypeValue(int value) { iconType_ = value; }
    private void setIconType(VehicleIconType2 value) { iconType_ = value.getNumber(); }
    private void clearIconType() { iconType_ = 0; }
    public static final int IDENTIFICATION_CODE_FIELD_NUMBER = 4;
    private java.lang.String identificationCode_;
    @java.lang.Override public java.lang.String getIdentificationCode() { return identificationCode_; }
    private void setIdentificationCode(java.lang.String value) { value.getClass(); identificationCode_ = value; }
    private void clearIdentificationCode() { identificationCode_ = getDefaultInstance().getIdentificationCode(); }
    public static final int POINT_FIELD_NUMBER = 5;
    private VehiclePosition point_;
    @java.lang.Override public boolean hasPoint() { return point_ != null; }
    @java.lang.Override public VehiclePosition getPoint() { return point_ == null ? VehiclePosition.getDefaultInstance() : point_; }
    private void setPoint(VehiclePosition value) { value.getClass(); point_ = value; }
    private void clearPoint() { point_ = null; }
    public static final int HELMET_LOCK_FIELD_NUMBER = 6;
    private com.google.protobuf.Empty helmetLock_;
    @java.lang.Override public boolean hasHelmetLock() { return helmetLock_ != null; }
    @java.lang.Override public com.google.protobuf.Empty getHelmetLock() { return helmetLock_ == null ? com.google.protobuf.Empty.getDefaultInstance() : helmetLock_; }
    private void setHelmetLock(com.google.protobuf.Empty value) { value.getClass(); helmetLock_ = value; }
    private void clearHelmetLock() { helmetLock_ = null; }
    public static final int RENVI_VIA_FIELD_NUMBER = 7;
    private com.google.protobuf.Empty renviVia_;
    @java.lang.Override public boolean hasRenviVia() { return renviVia_ != null; }
    @java.lang.Override public com.google.protobuf.Empty getRenviVia() { return renviVia_ == null ? com.google.protobuf.Empty.getDefaultInstance() : renviVia_; }
    private void setRenviVia(com.google.protobuf.Empty value) { value.getClass(); renviVia_ = value; }
    private void clearRenviVia() { renviVia_ = null; }
    public static WatchActiveTripResponse.Vehicle.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse.Vehicle, Builder> implements WatchActiveTripResponse.VehicleOrBuilder {
      private Builder() { super(DEFAULT_INSTANCE); }
      @java.lang.Override public java.lang.String getId() { return instance.getId(); }
      public Builder setId(java.lang.String value) { copyOnWrite(); instance.setId(value); return this; }
      public Builder clearId() { copyOnWrite(); instance.clearId(); return this; }
      @java.lang.Override public int getTypeValue() { return instance.getTypeValue(); }
      @java.lang.Override public VehicleType2 getType() { return instance.getType(); }
      public Builder setTypeValue(int value) { copyOnWrite(); instance.setTypeValue(value); return this; }
      public Builder setType(VehicleType2 value) { copyOnWrite(); instance.setType(value); return this; }
      public Builder clearType() { copyOnWrite(); instance.clearType(); return this; }
      @java.lang.Override public int getIconTypeValue() { return instance.getIconTypeValue(); }
      @java.lang.Override public VehicleIconType2 getIconType() { return instance.getIconType(); }
      public Builder setIconTypeValue(int value) { copyOnWrite(); instance.setIconTypeValue(value); return this; }
      public Builder setIconType(VehicleIconType2 value) { copyOnWrite(); instance.setIconType(value); return this; }
      public Builder clearIconType() { copyOnWrite(); instance.clearIconType(); return this; }
      @java.lang.Override public java.lang.String getIdentificationCode() { return instance.getIdentificationCode(); }
      public Builder setIdentificationCode(java.lang.String value) { copyOnWrite(); instance.setIdentificationCode(value); return this; }
      public Builder clearIdentificationCode() { copyOnWrite(); instance.clearIdentificationCode(); return this; }
      @java.lang.Override public boolean hasPoint() { return instance.hasPoint(); }
      @java.lang.Override public VehiclePosition getPoint() { return instance.getPoint(); }
      public Builder setPoint(VehiclePosition value) { copyOnWrite(); instance.setPoint(value); return this; }
      public Builder clearPoint() { copyOnWrite(); instance.clearPoint(); return this; }
      @java.lang.Override public boolean hasHelmetLock() { return instance.hasHelmetLock(); }
      @java.lang.Override public com.google.protobuf.Empty getHelmetLock() { return instance.getHelmetLock(); }
      public Builder setHelmetLock(com.google.protobuf.Empty value) { copyOnWrite(); instance.setHelmetLock(value); return this; }
      public Builder clearHelmetLock() { copyOnWrite(); instance.clearHelmetLock(); return this; }
      @java.lang.Override public boolean hasRenviVia() { return instance.hasRenviVia(); }
      @java.lang.Override public com.google.protobuf.Empty getRenviVia() { return instance.getRenviVia(); }
      public Builder setRenviVia(com.google.protobuf.Empty value) { copyOnWrite(); instance.setRenviVia(value); return this; }
      public Builder clearRenviVia() { copyOnWrite(); instance.clearRenviVia(); return this; }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse.Vehicle();
        case NEW_BUILDER: return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {"id_", "type_", "iconType_", "identificationCode_", "point_", "helmetLock_", "renviVia_"};
          java.lang.String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u000c\u0004\u0208\u0005\u0009\u0006\u0009\u0007\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<WatchActiveTripResponse.Vehicle> parser = PARSER;
          if (parser == null) {
            synchronized (WatchActiveTripResponse.Vehicle.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<WatchActiveTripResponse.Vehicle>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new java.lang.UnsupportedOperationException();
    }
    private static final WatchActiveTripResponse.Vehicle DEFAULT_INSTANCE;
    static {
      WatchActiveTripResponse.Vehicle defaultInstance = new WatchActiveTripResponse.Vehicle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.Vehicle.class, defaultInstance);
    }
    public static WatchActiveTripResponse.Vehicle getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static volatile Parser<WatchActiveTripResponse.Vehicle> PARSER;
  }
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private java.lang.String tripId_;
  @java.lang.Override public java.lang.String getTripId() { return tripId_; }
  @java.lang.Override public ByteString getTripIdBytes() { return ByteString.copyFromUtf8(tripId_); }
  private void setTripId(java.lang.String value) { value.getClass(); tripId_ = value; }
  private void clearTripId() { tripId_ = getDefaultInstance().getTripId(); }
  public static final int REGION_ID_FIELD_NUMBER = 2;
  private java.lang.String regionId_;
  @java.lang.Override public java.lang.String getRegionId() { return regionId_; }
  @java.lang.Override public ByteString getRegionIdBytes() { return ByteString.copyFromUtf8(regionId_); }
  private void setRegionId(java.lang.String value) { value.getClass(); regionId_ = value; }
  private void clearRegionId() { regionId_ = getDefaultInstance().getRegionId(); }
  public static final int TRIP_STATE_FIELD_NUMBER = 3;
  private int tripState_;
  @java.lang.Override public int getTripStateValue() { return tripState_; }
  @java.lang.Override public WatchActiveTripResponse.TripState getTripState() {
    WatchActiveTripResponse.TripState result = WatchActiveTripResponse.TripState.forNumber(tripState_);
    return result == null ? WatchActiveTripResponse.TripState.UNRECOGNIZED : result;
  }
  private void setTripStateValue(int value) { tripState_ = value; }
  private void setTripState(WatchActiveTripResponse.TripState value) { tripState_ = value.getNumber(); }
  private void clearTripState() { tripState_ = 0; }
  public static final int VEHICLE_FIELD_NUMBER = 4;
  private WatchActiveTripResponse.Vehicle vehicle_;
  @java.lang.Override public boolean hasVehicle() { return vehicle_ != null; }
  @java.lang.Override public WatchActiveTripResponse.Vehicle getVehicle() { return vehicle_ == null ? WatchActiveTripResponse.Vehicle.getDefaultInstance() : vehicle_; }
  private void setVehicle(WatchActiveTripResponse.Vehicle value) { value.getClass(); vehicle_ = value; }
  private void clearVehicle() { vehicle_ = null; }
  public static final int END_RIDE_FIELD_NUMBER = 5;
  private WatchActiveTripResponse.EndRide endRide_;
  @java.lang.Override public boolean hasEndRide() { return endRide_ != null; }
  @java.lang.Override public WatchActiveTripResponse.EndRide getEndRide() { return endRide_ == null ? WatchActiveTripResponse.EndRide.getDefaultInstance() : endRide_; }
  private void setEndRide(WatchActiveTripResponse.EndRide value) { value.getClass(); endRide_ = value; }
  private void clearEndRide() { endRide_ = null; }
  public static final int BOTTOM_SHEET_FIELD_NUMBER = 6;
  private WatchActiveTripResponse.BottomSheet bottomSheet_;
  @java.lang.Override public boolean hasBottomSheet() { return bottomSheet_ != null; }
  @java.lang.Override public WatchActiveTripResponse.BottomSheet getBottomSheet() { return bottomSheet_ == null ? WatchActiveTripResponse.BottomSheet.getDefaultInstance() : bottomSheet_; }
  private void setBottomSheet(WatchActiveTripResponse.BottomSheet value) { value.getClass(); bottomSheet_ = value; }
  private void clearBottomSheet() { bottomSheet_ = null; }
  public static final int ALERT_FIELD_NUMBER = 7;
  private WatchActiveTripResponse.Alert alert_;
  @java.lang.Override public boolean hasAlert() { return alert_ != null; }
  @java.lang.Override public WatchActiveTripResponse.Alert getAlert() { return alert_ == null ? WatchActiveTripResponse.Alert.getDefaultInstance() : alert_; }
  private void setAlert(WatchActiveTripResponse.Alert value) { value.getClass(); alert_ = value; }
  private void clearAlert() { alert_ = null; }
  public static final int INSTRUCTIONS_FIELD_NUMBER = 8;
  private RideInstructions instructions_;
  @java.lang.Override public boolean hasInstructions() { return instructions_ != null; }
  @java.lang.Override public RideInstructions getInstructions() { return instructions_ == null ? RideInstructions.defaultInstance() : instructions_; }
  private void setInstructions(RideInstructions value) { value.getClass(); instructions_ = value; }
  private void clearInstructions() { instructions_ = null; }
  public static final int DASHBOARD_FIELD_NUMBER = 9;
  private WatchActiveTripResponse.Dashboard dashboard_;
  @java.lang.Override public boolean hasDashboard() { return dashboard_ != null; }
  @java.lang.Override public WatchActiveTripResponse.Dashboard getDashboard() { return dashboard_ == null ? WatchActiveTripResponse.Dashboard.getDefaultInstance() : dashboard_; }
  private void setDashboard(WatchActiveTripResponse.Dashboard value) { value.getClass(); dashboard_ = value; }
  private void clearDashboard() { dashboard_ = null; }
  public static final int PAUSE_FIELD_NUMBER = 10;
  private WatchActiveTripResponse.Pause pause_;
  @java.lang.Override public boolean hasPause() { return pause_ != null; }
  @java.lang.Override public WatchActiveTripResponse.Pause getPause() { return pause_ == null ? WatchActiveTripResponse.Pause.getDefaultInstance() : pause_; }
  private void setPause(WatchActiveTripResponse.Pause value) { value.getClass(); pause_ = value; }
  private void clearPause() { pause_ = null; }
  public static final int INFORMATION_LABELS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<WatchActiveTripResponse.InformationLabel> informationLabels_;
  @java.lang.Override public List<WatchActiveTripResponse.InformationLabel> getInformationLabelsList() { return informationLabels_; }
  @java.lang.Override public int getInformationLabelsCount() { return informationLabels_.size(); }
  @java.lang.Override public WatchActiveTripResponse.InformationLabel getInformationLabels(int index) { return informationLabels_.get(index); }
  private void ensureInformationLabelsIsMutable() {
    Internal.ProtobufList<WatchActiveTripResponse.InformationLabel> tmp = informationLabels_;
    if (!tmp.isModifiable()) { informationLabels_ = GeneratedMessageLite.mutableCopy(tmp); }
  }
  private void setInformationLabels(int index, WatchActiveTripResponse.InformationLabel value) { value.getClass(); ensureInformationLabelsIsMutable(); informationLabels_.set(index, value); }
  private void addInformationLabels(WatchActiveTripResponse.InformationLabel value) { value.getClass(); ensureInformationLabelsIsMutable(); informationLabels_.add(value); }
  private void addAllInformationLabels(java.lang.Iterable<? extends WatchActiveTripResponse.InformationLabel> values) { ensureInformationLabelsIsMutable(); AbstractMessageLite.addAll(values, informationLabels_); }
  private void clearInformationLabels() { informationLabels_ = emptyProtobufList(); }
  public static WatchActiveTripResponse.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
  public static final class Builder extends GeneratedMessageLite.Builder<WatchActiveTripResponse, Builder> implements WatchActiveTripResponseOrBuilder {
    private Builder() { super(DEFAULT_INSTANCE); }
    @java.lang.Override public java.lang.String getTripId() { return instance.getTripId(); }
    @java.lang.Override public ByteString getTripIdBytes() { return instance.getTripIdBytes(); }
    public Builder setTripId(java.lang.String value) { copyOnWrite(); instance.setTripId(value); return this; }
    public Builder clearTripId() { copyOnWrite(); instance.clearTripId(); return this; }
    @java.lang.Override public java.lang.String getRegionId() { return instance.getRegionId(); }
    @java.lang.Override public ByteString getRegionIdBytes() { return instance.getRegionIdBytes(); }
    public Builder setRegionId(java.lang.String value) { copyOnWrite(); instance.setRegionId(value); return this; }
    public Builder clearRegionId() { copyOnWrite(); instance.clearRegionId(); return this; }
    @java.lang.Override public int getTripStateValue() { return instance.getTripStateValue(); }
    @java.lang.Override public WatchActiveTripResponse.TripState getTripState() { return instance.getTripState(); }
    public Builder setTripStateValue(int value) { copyOnWrite(); instance.setTripStateValue(value); return this; }
    public Builder setTripState(WatchActiveTripResponse.TripState value) { copyOnWrite(); instance.setTripState(value); return this; }
    public Builder clearTripState() { copyOnWrite(); instance.clearTripState(); return this; }
    @java.lang.Override public boolean hasVehicle() { return instance.hasVehicle(); }
    @java.lang.Override public WatchActiveTripResponse.Vehicle getVehicle() { return instance.getVehicle(); }
    public Builder setVehicle(WatchActiveTripResponse.Vehicle value) { copyOnWrite(); instance.setVehicle(value); return this; }
    public Builder clearVehicle() { copyOnWrite(); instance.clearVehicle(); return this; }
    @java.lang.Override public boolean hasEndRide() { return instance.hasEndRide(); }
    @java.lang.Override public WatchActiveTripResponse.EndRide getEndRide() { return instance.getEndRide(); }
    public Builder setEndRide(WatchActiveTripResponse.EndRide value) { copyOnWrite(); instance.setEndRide(value); return this; }
    public Builder clearEndRide() { copyOnWrite(); instance.clearEndRide(); return this; }
    @java.lang.Override public boolean hasBottomSheet() { return instance.hasBottomSheet(); }
    @java.lang.Override public WatchActiveTripResponse.BottomSheet getBottomSheet() { return instance.getBottomSheet(); }
    public Builder setBottomSheet(WatchActiveTripResponse.BottomSheet value) { copyOnWrite(); instance.setBottomSheet(value); return this; }
    public Builder clearBottomSheet() { copyOnWrite(); instance.clearBottomSheet(); return this; }
    @java.lang.Override public boolean hasAlert() { return instance.hasAlert(); }
    @java.lang.Override public WatchActiveTripResponse.Alert getAlert() { return instance.getAlert(); }
    public Builder setAlert(WatchActiveTripResponse.Alert value) { copyOnWrite(); instance.setAlert(value); return this; }
    public Builder clearAlert() { copyOnWrite(); instance.clearAlert(); return this; }
    @java.lang.Override public boolean hasInstructions() { return instance.hasInstructions(); }
    @java.lang.Override public RideInstructions getInstructions() { return instance.getInstructions(); }
    public Builder setInstructions(RideInstructions value) { copyOnWrite(); instance.setInstructions(value); return this; }
    public Builder clearInstructions() { copyOnWrite(); instance.clearInstructions(); return this; }
    @java.lang.Override public boolean hasDashboard() { return instance.hasDashboard(); }
    @java.lang.Override public WatchActiveTripResponse.Dashboard getDashboard() { return instance.getDashboard(); }
    public Builder setDashboard(WatchActiveTripResponse.Dashboard value) { copyOnWrite(); instance.setDashboard(value); return this; }
    public Builder clearDashboard() { copyOnWrite(); instance.clearDashboard(); return this; }
    @java.lang.Override public boolean hasPause() { return instance.hasPause(); }
    @java.lang.Override public WatchActiveTripResponse.Pause getPause() { return instance.getPause(); }
    public Builder setPause(WatchActiveTripResponse.Pause value) { copyOnWrite(); instance.setPause(value); return this; }
    public Builder clearPause() { copyOnWrite(); instance.clearPause(); return this; }
    @java.lang.Override public List<WatchActiveTripResponse.InformationLabel> getInformationLabelsList() { return Collections.unmodifiableList(instance.getInformationLabelsList()); }
    @java.lang.Override public int getInformationLabelsCount() { return instance.getInformationLabelsCount(); }
    @java.lang.Override public WatchActiveTripResponse.InformationLabel getInformationLabels(int index) { return instance.getInformationLabels(index); }
    public Builder setInformationLabels(int index, WatchActiveTripResponse.InformationLabel value) { copyOnWrite(); instance.setInformationLabels(index, value); return this; }
    public Builder addInformationLabels(WatchActiveTripResponse.InformationLabel value) { copyOnWrite(); instance.addInformationLabels(value); return this; }
    public Builder addAllInformationLabels(java.lang.Iterable<? extends WatchActiveTripResponse.InformationLabel> values) { copyOnWrite(); instance.addAllInformationLabels(values); return this; }
    public Builder clearInformationLabels() { copyOnWrite(); instance.clearInformationLabels(); return this; }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new WatchActiveTripResponse();
      case NEW_BUILDER: return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {"tripId_", "regionId_", "tripState_", "vehicle_", "endRide_", "bottomSheet_", "alert_", "instructions_", "dashboard_", "pause_", "informationLabels_", WatchActiveTripResponse.InformationLabel.class};
        java.lang.String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<WatchActiveTripResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WatchActiveTripResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<WatchActiveTripResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    throw new java.lang.UnsupportedOperationException();
  }
  private static final WatchActiveTripResponse DEFAULT_INSTANCE;
  static {
    WatchActiveTripResponse defaultInstance = new WatchActiveTripResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchActiveTripResponse.class, defaultInstance);
  }
  public static WatchActiveTripResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static volatile Parser<WatchActiveTripResponse> PARSER;
}
