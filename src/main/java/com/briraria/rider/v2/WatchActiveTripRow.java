package com.briraria.rider.v2;

import com.google.protobuf.Empty;
import app.device.proto.RideInstructions;
import app.device.proto.TextValue;
import app.device.proto.VehiclePosition;
import app.device.proto.VehicleType2;

public final class WatchActiveTripRow extends
    com.google.protobuf.GeneratedMessageLite<WatchActiveTripRow, WatchActiveTripRow.Builder> implements
    WatchActiveTripRowOrBuilder {
  private WatchActiveTripRow() {
    tripId_ = "";
    secondaryButtons_ = emptyProtobufList();
  }

  public enum StatusIcon implements com.google.protobuf.Internal.EnumLite {
    STATUS_ICON_UNSPECIFIED(0),
    STATUS_ICON_SCOOTER(1),
    STATUS_ICON_BICYCLE(2),
    STATUS_ICON_LOW_SPEED_ZONE(3),
    STATUS_ICON_NO_PARK_ZONE(4),
    STATUS_ICON_NO_GO_ZONE(5),
    STATUS_ICON_LOW_BATTERY(6),
    STATUS_ICON_NO_BATTERY(7),
    STATUS_ICON_TRIP_ENDED(8),
    STATUS_ICON_LOCKED(9),
    STATUS_ICON_MANUAL_BICYCLE(10),
    STATUS_ICON_ELECTRIC_BICYCLE(11),
    UNRECOGNIZED(-1),
    ;

    public static final int STATUS_ICON_UNSPECIFIED_VALUE = 0;
    public static final int STATUS_ICON_SCOOTER_VALUE = 1;
    public static final int STATUS_ICON_BICYCLE_VALUE = 2;
    public static final int STATUS_ICON_LOW_SPEED_ZONE_VALUE = 3;
    public static final int STATUS_ICON_NO_PARK_ZONE_VALUE = 4;
    public static final int STATUS_ICON_NO_GO_ZONE_VALUE = 5;
    public static final int STATUS_ICON_LOW_BATTERY_VALUE = 6;
    public static final int STATUS_ICON_NO_BATTERY_VALUE = 7;
    public static final int STATUS_ICON_TRIP_ENDED_VALUE = 8;
    public static final int STATUS_ICON_LOCKED_VALUE = 9;
    public static final int STATUS_ICON_MANUAL_BICYCLE_VALUE = 10;
    public static final int STATUS_ICON_ELECTRIC_BICYCLE_VALUE = 11;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StatusIcon valueOf(int value) {
      return forNumber(value);
    }

    public static StatusIcon forNumber(int value) {
      switch (value) {
        case 0: return STATUS_ICON_UNSPECIFIED;
        case 1: return STATUS_ICON_SCOOTER;
        case 2: return STATUS_ICON_BICYCLE;
        case 3: return STATUS_ICON_LOW_SPEED_ZONE;
        case 4: return STATUS_ICON_NO_PARK_ZONE;
        case 5: return STATUS_ICON_NO_GO_ZONE;
        case 6: return STATUS_ICON_LOW_BATTERY;
        case 7: return STATUS_ICON_NO_BATTERY;
        case 8: return STATUS_ICON_TRIP_ENDED;
        case 9: return STATUS_ICON_LOCKED;
        case 10: return STATUS_ICON_MANUAL_BICYCLE;
        case 11: return STATUS_ICON_ELECTRIC_BICYCLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StatusIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StatusIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StatusIcon>() {
            @Override
            public StatusIcon findValueByNumber(int number) {
              return StatusIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusIconVerifier.INSTANCE;
    }

    private static final class StatusIconVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StatusIconVerifier();
      @Override
      public boolean isInRange(int number) {
        return StatusIcon.forNumber(number) != null;
      }
    };

    private final int value;

    private StatusIcon(int value) {
      this.value = value;
    }
  }

  // Bit 0x1 marks bottomSheet_ as set.
  private int bitField0_;
  public static final int TRIP_ID_FIELD_NUMBER = 1;
  private java.lang.String tripId_;
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      java.lang.String value) {
    value.getClass();

    tripId_ = value;
  }
  private void clearTripId() {

    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tripId_ = value.toStringUtf8();

  }

  public static final int STATUS_ICON_FIELD_NUMBER = 2;
  private int statusIcon_;
  @java.lang.Override
  public int getStatusIconValue() {
    return statusIcon_;
  }
  private void setStatusIconValue(int value) {
      statusIcon_ = value;
  }
  @java.lang.Override
  public StatusIcon getStatusIcon() {
    StatusIcon result = StatusIcon.forNumber(statusIcon_);
    return result == null ? StatusIcon.UNRECOGNIZED : result;
  }
  private void setStatusIcon(StatusIcon value) {
    statusIcon_ = value.getNumber();

  }
  private void clearStatusIcon() {

    statusIcon_ = 0;
  }

  public static final int PRIMARY_TEXT_FIELD_NUMBER = 3;
  private TextValue primaryText_;
  @java.lang.Override
  public boolean hasPrimaryText() {
    return primaryText_ != null;
  }
  @java.lang.Override
  public TextValue getPrimaryText() {
    return primaryText_ == null ? TextValue.getDefaultInstance() : primaryText_;
  }
  private void setPrimaryText(TextValue value) {
    value.getClass();
  primaryText_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePrimaryText(TextValue value) {
    value.getClass();
  if (primaryText_ != null &&
        primaryText_ != TextValue.getDefaultInstance()) {
      primaryText_ =
        TextValue.toBuilder(primaryText_).mergeFrom(value).buildPartial();
    } else {
      primaryText_ = value;
    }

  }
  private void clearPrimaryText() {  primaryText_ = null;

  }

  public static final int SECONDARY_TEXT_FIELD_NUMBER = 4;
  private TextValue secondaryText_;
  @java.lang.Override
  public boolean hasSecondaryText() {
    return secondaryText_ != null;
  }
  @java.lang.Override
  public TextValue getSecondaryText() {
    return secondaryText_ == null ? TextValue.getDefaultInstance() : secondaryText_;
  }
  private void setSecondaryText(TextValue value) {
    value.getClass();
  secondaryText_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSecondaryText(TextValue value) {
    value.getClass();
  if (secondaryText_ != null &&
        secondaryText_ != TextValue.getDefaultInstance()) {
      secondaryText_ =
        TextValue.toBuilder(secondaryText_).mergeFrom(value).buildPartial();
    } else {
      secondaryText_ = value;
    }

  }
  private void clearSecondaryText() {  secondaryText_ = null;

  }

  public static final int END_TRIP_BUTTON_FIELD_NUMBER = 6;
  private EndTripButton endTripButton_;
  @java.lang.Override
  public boolean hasEndTripButton() {
    return endTripButton_ != null;
  }
  @java.lang.Override
  public EndTripButton getEndTripButton() {
    return endTripButton_ == null ? EndTripButton.getDefaultInstance() : endTripButton_;
  }
  private void setEndTripButton(EndTripButton value) {
    value.getClass();
  endTripButton_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTripButton(EndTripButton value) {
    value.getClass();
  if (endTripButton_ != null &&
        endTripButton_ != EndTripButton.getDefaultInstance()) {
      endTripButton_ =
        EndTripButton.newBuilder(endTripButton_).mergeFrom(value).buildPartial();
    } else {
      endTripButton_ = value;
    }

  }
  private void clearEndTripButton() {  endTripButton_ = null;

  }

  public static final int SECONDARY_BUTTONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<SecondaryButton> secondaryButtons_;
  @java.lang.Override
  public java.util.List<SecondaryButton> getSecondaryButtonsList() {
    return secondaryButtons_;
  }
  public java.util.List<? extends SecondaryButtonOrBuilder>
      getSecondaryButtonsOrBuilderList() {
    return secondaryButtons_;
  }
  @java.lang.Override
  public int getSecondaryButtonsCount() {
    return secondaryButtons_.size();
  }
  @java.lang.Override
  public SecondaryButton getSecondaryButtons(int index) {
    return secondaryButtons_.get(index);
  }
  public SecondaryButtonOrBuilder getSecondaryButtonsOrBuilder(
      int index) {
    return secondaryButtons_.get(index);
  }
  private void ensureSecondaryButtonsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SecondaryButton> tmp = secondaryButtons_;
    if (!tmp.isModifiable()) {
      secondaryButtons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSecondaryButtons(
      int index, SecondaryButton value) {
    value.getClass();
  ensureSecondaryButtonsIsMutable();
    secondaryButtons_.set(index, value);
  }
  private void addSecondaryButtons(SecondaryButton value) {
    value.getClass();
  ensureSecondaryButtonsIsMutable();
    secondaryButtons_.add(value);
  }
  private void addSecondaryButtons(
      int index, SecondaryButton value) {
    value.getClass();
  ensureSecondaryButtonsIsMutable();
    secondaryButtons_.add(index, value);
  }
  private void addAllSecondaryButtons(
      java.lang.Iterable<? extends SecondaryButton> values) {
    ensureSecondaryButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondaryButtons_);
  }
  private void clearSecondaryButtons() {
    secondaryButtons_ = emptyProtobufList();
  }
  private void removeSecondaryButtons(int index) {
    ensureSecondaryButtonsIsMutable();
    secondaryButtons_.remove(index);
  }

  public static final int BOTTOM_SHEET_FIELD_NUMBER = 8;
  private BottomSheet bottomSheet_;
  @java.lang.Override
  public boolean hasBottomSheet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BottomSheet getBottomSheet() {
    return bottomSheet_ == null ? BottomSheet.getDefaultInstance() : bottomSheet_;
  }
  private void setBottomSheet(BottomSheet value) {
    value.getClass();
  bottomSheet_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBottomSheet(BottomSheet value) {
    value.getClass();
  if (bottomSheet_ != null &&
        bottomSheet_ != BottomSheet.getDefaultInstance()) {
      bottomSheet_ =
        BottomSheet.newBuilder(bottomSheet_).mergeFrom(value).buildPartial();
    } else {
      bottomSheet_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBottomSheet() {  bottomSheet_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_RIDE_FIELD_NUMBER = 9;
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
  @SuppressWarnings("ReferenceEquality")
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

  public static final int INSTRUCTIONS_FIELD_NUMBER = 10;
  private RideInstructions instructions_;
  @java.lang.Override
  public boolean hasInstructions() {
    return instructions_ != null;
  }
  @java.lang.Override
  public RideInstructions getInstructions() {
    return instructions_ == null ? RideInstructions.defaultInstance() : instructions_;
  }
  private void setInstructions(RideInstructions value) {
    value.getClass();
  instructions_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInstructions(RideInstructions value) {
    value.getClass();
  if (instructions_ != null &&
        instructions_ != RideInstructions.defaultInstance()) {
      instructions_ =
        (RideInstructions) RideInstructions.newBuilder(instructions_).mergeFrom(value).buildPartial();
    } else {
      instructions_ = value;
    }

  }
  private void clearInstructions() {  instructions_ = null;

  }

  public static final int LEGACY_INFORMATION_FIELD_NUMBER = 11;
  private LegacyInformation legacyInformation_;
  @java.lang.Override
  public boolean hasLegacyInformation() {
    return legacyInformation_ != null;
  }
  @java.lang.Override
  public LegacyInformation getLegacyInformation() {
    return legacyInformation_ == null ? LegacyInformation.getDefaultInstance() : legacyInformation_;
  }
  private void setLegacyInformation(LegacyInformation value) {
    value.getClass();
  legacyInformation_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLegacyInformation(LegacyInformation value) {
    value.getClass();
  if (legacyInformation_ != null &&
        legacyInformation_ != LegacyInformation.getDefaultInstance()) {
      legacyInformation_ =
        LegacyInformation.newBuilder(legacyInformation_).mergeFrom(value).buildPartial();
    } else {
      legacyInformation_ = value;
    }

  }
  private void clearLegacyInformation() {  legacyInformation_ = null;

  }

  public static WatchActiveTripRow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchActiveTripRow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchActiveTripRow parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchActiveTripRow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchActiveTripRow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WatchActiveTripRow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchActiveTripRow parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WatchActiveTripRow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchActiveTripRow parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchActiveTripRow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchActiveTripRow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WatchActiveTripRow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchActiveTripRow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WatchActiveTripRow, Builder> implements
      WatchActiveTripRowOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStatusIconValue() {
      return instance.getStatusIconValue();
    }
    public Builder setStatusIconValue(int value) {
      copyOnWrite();
      instance.setStatusIconValue(value);
      return this;
    }
    @java.lang.Override
    public StatusIcon getStatusIcon() {
      return instance.getStatusIcon();
    }
    public Builder setStatusIcon(StatusIcon value) {
      copyOnWrite();
      instance.setStatusIcon(value);
      return this;
    }
    public Builder clearStatusIcon() {
      copyOnWrite();
      instance.clearStatusIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasPrimaryText() {
      return instance.hasPrimaryText();
    }
    @java.lang.Override
    public TextValue getPrimaryText() {
      return instance.getPrimaryText();
    }
    public Builder setPrimaryText(TextValue value) {
      copyOnWrite();
      instance.setPrimaryText(value);
      return this;
    }
    public Builder setPrimaryText(
        TextValue.TextValueBuilder builderForValue) {
      copyOnWrite();
      instance.setPrimaryText(builderForValue.build());
      return this;
    }
    public Builder mergePrimaryText(TextValue value) {
      copyOnWrite();
      instance.mergePrimaryText(value);
      return this;
    }
    public Builder clearPrimaryText() {  copyOnWrite();
      instance.clearPrimaryText();
      return this;
    }

    @java.lang.Override
    public boolean hasSecondaryText() {
      return instance.hasSecondaryText();
    }
    @java.lang.Override
    public TextValue getSecondaryText() {
      return instance.getSecondaryText();
    }
    public Builder setSecondaryText(TextValue value) {
      copyOnWrite();
      instance.setSecondaryText(value);
      return this;
    }
    public Builder setSecondaryText(
        TextValue.TextValueBuilder builderForValue) {
      copyOnWrite();
      instance.setSecondaryText(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryText(TextValue value) {
      copyOnWrite();
      instance.mergeSecondaryText(value);
      return this;
    }
    public Builder clearSecondaryText() {  copyOnWrite();
      instance.clearSecondaryText();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTripButton() {
      return instance.hasEndTripButton();
    }
    @java.lang.Override
    public EndTripButton getEndTripButton() {
      return instance.getEndTripButton();
    }
    public Builder setEndTripButton(EndTripButton value) {
      copyOnWrite();
      instance.setEndTripButton(value);
      return this;
    }
    public Builder setEndTripButton(
        EndTripButton.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTripButton(builderForValue.build());
      return this;
    }
    public Builder mergeEndTripButton(EndTripButton value) {
      copyOnWrite();
      instance.mergeEndTripButton(value);
      return this;
    }
    public Builder clearEndTripButton() {  copyOnWrite();
      instance.clearEndTripButton();
      return this;
    }

    @java.lang.Override
    public java.util.List<SecondaryButton> getSecondaryButtonsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecondaryButtonsList());
    }
    @java.lang.Override
    public int getSecondaryButtonsCount() {
      return instance.getSecondaryButtonsCount();
    }
    @java.lang.Override
    public SecondaryButton getSecondaryButtons(int index) {
      return instance.getSecondaryButtons(index);
    }
    public Builder setSecondaryButtons(
        int index, SecondaryButton value) {
      copyOnWrite();
      instance.setSecondaryButtons(index, value);
      return this;
    }
    public Builder setSecondaryButtons(
        int index, SecondaryButton.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryButtons(index,
          builderForValue.build());
      return this;
    }
    public Builder addSecondaryButtons(SecondaryButton value) {
      copyOnWrite();
      instance.addSecondaryButtons(value);
      return this;
    }
    public Builder addSecondaryButtons(
        int index, SecondaryButton value) {
      copyOnWrite();
      instance.addSecondaryButtons(index, value);
      return this;
    }
    public Builder addSecondaryButtons(
        SecondaryButton.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryButtons(builderForValue.build());
      return this;
    }
    public Builder addSecondaryButtons(
        int index, SecondaryButton.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondaryButtons(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSecondaryButtons(
        java.lang.Iterable<? extends SecondaryButton> values) {
      copyOnWrite();
      instance.addAllSecondaryButtons(values);
      return this;
    }
    public Builder clearSecondaryButtons() {
      copyOnWrite();
      instance.clearSecondaryButtons();
      return this;
    }
    public Builder removeSecondaryButtons(int index) {
      copyOnWrite();
      instance.removeSecondaryButtons(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBottomSheet() {
      return instance.hasBottomSheet();
    }
    @java.lang.Override
    public BottomSheet getBottomSheet() {
      return instance.getBottomSheet();
    }
    public Builder setBottomSheet(BottomSheet value) {
      copyOnWrite();
      instance.setBottomSheet(value);
      return this;
    }
    public Builder setBottomSheet(
        BottomSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomSheet(builderForValue.build());
      return this;
    }
    public Builder mergeBottomSheet(BottomSheet value) {
      copyOnWrite();
      instance.mergeBottomSheet(value);
      return this;
    }
    public Builder clearBottomSheet() {  copyOnWrite();
      instance.clearBottomSheet();
      return this;
    }

    @java.lang.Override
    public boolean hasEndRide() {
      return instance.hasEndRide();
    }
    @java.lang.Override
    public EndRide getEndRide() {
      return instance.getEndRide();
    }
    public Builder setEndRide(EndRide value) {
      copyOnWrite();
      instance.setEndRide(value);
      return this;
    }
    public Builder setEndRide(
        EndRide.Builder builderForValue) {
      copyOnWrite();
      instance.setEndRide(builderForValue.build());
      return this;
    }
    public Builder mergeEndRide(EndRide value) {
      copyOnWrite();
      instance.mergeEndRide(value);
      return this;
    }
    public Builder clearEndRide() {  copyOnWrite();
      instance.clearEndRide();
      return this;
    }

    @java.lang.Override
    public boolean hasInstructions() {
      return instance.hasInstructions();
    }
    @java.lang.Override
    public RideInstructions getInstructions() {
      return instance.getInstructions();
    }
    public Builder setInstructions(RideInstructions value) {
      copyOnWrite();
      instance.setInstructions(value);
      return this;
    }
    public Builder setInstructions(
        RideInstructions.Builder builderForValue) {
      copyOnWrite();
      instance.setInstructions((RideInstructions) builderForValue.build());
      return this;
    }
    public Builder mergeInstructions(RideInstructions value) {
      copyOnWrite();
      instance.mergeInstructions(value);
      return this;
    }
    public Builder clearInstructions() {  copyOnWrite();
      instance.clearInstructions();
      return this;
    }

    @java.lang.Override
    public boolean hasLegacyInformation() {
      return instance.hasLegacyInformation();
    }
    @java.lang.Override
    public LegacyInformation getLegacyInformation() {
      return instance.getLegacyInformation();
    }
    public Builder setLegacyInformation(LegacyInformation value) {
      copyOnWrite();
      instance.setLegacyInformation(value);
      return this;
    }
    public Builder setLegacyInformation(
        LegacyInformation.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyInformation(builderForValue.build());
      return this;
    }
    public Builder mergeLegacyInformation(LegacyInformation value) {
      copyOnWrite();
      instance.mergeLegacyInformation(value);
      return this;
    }
    public Builder clearLegacyInformation() {  copyOnWrite();
      instance.clearLegacyInformation();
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
        return new WatchActiveTripRow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tripId_",
            "statusIcon_",
            "primaryText_",
            "secondaryText_",
            "endTripButton_",
            "secondaryButtons_",
            SecondaryButton.class,
            "bottomSheet_",
            "endRide_",
            "instructions_",
            "legacyInformation_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\t"
              + "\u0004\t\u0006\t\u0007\u001b\b\u1009\u0000\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WatchActiveTripRow> parser = PARSER;
        if (parser == null) {
          synchronized (WatchActiveTripRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WatchActiveTripRow>(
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


  private static final WatchActiveTripRow DEFAULT_INSTANCE;
  static {
    WatchActiveTripRow defaultInstance = new WatchActiveTripRow();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WatchActiveTripRow.class, defaultInstance);
  }

  public static WatchActiveTripRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WatchActiveTripRow> PARSER;

  public static com.google.protobuf.Parser<WatchActiveTripRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LegacyInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getVehicleCode();
    com.google.protobuf.ByteString
        getVehicleCodeBytes();

    java.lang.String getVehicleId();
    com.google.protobuf.ByteString
        getVehicleIdBytes();

    int getVehicleTypeValue();
    VehicleType2 getVehicleType();

    boolean hasRenviVia();
    Empty getRenviVia();

    boolean hasTime();
    Time getTime();

    boolean getIsTripEnded();

    boolean hasVehiclePosition();
    VehiclePosition getVehiclePosition();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class LegacyInformation extends
      com.google.protobuf.GeneratedMessageLite<
          LegacyInformation, LegacyInformation.Builder> implements
      LegacyInformationOrBuilder {
    private LegacyInformation() {
      vehicleCode_ = "";
      vehicleId_ = "";
    }
    // Bit 0x1 marks renviVia_ and bit 0x2 marks time_ as set.
    private int bitField0_;
    public static final int VEHICLE_CODE_FIELD_NUMBER = 1;
    private java.lang.String vehicleCode_;
    @java.lang.Override
    public java.lang.String getVehicleCode() {
      return vehicleCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleCode_);
    }
    private void setVehicleCode(
        java.lang.String value) {
      value.getClass();

      vehicleCode_ = value;
    }
    private void clearVehicleCode() {

      vehicleCode_ = getDefaultInstance().getVehicleCode();
    }
    private void setVehicleCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      vehicleCode_ = value.toStringUtf8();

    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private java.lang.String vehicleId_;
    @java.lang.Override
    public java.lang.String getVehicleId() {
      return vehicleId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
    }
    private void setVehicleId(
        java.lang.String value) {
      value.getClass();

      vehicleId_ = value;
    }
    private void clearVehicleId() {

      vehicleId_ = getDefaultInstance().getVehicleId();
    }
    private void setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      vehicleId_ = value.toStringUtf8();

    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
    private int vehicleType_;
    @java.lang.Override
    public int getVehicleTypeValue() {
      return vehicleType_;
    }
    private void setVehicleTypeValue(int value) {
        vehicleType_ = value;
    }
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public VehicleType2 getVehicleType() {
      VehicleType2 result = VehicleType2.forNumber(vehicleType_);
      return result == null ? VehicleType2.UNRECOGNIZED : result;
    }
    private void setVehicleType(VehicleType2 value) {
      vehicleType_ = value.getNumber();

    }
    private void clearVehicleType() {

      vehicleType_ = 0;
    }

    public static final int MANUAL_LOCK_FIELD_NUMBER = 4;
    private Empty renviVia_;
    @java.lang.Override
    public boolean hasRenviVia() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Empty getRenviVia() {
      return renviVia_ == null ? Empty.getDefaultInstance() : renviVia_;
    }
    private void setRenviVia(Empty value) {
      value.getClass();
    renviVia_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRenviVia(Empty value) {
      value.getClass();
    if (renviVia_ != null &&
          renviVia_ != Empty.getDefaultInstance()) {
        renviVia_ =
          Empty.newBuilder(renviVia_).mergeFrom(value).buildPartial();
      } else {
        renviVia_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRenviVia() {  renviVia_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TIME_FIELD_NUMBER = 5;
    private Time time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Time getTime() {
      return time_ == null ? Time.getDefaultInstance() : time_;
    }
    private void setTime(Time value) {
      value.getClass();
    time_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTime(Time value) {
      value.getClass();
    if (time_ != null &&
          time_ != Time.getDefaultInstance()) {
        time_ =
          Time.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_TRIP_ENDED_FIELD_NUMBER = 6;
    private boolean isTripEnded_;
    @java.lang.Override
    public boolean getIsTripEnded() {
      return isTripEnded_;
    }
    private void setIsTripEnded(boolean value) {

      isTripEnded_ = value;
    }
    private void clearIsTripEnded() {

      isTripEnded_ = false;
    }

    public static final int VEHICLE_POSITION_FIELD_NUMBER = 7;
    private VehiclePosition vehiclePosition_;
    @java.lang.Override
    public boolean hasVehiclePosition() {
      return vehiclePosition_ != null;
    }
    @java.lang.Override
    public VehiclePosition getVehiclePosition() {
      return vehiclePosition_ == null ? VehiclePosition.getDefaultInstance() : vehiclePosition_;
    }
    private void setVehiclePosition(VehiclePosition value) {
      value.getClass();
    vehiclePosition_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehiclePosition(VehiclePosition value) {
      value.getClass();
    if (vehiclePosition_ != null &&
          vehiclePosition_ != VehiclePosition.getDefaultInstance()) {
        vehiclePosition_ =
          VehiclePosition.newBuilder(vehiclePosition_).mergeFrom(value).buildPartial();
      } else {
        vehiclePosition_ = value;
      }

    }
    private void clearVehiclePosition() {  vehiclePosition_ = null;

    }

    public static LegacyInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegacyInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyInformation parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegacyInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LegacyInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LegacyInformation parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegacyInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegacyInformation parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LegacyInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LegacyInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LegacyInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegacyInformation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LegacyInformation, Builder> implements
        LegacyInformationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getVehicleCode() {
        return instance.getVehicleCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleCodeBytes() {
        return instance.getVehicleCodeBytes();
      }
      public Builder setVehicleCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleCode(value);
        return this;
      }
      public Builder clearVehicleCode() {
        copyOnWrite();
        instance.clearVehicleCode();
        return this;
      }
      public Builder setVehicleCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getVehicleId() {
        return instance.getVehicleId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleIdBytes() {
        return instance.getVehicleIdBytes();
      }
      public Builder setVehicleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleId(value);
        return this;
      }
      public Builder clearVehicleId() {
        copyOnWrite();
        instance.clearVehicleId();
        return this;
      }
      public Builder setVehicleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getVehicleTypeValue() {
        return instance.getVehicleTypeValue();
      }
      public Builder setVehicleTypeValue(int value) {
        copyOnWrite();
        instance.setVehicleTypeValue(value);
        return this;
      }
      @java.lang.Override
      public VehicleType2 getVehicleType() {
        return instance.getVehicleType();
      }
      public Builder setVehicleType(VehicleType2 value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      @java.lang.Override
      public boolean hasRenviVia() {
        return instance.hasRenviVia();
      }
      @java.lang.Override
      public Empty getRenviVia() {
        return instance.getRenviVia();
      }
      public Builder setRenviVia(Empty value) {
        copyOnWrite();
        instance.setRenviVia(value);
        return this;
      }
      public Builder setRenviVia(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setRenviVia(builderForValue.build());
        return this;
      }
      public Builder mergeRenviVia(Empty value) {
        copyOnWrite();
        instance.mergeRenviVia(value);
        return this;
      }
      public Builder clearRenviVia() {  copyOnWrite();
        instance.clearRenviVia();
        return this;
      }

      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public Time getTime() {
        return instance.getTime();
      }
      public Builder setTime(Time value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder setTime(
          Time.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(Time value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      @java.lang.Override
      public boolean getIsTripEnded() {
        return instance.getIsTripEnded();
      }
      public Builder setIsTripEnded(boolean value) {
        copyOnWrite();
        instance.setIsTripEnded(value);
        return this;
      }
      public Builder clearIsTripEnded() {
        copyOnWrite();
        instance.clearIsTripEnded();
        return this;
      }

      @java.lang.Override
      public boolean hasVehiclePosition() {
        return instance.hasVehiclePosition();
      }
      @java.lang.Override
      public VehiclePosition getVehiclePosition() {
        return instance.getVehiclePosition();
      }
      public Builder setVehiclePosition(VehiclePosition value) {
        copyOnWrite();
        instance.setVehiclePosition(value);
        return this;
      }
      public Builder setVehiclePosition(
          VehiclePosition.Builder builderForValue) {
        copyOnWrite();
        instance.setVehiclePosition(builderForValue.build());
        return this;
      }
      public Builder mergeVehiclePosition(VehiclePosition value) {
        copyOnWrite();
        instance.mergeVehiclePosition(value);
        return this;
      }
      public Builder clearVehiclePosition() {  copyOnWrite();
        instance.clearVehiclePosition();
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
          return new LegacyInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "vehicleCode_",
              "vehicleId_",
              "vehicleType_",
              "renviVia_",
              "time_",
              "isTripEnded_",
              "vehiclePosition_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\f\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0007\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LegacyInformation> parser = PARSER;
          if (parser == null) {
            synchronized (LegacyInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LegacyInformation>(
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


    private static final LegacyInformation DEFAULT_INSTANCE;
    static {
      LegacyInformation defaultInstance = new LegacyInformation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LegacyInformation.class, defaultInstance);
    }

    public static LegacyInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegacyInformation> PARSER;

    public static com.google.protobuf.Parser<LegacyInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BottomSheetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.lang.String getPrimaryButtonText();
    com.google.protobuf.ByteString
        getPrimaryButtonTextBytes();

    java.lang.String getSecondaryButtonText();
    com.google.protobuf.ByteString
        getSecondaryButtonTextBytes();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class BottomSheet extends
      com.google.protobuf.GeneratedMessageLite<
          BottomSheet, BottomSheet.Builder> implements
      BottomSheetOrBuilder {
    private BottomSheet() {
      title_ = "";
      description_ = "";
      primaryButtonText_ = "";
      secondaryButtonText_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int PRIMARY_BUTTON_TEXT_FIELD_NUMBER = 3;
    private java.lang.String primaryButtonText_;
    @java.lang.Override
    public java.lang.String getPrimaryButtonText() {
      return primaryButtonText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryButtonText_);
    }
    private void setPrimaryButtonText(
        java.lang.String value) {
      value.getClass();

      primaryButtonText_ = value;
    }
    private void clearPrimaryButtonText() {

      primaryButtonText_ = getDefaultInstance().getPrimaryButtonText();
    }
    private void setPrimaryButtonTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      primaryButtonText_ = value.toStringUtf8();

    }

    public static final int SECONDARY_BUTTON_TEXT_FIELD_NUMBER = 4;
    private java.lang.String secondaryButtonText_;
    @java.lang.Override
    public java.lang.String getSecondaryButtonText() {
      return secondaryButtonText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondaryButtonTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secondaryButtonText_);
    }
    private void setSecondaryButtonText(
        java.lang.String value) {
      value.getClass();

      secondaryButtonText_ = value;
    }
    private void clearSecondaryButtonText() {

      secondaryButtonText_ = getDefaultInstance().getSecondaryButtonText();
    }
    private void setSecondaryButtonTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      secondaryButtonText_ = value.toStringUtf8();

    }

    public static BottomSheet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BottomSheet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheet parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BottomSheet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BottomSheet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BottomSheet parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BottomSheet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BottomSheet parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BottomSheet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BottomSheet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BottomSheet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BottomSheet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BottomSheet, Builder> implements
        BottomSheetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPrimaryButtonText() {
        return instance.getPrimaryButtonText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryButtonTextBytes() {
        return instance.getPrimaryButtonTextBytes();
      }
      public Builder setPrimaryButtonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryButtonText(value);
        return this;
      }
      public Builder clearPrimaryButtonText() {
        copyOnWrite();
        instance.clearPrimaryButtonText();
        return this;
      }
      public Builder setPrimaryButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryButtonTextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSecondaryButtonText() {
        return instance.getSecondaryButtonText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondaryButtonTextBytes() {
        return instance.getSecondaryButtonTextBytes();
      }
      public Builder setSecondaryButtonText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecondaryButtonText(value);
        return this;
      }
      public Builder clearSecondaryButtonText() {
        copyOnWrite();
        instance.clearSecondaryButtonText();
        return this;
      }
      public Builder setSecondaryButtonTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecondaryButtonTextBytes(value);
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
          return new BottomSheet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "title_",
              "description_",
              "primaryButtonText_",
              "secondaryButtonText_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BottomSheet> parser = PARSER;
          if (parser == null) {
            synchronized (BottomSheet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BottomSheet>(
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


    private static final BottomSheet DEFAULT_INSTANCE;
    static {
      BottomSheet defaultInstance = new BottomSheet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BottomSheet.class, defaultInstance);
    }

    public static BottomSheet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BottomSheet> PARSER;

    public static com.google.protobuf.Parser<BottomSheet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
