package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import lr.ButtonView;
import lr.DismissBottomSheet;

import app.device.proto.VehicleType2;


public final class PrepareVehicleSwapResponse extends GeneratedMessageLite<PrepareVehicleSwapResponse, PrepareVehicleSwapResponse.Builder> implements
    PrepareVehicleSwapResponseOrBuilder {
  public static final int BATTERY_DETAILS_FIELD_NUMBER = 5;
  public static final int IDENTIFICATION_CODE_FIELD_NUMBER = 3;
  public static final int LICENSE_PLATE_FIELD_NUMBER = 4;
  public static final int PRIMARY_BUTTON_FIELD_NUMBER = 6;
  public static final int SECONDARY_BUTTON_FIELD_NUMBER = 7;
  public static final int SUCCESS_MESSAGE_FIELD_NUMBER = 8;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private static final PrepareVehicleSwapResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private BatteryDetails batteryDetails_;
  private int bitField0_;
  private String identificationCode_;
  private String licensePlate_;
  private CTAButton primaryButton_;
  private CTAButton secondaryButton_;
  private String successMessage_;
  private int type_;
  private String vehicleId_;

  private PrepareVehicleSwapResponse() {
    vehicleId_ = "";
    identificationCode_ = "";
    licensePlate_ = "";
    successMessage_ = "";
  }

  private void clearBatteryDetails() {
    this.batteryDetails_ = null;
  }

  private void clearIdentificationCode() {
    this.identificationCode_ = getDefaultInstance().getIdentificationCode();
  }

  private void clearLicensePlate() {
    this.bitField0_ &= -2;
    this.licensePlate_ = getDefaultInstance().getLicensePlate();
  }

  private void clearPrimaryButton() {
    this.primaryButton_ = null;
  }

  private void clearSecondaryButton() {
    this.secondaryButton_ = null;
  }

  private void clearSuccessMessage() {
    this.successMessage_ = getDefaultInstance().getSuccessMessage();
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void clearVehicleId() {
    this.vehicleId_ = getDefaultInstance().getVehicleId();
  }

  public static PrepareVehicleSwapResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeBatteryDetails(BatteryDetails value) {
    value.getClass();
    if (this.batteryDetails_ == null || this.batteryDetails_ == BatteryDetails.getDefaultInstance()) {
      this.batteryDetails_ = value;
    } else {
      this.batteryDetails_ =
          (BatteryDetails) ((BatteryDetails.Builder) BatteryDetails.newBuilder(this.batteryDetails_).mergeFrom(value)).buildPartial();
    }
  }

  private void mergePrimaryButton(CTAButton value) {
    value.getClass();
    if (this.primaryButton_ == null || this.primaryButton_ == CTAButton.getDefaultInstance()) {
      this.primaryButton_ = value;
    } else {
      this.primaryButton_ =
          (CTAButton) ((CTAButton.Builder) CTAButton.newBuilder(this.primaryButton_).mergeFrom(value)).buildPartial();
    }
  }

  private void mergeSecondaryButton(CTAButton value) {
    value.getClass();
    if (this.secondaryButton_ == null || this.secondaryButton_ == CTAButton.getDefaultInstance()) {
      this.secondaryButton_ = value;
    } else {
      this.secondaryButton_ =
          (CTAButton) ((CTAButton.Builder) CTAButton.newBuilder(this.secondaryButton_).mergeFrom(value)).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PrepareVehicleSwapResponse parseDelimitedFrom(
      InputStream delegate) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate);
  }

  public static PrepareVehicleSwapResponse parseFrom(ByteBuffer data
  ) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBatteryDetails(BatteryDetails value) {
    value.getClass();
    this.batteryDetails_ = value;
  }

  private void setIdentificationCode(String value) {
    value.getClass();
    this.identificationCode_ = value;
  }

  private void setIdentificationCodeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.identificationCode_ = value.toStringUtf8();
  }

  private void setLicensePlate(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.licensePlate_ = value;
  }

  private void setLicensePlateBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.licensePlate_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setPrimaryButton(CTAButton value) {
    value.getClass();
    this.primaryButton_ = value;
  }

  private void setSecondaryButton(CTAButton value) {
    value.getClass();
    this.secondaryButton_ = value;
  }

  private void setSuccessMessage(String value) {
    value.getClass();
    this.successMessage_ = value;
  }

  private void setSuccessMessageBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.successMessage_ = value.toStringUtf8();
  }

  private void setType(VehicleType2 value) {
    this.type_ = value.getNumber();
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  private void setVehicleId(String value) {
    value.getClass();
    this.vehicleId_ = value;
  }

  private void setVehicleIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.vehicleId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
    GeneratedMessageLite messageBase;
    Object value;
    String obj3;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PrepareVehicleSwapResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = new Object[]{"bitField0_", "vehicleId_", "type_", "identificationCode_", "licensePlate_", "batteryDetails_", "primaryButton_", "secondaryButton_", "successMessage_"};
        messageBase = DEFAULT_INSTANCE;
        obj3 = "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u1208\0\u0005\t\u0006\t\u0007\t\b\u0208";
        value = objArr;
        break;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (PrepareVehicleSwapResponse.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
    return GeneratedMessageLite.newMessageInfo(messageBase, obj3, (Object[]) value);
  }

  public BatteryDetails getBatteryDetails() {
    BatteryDetails batteryDetails = this.batteryDetails_;
    return batteryDetails == null ? BatteryDetails.getDefaultInstance() : batteryDetails;
  }

  public String getIdentificationCode() {
    return this.identificationCode_;
  }

  public ByteString getIdentificationCodeBytes() {
    return ByteString.copyFromUtf8(this.identificationCode_);
  }

  public String getLicensePlate() {
    return this.licensePlate_;
  }

  public ByteString getLicensePlateBytes() {
    return ByteString.copyFromUtf8(this.licensePlate_);
  }

  public CTAButton getPrimaryButton() {
    CTAButton cTAButton = this.primaryButton_;
    return cTAButton == null ? CTAButton.getDefaultInstance() : cTAButton;
  }

  public CTAButton getSecondaryButton() {
    CTAButton cTAButton = this.secondaryButton_;
    return cTAButton == null ? CTAButton.getDefaultInstance() : cTAButton;
  }

  public String getSuccessMessage() {
    return this.successMessage_;
  }

  public ByteString getSuccessMessageBytes() {
    return ByteString.copyFromUtf8(this.successMessage_);
  }

  public VehicleType2 getType() {
    VehicleType2 type = VehicleType2.forNumber(this.type_);
    return type == null ? VehicleType2.UNRECOGNIZED : type;
  }

  public int getTypeValue() {
    return this.type_;
  }

  public String getVehicleId() {
    return this.vehicleId_;
  }

  public ByteString getVehicleIdBytes() {
    return ByteString.copyFromUtf8(this.vehicleId_);
  }

  public boolean hasBatteryDetails() {
    return this.batteryDetails_ != null;
  }

  public boolean hasLicensePlate() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasPrimaryButton() {
    return this.primaryButton_ != null;
  }

  public boolean hasSecondaryButton() {
    return this.secondaryButton_ != null;
  }

  public static Builder newBuilder(PrepareVehicleSwapResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PrepareVehicleSwapResponse parseDelimitedFrom(
      InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
  }

  public static PrepareVehicleSwapResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrepareVehicleSwapResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrepareVehicleSwapResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrepareVehicleSwapResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrepareVehicleSwapResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrepareVehicleSwapResponse parseFrom(
      InputStream delegate) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate);
  }

  public static PrepareVehicleSwapResponse parseFrom(
      InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
  }

  public static PrepareVehicleSwapResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PrepareVehicleSwapResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PrepareVehicleSwapResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    PrepareVehicleSwapResponse prepareVehicleSwapResponse = new PrepareVehicleSwapResponse();
    DEFAULT_INSTANCE = prepareVehicleSwapResponse;
    GeneratedMessageLite.registerDefaultInstance(PrepareVehicleSwapResponse.class, prepareVehicleSwapResponse);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PrepareVehicleSwapResponse, PrepareVehicleSwapResponse.Builder> implements
      PrepareVehicleSwapResponseOrBuilder {
    public Builder clearBatteryDetails() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearBatteryDetails();
      return this;
    }

    public Builder clearIdentificationCode() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearIdentificationCode();
      return this;
    }

    public Builder clearLicensePlate() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearLicensePlate();
      return this;
    }

    public Builder clearPrimaryButton() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearPrimaryButton();
      return this;
    }

    public Builder clearSecondaryButton() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearSecondaryButton();
      return this;
    }

    public Builder clearSuccessMessage() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearSuccessMessage();
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearType();
      return this;
    }

    public Builder clearVehicleId() {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).clearVehicleId();
      return this;
    }

    public BatteryDetails getBatteryDetails() {
      return ((PrepareVehicleSwapResponse) this.instance).getBatteryDetails();
    }

    public String getIdentificationCode() {
      return ((PrepareVehicleSwapResponse) this.instance).getIdentificationCode();
    }

    public ByteString getIdentificationCodeBytes() {
      return ((PrepareVehicleSwapResponse) this.instance).getIdentificationCodeBytes();
    }

    public String getLicensePlate() {
      return ((PrepareVehicleSwapResponse) this.instance).getLicensePlate();
    }

    public ByteString getLicensePlateBytes() {
      return ((PrepareVehicleSwapResponse) this.instance).getLicensePlateBytes();
    }

    public CTAButton getPrimaryButton() {
      return ((PrepareVehicleSwapResponse) this.instance).getPrimaryButton();
    }

    public CTAButton getSecondaryButton() {
      return ((PrepareVehicleSwapResponse) this.instance).getSecondaryButton();
    }

    public String getSuccessMessage() {
      return ((PrepareVehicleSwapResponse) this.instance).getSuccessMessage();
    }

    public ByteString getSuccessMessageBytes() {
      return ((PrepareVehicleSwapResponse) this.instance).getSuccessMessageBytes();
    }

    public VehicleType2 getType() {
      return ((PrepareVehicleSwapResponse) this.instance).getType();
    }

    public int getTypeValue() {
      return ((PrepareVehicleSwapResponse) this.instance).getTypeValue();
    }

    public String getVehicleId() {
      return ((PrepareVehicleSwapResponse) this.instance).getVehicleId();
    }

    public ByteString getVehicleIdBytes() {
      return ((PrepareVehicleSwapResponse) this.instance).getVehicleIdBytes();
    }

    public boolean hasBatteryDetails() {
      return ((PrepareVehicleSwapResponse) this.instance).hasBatteryDetails();
    }

    public boolean hasLicensePlate() {
      return ((PrepareVehicleSwapResponse) this.instance).hasLicensePlate();
    }

    public boolean hasPrimaryButton() {
      return ((PrepareVehicleSwapResponse) this.instance).hasPrimaryButton();
    }

    public boolean hasSecondaryButton() {
      return ((PrepareVehicleSwapResponse) this.instance).hasSecondaryButton();
    }

    public Builder mergeBatteryDetails(BatteryDetails value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).mergeBatteryDetails(value);
      return this;
    }

    public Builder mergePrimaryButton(CTAButton value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).mergePrimaryButton(value);
      return this;
    }

    public Builder mergeSecondaryButton(CTAButton value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).mergeSecondaryButton(value);
      return this;
    }

    public Builder setBatteryDetails(BatteryDetails.Builder batteryDetails) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setBatteryDetails((BatteryDetails) batteryDetails.build());
      return this;
    }

    public Builder setBatteryDetails(BatteryDetails value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setBatteryDetails(value);
      return this;
    }

    public Builder setIdentificationCode(String value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setIdentificationCode(value);
      return this;
    }

    public Builder setIdentificationCodeBytes(ByteString value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setIdentificationCodeBytes(value);
      return this;
    }

    public Builder setLicensePlate(String value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setLicensePlate(value);
      return this;
    }

    public Builder setLicensePlateBytes(ByteString value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setLicensePlateBytes(value);
      return this;
    }

    public Builder setPrimaryButton(CTAButton.Builder primaryButton) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setPrimaryButton((CTAButton) primaryButton.build());
      return this;
    }

    public Builder setPrimaryButton(CTAButton value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setPrimaryButton(value);
      return this;
    }

    public Builder setSecondaryButton(CTAButton.Builder secondaryButton) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setSecondaryButton((CTAButton) secondaryButton.build());
      return this;
    }

    public Builder setSecondaryButton(CTAButton value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setSecondaryButton(value);
      return this;
    }

    public Builder setSuccessMessage(String value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setSuccessMessage(value);
      return this;
    }

    public Builder setSuccessMessageBytes(ByteString value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setSuccessMessageBytes(value);
      return this;
    }

    public Builder setType(VehicleType2 value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setType(value);
      return this;
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setTypeValue(value);
      return this;
    }

    public Builder setVehicleId(String value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setVehicleId(value);
      return this;
    }

    public Builder setVehicleIdBytes(ByteString value) {
      copyOnWrite();
      ((PrepareVehicleSwapResponse) this.instance).setVehicleIdBytes(value);
      return this;
    }

    private Builder() {
      super(PrepareVehicleSwapResponse.DEFAULT_INSTANCE);
    }
  }

  public interface CTAButtonOrBuilder extends MessageLiteOrBuilder {
    Action getAction();

    MessageLite getDefaultInstanceForType();

    ButtonView getView();

    boolean hasAction();

    boolean hasView();

    boolean isInitialized();
  }

  public static final class CTAButton extends GeneratedMessageLite<CTAButton, CTAButton.Builder> implements
      CTAButtonOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final CTAButton DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VIEW_FIELD_NUMBER = 1;
    private Action action_;
    private ButtonView view_;

    private CTAButton() {
    }

    private void clearAction() {
      this.action_ = null;
    }

    private void clearView() {
      this.view_ = null;
    }

    public static CTAButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAction(Action value) {
      value.getClass();
      if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
        this.action_ = value;
      } else {
        this.action_ =
            (Action) ((Action.Builder) Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
      }
    }

    private void mergeView(ButtonView value) {
      value.getClass();
      if (this.view_ == null || this.view_ == ButtonView.getDefaultInstance()) {
        this.view_ = value;
      } else {
        this.view_ =
            (ButtonView) ((ButtonView.Builder) ButtonView.newBuilder(this.view_).mergeFrom(value)).buildPartial();
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CTAButton parseDelimitedFrom(InputStream delegate) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate);
    }

    public static CTAButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
      value.getClass();
      this.action_ = value;
    }

    private void setView(ButtonView value) {
      value.getClass();
      this.view_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      GeneratedMessageLite messageBase;
      Object value;
      String obj3;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CTAButton();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objArr = new Object[]{"view_", "action_"};
          messageBase = DEFAULT_INSTANCE;
          obj3 = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
          value = objArr;
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser messageParser = PARSER;
          if (messageParser == null) {
            synchronized (CTAButton.class) {
              messageParser = PARSER;
              if (messageParser == null) {
                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = messageParser;
              }
            }
          }
          return messageParser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      return GeneratedMessageLite.newMessageInfo(messageBase, obj3, (Object[]) value);
    }

    public Action getAction() {
      Action action = this.action_;
      return action == null ? Action.getDefaultInstance() : action;
    }

    public ButtonView getView() {
      ButtonView view = this.view_;
      return view == null ? ButtonView.getDefaultInstance() : view;
    }

    public boolean hasAction() {
      return this.action_ != null;
    }

    public boolean hasView() {
      return this.view_ != null;
    }

    public static Builder newBuilder(CTAButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CTAButton parseDelimitedFrom(
        InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
    }

    public static CTAButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTAButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CTAButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTAButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CTAButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CTAButton parseFrom(InputStream delegate) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate);
    }

    public static CTAButton parseFrom(
        InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
    }

    public static CTAButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CTAButton parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CTAButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      CTAButton cTAButton = new CTAButton();
      DEFAULT_INSTANCE = cTAButton;
      GeneratedMessageLite.registerDefaultInstance(CTAButton.class, cTAButton);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CTAButton, CTAButton.Builder> implements CTAButtonOrBuilder {
      public Builder clearAction() {
        copyOnWrite();
        ((CTAButton) this.instance).clearAction();
        return this;
      }

      public Builder clearView() {
        copyOnWrite();
        ((CTAButton) this.instance).clearView();
        return this;
      }

      public Action getAction() {
        return ((CTAButton) this.instance).getAction();
      }

      public ButtonView getView() {
        return ((CTAButton) this.instance).getView();
      }

      public boolean hasAction() {
        return ((CTAButton) this.instance).hasAction();
      }

      public boolean hasView() {
        return ((CTAButton) this.instance).hasView();
      }

      public Builder mergeAction(Action value) {
        copyOnWrite();
        ((CTAButton) this.instance).mergeAction(value);
        return this;
      }

      public Builder mergeView(ButtonView value) {
        copyOnWrite();
        ((CTAButton) this.instance).mergeView(value);
        return this;
      }

      public Builder setAction(Action.Builder actionBuilder) {
        copyOnWrite();
        ((CTAButton) this.instance).setAction((Action) actionBuilder.build());
        return this;
      }

      public Builder setAction(Action value) {
        copyOnWrite();
        ((CTAButton) this.instance).setAction(value);
        return this;
      }

      public Builder setView(ButtonView.Builder viewBuilder) {
        copyOnWrite();
        ((CTAButton) this.instance).setView((ButtonView) viewBuilder.build());
        return this;
      }

      public Builder setView(ButtonView value) {
        copyOnWrite();
        ((CTAButton) this.instance).setView(value);
        return this;
      }

      private Builder() {
        super(CTAButton.DEFAULT_INSTANCE);
      }
    }
  }

  public interface ActionOrBuilder extends MessageLiteOrBuilder {
    Action.ActionCase getActionCase();

    MessageLite getDefaultInstanceForType();

    DismissBottomSheet getDismissBottomSheet();

    Action.SwapVehicleAction getSwapVehicle();

    boolean hasDismissBottomSheet();

    boolean hasSwapVehicle();

    boolean isInitialized();
  }

  public static final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
    public static final int DISMISS_BOTTOM_SHEET_FIELD_NUMBER = 2;
    private static final Action DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SWAP_VEHICLE_FIELD_NUMBER = 1;
    private Object action_;
    private int actionCase_ = 0;

    private Action() {
    }

    private void clearAction() {
      this.actionCase_ = 0;
      this.action_ = null;
    }

    private void clearDismissBottomSheet() {
      if (this.actionCase_ == 2) {
        this.actionCase_ = 0;
        this.action_ = null;
      }
    }

    private void clearSwapVehicle() {
      if (this.actionCase_ == 1) {
        this.actionCase_ = 0;
        this.action_ = null;
      }
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeDismissBottomSheet(DismissBottomSheet value) {
      value.getClass();
      if (this.actionCase_ == 2 && this.action_ != DismissBottomSheet.getDefaultInstance()) {
        this.action_ =
            ((DismissBottomSheet.Builder) DismissBottomSheet.newBuilder((DismissBottomSheet) this.action_).mergeFrom(value)).buildPartial();
      } else {
        this.action_ = value;
      }
      this.actionCase_ = 2;
    }

    private void mergeSwapVehicle(SwapVehicleAction value) {
      value.getClass();
      if (this.actionCase_ == 1 && this.action_ != SwapVehicleAction.getDefaultInstance()) {
        this.action_ =
            ((SwapVehicleAction.Builder) SwapVehicleAction.newBuilder((SwapVehicleAction) this.action_).mergeFrom(value)).buildPartial();
      } else {
        this.action_ = value;
      }
      this.actionCase_ = 1;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Action parseDelimitedFrom(InputStream delegate) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate);
    }

    public static Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDismissBottomSheet(DismissBottomSheet value) {
      value.getClass();
      this.action_ = value;
      this.actionCase_ = 2;
    }

    private void setSwapVehicle(SwapVehicleAction value) {
      value.getClass();
      this.action_ = value;
      this.actionCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
      GeneratedMessageLite messageBase;
      Object value;
      String obj3;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Action();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objArr = new Object[]{"action_", "actionCase_", SwapVehicleAction.class, DismissBottomSheet.class};
          messageBase = DEFAULT_INSTANCE;
          obj3 = "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
          value = objArr;
          break;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser messageParser = PARSER;
          if (messageParser == null) {
            synchronized (Action.class) {
              messageParser = PARSER;
              if (messageParser == null) {
                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = messageParser;
              }
            }
          }
          return messageParser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
      return GeneratedMessageLite.newMessageInfo(messageBase, obj3, (Object[]) value);
    }

    public ActionCase getActionCase() {
      return ActionCase.forNumber(this.actionCase_);
    }

    public DismissBottomSheet getDismissBottomSheet() {
      return this.actionCase_ == 2 ? (DismissBottomSheet) this.action_ : DismissBottomSheet.getDefaultInstance();
    }

    public SwapVehicleAction getSwapVehicle() {
      return this.actionCase_ == 1 ? (SwapVehicleAction) this.action_ : SwapVehicleAction.getDefaultInstance();
    }

    public boolean hasDismissBottomSheet() {
      return this.actionCase_ == 2;
    }

    public boolean hasSwapVehicle() {
      return this.actionCase_ == 1;
    }

    public static Builder newBuilder(Action prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Action parseDelimitedFrom(
        InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
    }

    public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(InputStream delegate) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate);
    }

    public static Action parseFrom(
        InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
      Action action = new Action();
      DEFAULT_INSTANCE = action;
      GeneratedMessageLite.registerDefaultInstance(Action.class, action);
    }

    public enum ActionCase {
      SWAP_VEHICLE(1),
      DISMISS_BOTTOM_SHEET(2),
      ACTION_NOT_SET(0);
      
      private final int value;

      private ActionCase(int value) {
        this.value = value;
      }

      public static ActionCase forNumber(int value) {
        if (value != 0) {
          if (value == 1) {
            return SWAP_VEHICLE;
          }
          if (value != 2) {
            return null;
          }
          return DISMISS_BOTTOM_SHEET;
        }
        return ACTION_NOT_SET;
      }

      public int getNumber() {
        return this.value;
      }

      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }
    }

    public interface SwapVehicleActionOrBuilder extends MessageLiteOrBuilder {

      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
    }

    public static final class SwapVehicleAction extends GeneratedMessageLite<SwapVehicleAction, SwapVehicleAction.Builder> implements
        SwapVehicleActionOrBuilder {
      private static final SwapVehicleAction DEFAULT_INSTANCE;
      private static volatile Parser PARSER = null;

      private SwapVehicleAction() {
      }

      public static SwapVehicleAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SwapVehicleAction parseDelimitedFrom(InputStream delegate) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate);
      }

      public static SwapVehicleAction parseFrom(ByteBuffer data
      ) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        GeneratedMessageLite messageBase;
        Object value;
        String obj3;
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SwapVehicleAction();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            messageBase = DEFAULT_INSTANCE;
            obj3 = "\0\0";
            value = null;
            break;
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser messageParser = PARSER;
            if (messageParser == null) {
              synchronized (SwapVehicleAction.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                  messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = messageParser;
                }
              }
            }
            return messageParser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
        return GeneratedMessageLite.newMessageInfo(messageBase, obj3, (Object[]) value);
      }

      public static Builder newBuilder(SwapVehicleAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SwapVehicleAction parseDelimitedFrom(
          InputStream delegate, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
      }

      public static SwapVehicleAction parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SwapVehicleAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SwapVehicleAction parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SwapVehicleAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SwapVehicleAction parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SwapVehicleAction parseFrom(
          InputStream delegate) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate);
      }

      public static SwapVehicleAction parseFrom(InputStream delegate,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delegate, extensionRegistry);
      }

      public static SwapVehicleAction parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SwapVehicleAction parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SwapVehicleAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
        SwapVehicleAction swapVehicleAction = new SwapVehicleAction();
        DEFAULT_INSTANCE = swapVehicleAction;
        GeneratedMessageLite.registerDefaultInstance(SwapVehicleAction.class, swapVehicleAction);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SwapVehicleAction, SwapVehicleAction.Builder> implements SwapVehicleActionOrBuilder {
        private Builder() {
          super(SwapVehicleAction.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Action.Builder> implements ActionOrBuilder {
      public Builder clearAction() {
        copyOnWrite();
        ((Action) this.instance).clearAction();
        return this;
      }

      public Builder clearDismissBottomSheet() {
        copyOnWrite();
        ((Action) this.instance).clearDismissBottomSheet();
        return this;
      }

      public Builder clearSwapVehicle() {
        copyOnWrite();
        ((Action) this.instance).clearSwapVehicle();
        return this;
      }

      public Action.ActionCase getActionCase() {
        return ((Action) this.instance).getActionCase();
      }

      public DismissBottomSheet getDismissBottomSheet() {
        return ((Action) this.instance).getDismissBottomSheet();
      }

      public Action.SwapVehicleAction getSwapVehicle() {
        return ((Action) this.instance).getSwapVehicle();
      }

      public boolean hasDismissBottomSheet() {
        return ((Action) this.instance).hasDismissBottomSheet();
      }

      public boolean hasSwapVehicle() {
        return ((Action) this.instance).hasSwapVehicle();
      }

      public Builder mergeDismissBottomSheet(DismissBottomSheet value) {
        copyOnWrite();
        ((Action) this.instance).mergeDismissBottomSheet(value);
        return this;
      }

      public Builder mergeSwapVehicle(Action.SwapVehicleAction value) {
        copyOnWrite();
        ((Action) this.instance).mergeSwapVehicle(value);
        return this;
      }

      public Builder setDismissBottomSheet(
          DismissBottomSheet.Builder dismissBottomSheetBuilder) {
        copyOnWrite();
        ((Action) this.instance).setDismissBottomSheet((DismissBottomSheet) dismissBottomSheetBuilder.build());
        return this;
      }

      public Builder setDismissBottomSheet(DismissBottomSheet value) {
        copyOnWrite();
        ((Action) this.instance).setDismissBottomSheet(value);
        return this;
      }

      public Builder setSwapVehicle(
          Action.SwapVehicleAction.Builder swapVehicleBuilder) {
        copyOnWrite();
        ((Action) this.instance).setSwapVehicle((Action.SwapVehicleAction) swapVehicleBuilder.build());
        return this;
      }

      public Builder setSwapVehicle(Action.SwapVehicleAction value) {
        copyOnWrite();
        ((Action) this.instance).setSwapVehicle(value);
        return this;
      }

      private Builder() {
        super(Action.DEFAULT_INSTANCE);
      }
    }
  }
}
