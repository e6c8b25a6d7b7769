package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.Empty;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements
    WatchSingleTripResponseOrBuilder {

  public interface BottomSheetOrBuilder extends MessageLiteOrBuilder {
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

  public static final class BottomSheet extends GeneratedMessageLite<BottomSheet, BottomSheet.Builder> implements BottomSheetOrBuilder {

    public static final class PrimaryButton extends GeneratedMessageLite<PrimaryButton, PrimaryButton.Builder> implements PrimaryButtonOrBuilder {
      public static final int END_RIDE_DETAILS_FIELD_NUMBER = 3;
      public static final int FIND_PARKING_SPOT_DETAILS_FIELD_NUMBER = 6;
      public static final int PAUSE_DETAILS_FIELD_NUMBER = 4;
      public static final int RESUME_TRIP_DETAILS_FIELD_NUMBER = 5;
      public static final int STYLE_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private static final PrimaryButton DEFAULT_INSTANCE = new PrimaryButton();

      static {
        GeneratedMessageLite.registerDefaultInstance(PrimaryButton.class, DEFAULT_INSTANCE);
      }

      public Empty getResumeTripDetails() {
        return buttonDetailsCase_ == 5 ? (Empty) buttonDetails_ : Empty.getDefaultInstance();
      }

      @Override
      public boolean hasResumeTripDetails() {
        return buttonDetailsCase_ == 5;
      }

      @Override
      public String getText() {
        return text_;
      }

      @Override
      public boolean hasPauseDetails() {
        return buttonDetailsCase_ == 4;
      }

      public static PrimaryButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public ButtonStyle getStyle() {
        ButtonStyle result = ButtonStyle.forNumber(style_);
        return result == null ? ButtonStyle.UNRECOGNIZED : result;
      }

      @Override
      public Empty getFindParkingSpotDetails() {
        return buttonDetailsCase_ == 6 ? (Empty) buttonDetails_ : Empty.getDefaultInstance();
      }

      public static PrimaryButton parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PrimaryButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PrimaryButton parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PrimaryButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PrimaryButton parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PrimaryButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PrimaryButton parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PrimaryButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void setFindParkingSpotDetails(
          Empty value) {
        value.getClass();
        buttonDetails_ = value;
        buttonDetailsCase_ = 6;
      }

      private void setPauseDetails(Pause.PauseAllowedDetails value) {
        value.getClass();
        buttonDetails_ = value;
        buttonDetailsCase_ = 4;
      }

      public static PrimaryButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PrimaryButton();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "buttonDetails_",
                "buttonDetailsCase_",
                "text_",
                "style_",
                EndRide.class,
                Pause.PauseAllowedDetails.class,
                Empty.class,
                Empty.class,
              };
              String info =
                  "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                  "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (PrimaryButton.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      private void setText(
          String value) {
        value.getClass();
        text_ = value;
      }

      private void setEndRideDetails(EndRide value) {
        value.getClass();
        buttonDetails_ = value;
        buttonDetailsCase_ = 3;
      }

      private void clearStyle() {
        style_ = 0;
      }

      private void setTextBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
      }

      @Override
      public boolean hasFindParkingSpotDetails() {
        return buttonDetailsCase_ == 6;
      }

      private void setResumeTripDetails(Empty value) {
        value.getClass();
        buttonDetails_ = value;
        buttonDetailsCase_ = 5;
      }

      @Override
      public ButtonDetailsCase getButtonDetailsCase() {
        return ButtonDetailsCase.forNumber(buttonDetailsCase_);
      }

      @Override
      public int getStyleValue() {
        return style_;
      }

      private void setStyle(ButtonStyle value) {
        style_ = value.getNumber();
      }

      private void setStyleValue(int value) {
        style_ = value;
      }

      public static PrimaryButton parseFrom(CodedInputStream data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PrimaryButton parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void clearButtonDetails() {
        buttonDetailsCase_ = 0;
        buttonDetails_ = null;
      }

      private void clearEndRideDetails() {
        if (buttonDetailsCase_ == 3) {
          buttonDetailsCase_ = 0;
          buttonDetails_ = null;
        }
      }

      private void clearFindParkingSpotDetails() {
        if (buttonDetailsCase_ == 6) {
          buttonDetailsCase_ = 0;
          buttonDetails_ = null;
        }
      }

      private void clearPauseDetails() {
        if (buttonDetailsCase_ == 4) {
          buttonDetailsCase_ = 0;
          buttonDetails_ = null;
        }
      }

      private void clearResumeTripDetails() {
        if (buttonDetailsCase_ == 5) {
          buttonDetailsCase_ = 0;
          buttonDetails_ = null;
        }
      }

      private void mergeEndRideDetails(EndRide value) {
        value.getClass();
        if (buttonDetailsCase_ == 3
            && buttonDetails_ != EndRide.getDefaultInstance()) {
          buttonDetails_ = ((EndRide.Builder) EndRide.newBuilder((EndRide) buttonDetails_)
              .mergeFrom(value)).buildPartial();
        } else {
          buttonDetails_ = value;
        }
        buttonDetailsCase_ = 3;
      }

      private void mergeFindParkingSpotDetails(Empty value) {
        value.getClass();
        if (buttonDetailsCase_ == 6
            && buttonDetails_ != Empty.getDefaultInstance()) {
          buttonDetails_ = ((Empty.Builder) Empty.newBuilder((Empty) buttonDetails_)
              .mergeFrom(value)).buildPartial();
        } else {
          buttonDetails_ = value;
        }
        buttonDetailsCase_ = 6;
      }

      private void mergePauseDetails(Pause.PauseAllowedDetails value) {
        value.getClass();
        if (buttonDetailsCase_ == 4
            && buttonDetails_ != Pause.PauseAllowedDetails.getDefaultInstance()) {
          buttonDetails_ = ((Pause.PauseAllowedDetails.Builder) Pause.PauseAllowedDetails
              .newBuilder((Pause.PauseAllowedDetails) buttonDetails_)
              .mergeFrom(value)).buildPartial();
        } else {
          buttonDetails_ = value;
        }
        buttonDetailsCase_ = 4;
      }

      private void mergeResumeTripDetails(Empty value) {
        value.getClass();
        if (buttonDetailsCase_ == 5
            && buttonDetails_ != Empty.getDefaultInstance()) {
          buttonDetails_ = ((Empty.Builder) Empty.newBuilder((Empty) buttonDetails_)
              .mergeFrom(value)).buildPartial();
        } else {
          buttonDetails_ = value;
        }
        buttonDetailsCase_ = 5;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PrimaryButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearText() {
        text_ = getDefaultInstance().getText();
      }

      public static PrimaryButton parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      @Override
      public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }

      private PrimaryButton() {
      }

      @Override
      public EndRide getEndRideDetails() {
        return buttonDetailsCase_ == 3 ? (EndRide) buttonDetails_ : EndRide.getDefaultInstance();
      }

      @Override
      public boolean hasEndRideDetails() {
        return buttonDetailsCase_ == 3;
      }

      @Override
      public Pause.PauseAllowedDetails getPauseDetails() {
        return buttonDetailsCase_ == 4 ? (Pause.PauseAllowedDetails) buttonDetails_ : Pause.PauseAllowedDetails.getDefaultInstance();
      }

      public enum ButtonDetailsCase {
        END_RIDE_DETAILS(3),
        PAUSE_DETAILS(4),
        RESUME_TRIP_DETAILS(5),
        FIND_PARKING_SPOT_DETAILS(6),
        BUTTONDETAILS_NOT_SET(0),
        ;

        ButtonDetailsCase(int value) {
          this.value = value;
        }
        @Deprecated
        public static ButtonDetailsCase valueOf(int value) {
          return forNumber(value);
        }

        public static ButtonDetailsCase forNumber(int value) {
          switch (value) {
            case 3: return END_RIDE_DETAILS;
            case 4: return PAUSE_DETAILS;
            case 5: return RESUME_TRIP_DETAILS;
            case 6: return FIND_PARKING_SPOT_DETAILS;
            case 0: return BUTTONDETAILS_NOT_SET;
            default: return null;
          }
        }

        public int getNumber() {
          return this .value;
        }
        private final int value;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PrimaryButton, Builder> implements PrimaryButtonOrBuilder {
        public Builder clearButtonDetails() {
          copyOnWrite();
          ((PrimaryButton) instance).clearButtonDetails();
          return this;
        }

        public Builder clearEndRideDetails() {
          copyOnWrite();
          ((PrimaryButton) instance).clearEndRideDetails();
          return this;
        }

        public Builder clearFindParkingSpotDetails() {
          copyOnWrite();
          ((PrimaryButton) instance).clearFindParkingSpotDetails();
          return this;
        }

        public Builder clearPauseDetails() {
          copyOnWrite();
          ((PrimaryButton) instance).clearPauseDetails();
          return this;
        }

        public Builder clearResumeTripDetails() {
          copyOnWrite();
          ((PrimaryButton) instance).clearResumeTripDetails();
          return this;
        }

        public Builder clearStyle() {
          copyOnWrite();
          ((PrimaryButton) instance).clearStyle();
          return this;
        }

        public Builder clearText() {
          copyOnWrite();
          ((PrimaryButton) instance).clearText();
          return this;
        }

        @Override
        public ButtonDetailsCase getButtonDetailsCase() {
          return ((PrimaryButton) instance).getButtonDetailsCase();
        }

        @Override
        public EndRide getEndRideDetails() {
          return ((PrimaryButton) instance).getEndRideDetails();
        }

        @Override
        public Empty getFindParkingSpotDetails() {
          return ((PrimaryButton) instance).getFindParkingSpotDetails();
        }

        @Override
        public Pause.PauseAllowedDetails getPauseDetails() {
          return ((PrimaryButton) instance).getPauseDetails();
        }

        @Override
        public Empty getResumeTripDetails() {
          return ((PrimaryButton) instance).getResumeTripDetails();
        }

        @Override
        public ButtonStyle getStyle() {
          return ((PrimaryButton) instance).getStyle();
        }

        @Override
        public int getStyleValue() {
          return ((PrimaryButton) instance).getStyleValue();
        }

        @Override
        public String getText() {
          return ((PrimaryButton) instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
          return ((PrimaryButton) instance).getTextBytes();
        }

        @Override
        public boolean hasEndRideDetails() {
          return ((PrimaryButton) instance).hasEndRideDetails();
        }

        @Override
        public boolean hasFindParkingSpotDetails() {
          return ((PrimaryButton) instance).hasFindParkingSpotDetails();
        }

        @Override
        public boolean hasPauseDetails() {
          return ((PrimaryButton) instance).hasPauseDetails();
        }

        @Override
        public boolean hasResumeTripDetails() {
          return ((PrimaryButton) instance).hasResumeTripDetails();
        }

        public Builder mergeEndRideDetails(EndRide value) {
          copyOnWrite();
          ((PrimaryButton) instance).mergeEndRideDetails(value);
          return this;
        }

        public Builder mergeFindParkingSpotDetails(Empty value) {
          copyOnWrite();
          ((PrimaryButton) instance).mergeFindParkingSpotDetails(value);
          return this;
        }

        public Builder mergePauseDetails(Pause.PauseAllowedDetails value) {
          copyOnWrite();
          ((PrimaryButton) instance).mergePauseDetails(value);
          return this;
        }

        public Builder mergeResumeTripDetails(Empty value) {
          copyOnWrite();
          ((PrimaryButton) instance).mergeResumeTripDetails(value);
          return this;
        }

        public Builder setEndRideDetails(EndRide value) {
          copyOnWrite();
          ((PrimaryButton) instance).setEndRideDetails(value);
          return this;
        }

        public Builder setFindParkingSpotDetails(Empty value) {
          copyOnWrite();
          ((PrimaryButton) instance).setFindParkingSpotDetails(value);
          return this;
        }

        public Builder setPauseDetails(Pause.PauseAllowedDetails value) {
          copyOnWrite();
          ((PrimaryButton) instance).setPauseDetails(value);
          return this;
        }

        public Builder setResumeTripDetails(Empty value) {
          copyOnWrite();
          ((PrimaryButton) instance).setResumeTripDetails(value);
          return this;
        }

        public Builder setStyle(ButtonStyle value) {
          copyOnWrite();
          ((PrimaryButton) instance).setStyle(value);
          return this;
        }

        public Builder setStyleValue(int value) {
          copyOnWrite();
          ((PrimaryButton) instance).setStyleValue(value);
          return this;
        }

        public Builder setText(String value) {
          copyOnWrite();
          ((PrimaryButton) instance).setText(value);
          return this;
        }

        public Builder setTextBytes(ByteString value) {
          copyOnWrite();
          ((PrimaryButton) instance).setTextBytes(value);
          return this;
        }

        private Builder() {
          super(PrimaryButton.DEFAULT_INSTANCE);
        }

        public Builder setEndRideDetails(EndRide.Builder builderForValue) {
          copyOnWrite();
          ((PrimaryButton) instance).setEndRideDetails((EndRide) builderForValue.build());
          return this;
        }

        public Builder setFindParkingSpotDetails(Empty.Builder builderForValue) {
          copyOnWrite();
          ((PrimaryButton) instance).setFindParkingSpotDetails((Empty) builderForValue.build());
          return this;
        }

        public Builder setPauseDetails(Pause.PauseAllowedDetails.Builder builderForValue) {
          copyOnWrite();
          ((PrimaryButton) instance).setPauseDetails((Pause.PauseAllowedDetails) builderForValue.build());
          return this;
        }

        public Builder setResumeTripDetails(Empty.Builder builderForValue) {
          copyOnWrite();
          ((PrimaryButton) instance).setResumeTripDetails((Empty) builderForValue.build());
          return this;
        }
      }

      private static volatile Parser PARSER;
      // Field number of the button details member that is set, 0 if none.
      private int buttonDetailsCase_ = 0;
      private Object buttonDetails_;
      private String text_ = "";
      private int style_;
    }

    public interface PrimaryButtonOrBuilder extends MessageLiteOrBuilder {
      PrimaryButton.ButtonDetailsCase getButtonDetailsCase();

      @Override
      MessageLite getDefaultInstanceForType();

      EndRide getEndRideDetails();

      Empty getFindParkingSpotDetails();

      Pause.PauseAllowedDetails getPauseDetails();

      Empty getResumeTripDetails();

      ButtonStyle getStyle();

      int getStyleValue();

      String getText();

      ByteString getTextBytes();

      boolean hasEndRideDetails();

      boolean hasFindParkingSpotDetails();

      boolean hasPauseDetails();

      boolean hasResumeTripDetails();

      @Override
      boolean isInitialized();
    }
  }
}
