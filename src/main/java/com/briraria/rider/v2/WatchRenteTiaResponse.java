package com.briraria.rider.v2;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Protobuf message holding the rows of a group trip, its id and the scan vehicle button. */
public final class WatchRenteTiaResponse extends GeneratedMessageLite<WatchRenteTiaResponse, WatchRenteTiaResponse.Builder> implements WatchRenteTiaResponseOrBuilder {
  private int bitField0_;

  public static final int TRIPS_FIELD_NUMBER = 1;

  private Internal.ProtobufList<WatchActiveTripRow> trips_ = GeneratedMessageLite.emptyProtobufList();

  public static final int GROUP_TRIP_ID_FIELD_NUMBER = 2;

  private String renteTiaId_ = "";

  public static final int SCAN_VEHICLE_BUTTON_FIELD_NUMBER = 3;

  private PrimaryButton scanVehicleButton_;

  private static final WatchRenteTiaResponse DEFAULT_INSTANCE = new WatchRenteTiaResponse();

  static {
    GeneratedMessageLite.registerDefaultInstance(WatchRenteTiaResponse.class, DEFAULT_INSTANCE);
  }

  private WatchRenteTiaResponse() {
  }

  @Override
  public List<WatchActiveTripRow> getTripsList() {
    return this.trips_;
  }

  public List<? extends WatchActiveTripRowOrBuilder> getTripsOrBuilderList() {
    return this.trips_;
  }

  @Override
  public int getTripsCount() {
    return this.trips_.size();
  }

  @Override
  public WatchActiveTripRow getTrips(int index) {
    return (WatchActiveTripRow)trips_.get(index);
  }

  public WatchActiveTripRowOrBuilder getTripsOrBuilder(int index) {
    return (WatchActiveTripRowOrBuilder)trips_.get(index);
  }

  private void ensureTripsIsMutable() {
    Internal.ProtobufList<WatchActiveTripRow> it = this.trips_;
    if (!it.isModifiable()) {
      this.trips_ = GeneratedMessageLite.mutableCopy(it);
    }
  }

  private void setTrips(int index, WatchActiveTripRow value) {
    value.getClass();
    ensureTripsIsMutable();
    this.trips_.set(index, value);
  }

  private void addTrips(WatchActiveTripRow value) {
    value.getClass();
    ensureTripsIsMutable();
    this.trips_.add(value);
  }

  private void addTrips(int index, WatchActiveTripRow value) {
    value.getClass();
    ensureTripsIsMutable();
    this.trips_.add(index, value);
  }

  private void addAllTrips(Iterable<? extends WatchActiveTripRow> values) {
    ensureTripsIsMutable();
    AbstractMessageLite.addAll(values, this.trips_);
  }

  private void clearTrips() {
    this.trips_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeTrips(int index) {
    ensureTripsIsMutable();
    this.trips_.remove(index);
  }

  @Override
  public String getRenteTiaId() {
    return this.renteTiaId_;
  }

  @Override
  public ByteString getRenteTiaIdBytes() {
    return ByteString.copyFromUtf8(this.renteTiaId_);
  }

  private void setRenteTiaId(String value) {
    value.getClass();
    renteTiaId_ = value;
  }

  private void clearRenteTiaId() {
    renteTiaId_ = getDefaultInstance().getRenteTiaId();
  }

  private void setRenteTiaIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    renteTiaId_ = byteString.toStringUtf8();
  }

  @Override
  public boolean hasScanVehicleButton() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public PrimaryButton getScanVehicleButton() {
    PrimaryButton button = this.scanVehicleButton_;
    return button == null ? PrimaryButton.getDefaultInstance() : button;
  }

  private void setScanVehicleButton(PrimaryButton value) {
    value.getClass();
    scanVehicleButton_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeScanVehicleButton(PrimaryButton value) {
    value.getClass();
    PrimaryButton current = scanVehicleButton_;
    if (current != null && current != PrimaryButton.getDefaultInstance()) {
      PrimaryButton.Builder merged = (PrimaryButton.Builder)PrimaryButton.newBuilder(current).mergeFrom(value);
      scanVehicleButton_ = ((PrimaryButton)merged.buildPartial());
    } else {
      scanVehicleButton_ = value;
    }

    bitField0_ |= 0x00000001;
  }

  private void clearScanVehicleButton() {
    scanVehicleButton_ = null;
    bitField0_ &= -2;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WatchRenteTiaResponse();
      case NEW_BUILDER:
        return new WatchRenteTiaResponse.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
                "bitField0_", "trips_", WatchActiveTripRow.class, "renteTiaId_", "scanVehicleButton_"
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WatchRenteTiaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }

          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser PARSER;

  public static WatchRenteTiaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WatchRenteTiaResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchRenteTiaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchRenteTiaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchRenteTiaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WatchRenteTiaResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchRenteTiaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchRenteTiaResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchRenteTiaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchRenteTiaResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchRenteTiaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchRenteTiaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchRenteTiaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchRenteTiaResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class PrimaryButton extends GeneratedMessageLite<PrimaryButton, PrimaryButton.Builder> implements PrimaryButtonOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;

    private int action_;

    public static final int TEXT_FIELD_NUMBER = 2;

    private String text_ = "";

    private static final PrimaryButton DEFAULT_INSTANCE;

    private PrimaryButton() {
    }

    @Override
    public PrimaryButtonAction getAction() {
      PrimaryButtonAction action = PrimaryButtonAction.forNumber(this.action_);
      return action == null ? PrimaryButtonAction.UNRECOGNIZED : action;
    }

    @Override
    public int getActionValue() {
      return this.action_;
    }

    private void setAction(PrimaryButtonAction value) {
      this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
      this.action_ = value;
    }

    private void clearAction() {
      this.action_ = 0;
    }

    @Override
    public String getText() {
      return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
    }

    private void clearText() {
      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      text_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimaryButton();
        case NEW_BUILDER:
          return new PrimaryButton.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
                  "action_", "text_"
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PrimaryButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }

            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static volatile Parser PARSER;

    public static PrimaryButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PrimaryButton parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimaryButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimaryButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return (PrimaryButton)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return (PrimaryButton)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrimaryButton)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrimaryButton prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrimaryButton, Builder> implements PrimaryButtonOrBuilder {
      @Override
      public PrimaryButtonAction getAction() {
        return ((PrimaryButton)this.instance).getAction();
      }

      public Builder setAction(PrimaryButtonAction value) {
        this.copyOnWrite();
        ((PrimaryButton)this.instance).setAction(value);
        return this;
      }

      public Builder clearAction() {
        this.copyOnWrite();
        ((PrimaryButton)this.instance).clearAction();
        return this;
      }

      @Override
      public int getActionValue() {
        return ((PrimaryButton)this.instance).getActionValue();
      }

      public Builder setActionValue(int value) {
        this.copyOnWrite();
        ((PrimaryButton)this.instance).setActionValue(value);
        return this;
      }

      @Override
      public String getText() {
        return ((PrimaryButton)this.instance).getText();
      }

      @Override
      public ByteString getTextBytes() {
        return ((PrimaryButton)this.instance).getTextBytes();
      }

      public Builder setText(String value) {
        this.copyOnWrite();
        ((PrimaryButton)this.instance).setText(value);
        return this;
      }

      public Builder clearText() {
        this.copyOnWrite();
        ((PrimaryButton)this.instance).clearText();
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        this.copyOnWrite();
        ((WatchRenteTiaResponse.PrimaryButton)this.instance).setTextBytes(value);
        return this;
      }

      private Builder() {
        super(WatchRenteTiaResponse.PrimaryButton.DEFAULT_INSTANCE);
      }
    }

    static {
      WatchRenteTiaResponse.PrimaryButton instance = new WatchRenteTiaResponse.PrimaryButton();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WatchRenteTiaResponse.PrimaryButton.class, instance);
    }

    public enum PrimaryButtonAction implements Internal.EnumLite {
      PRIMARY_BUTTON_ACTION_UNSPECIFIED(0),
      PRIMARY_BUTTON_ACTION_SCAN_VEHICLE(1),
      UNRECOGNIZED(-1);

      public static final int PRIMARY_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;

      public static final int PRIMARY_BUTTON_ACTION_SCAN_VEHICLE_VALUE = 1;

      private final int value;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
          return this.value;
        }
      }

      public static PrimaryButtonAction forNumber(int value) {
        switch(value) {
        case 0:
          return PRIMARY_BUTTON_ACTION_UNSPECIFIED;
        case 1:
          return PRIMARY_BUTTON_ACTION_SCAN_VEHICLE;
        default:
          return null;
        }
      }

      @Deprecated
      public static PrimaryButtonAction valueOf(int value) {
        return forNumber(value);
      }

      private static final Internal.EnumLiteMap internalValueMap;

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return PrimaryButtonActionVerifier.INSTANCE;
      }

      private PrimaryButtonAction(int value) {
        this.value = value;
      }

      static {
        internalValueMap = new Internal.EnumLiteMap() {
          @Override
          public PrimaryButtonAction findValueByNumber(int number) {
            return PrimaryButtonAction.forNumber(number);
          }
        };
      }

      private static final class PrimaryButtonActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PrimaryButtonActionVerifier();

        @Override
        public boolean isInRange(int number) {
          return PrimaryButtonAction.forNumber(number) != null;
        }
      }
    }
  }

  public interface PrimaryButtonOrBuilder extends MessageLiteOrBuilder {
    PrimaryButton.PrimaryButtonAction getAction();

    int getActionValue();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<WatchRenteTiaResponse, Builder> implements WatchRenteTiaResponseOrBuilder {
    @Override
    public List<WatchActiveTripRow> getTripsList() {
      return Collections.unmodifiableList(((WatchRenteTiaResponse)this.instance).getTripsList());
    }

    @Override
    public int getTripsCount() {
      return ((WatchRenteTiaResponse)this.instance).getTripsCount();
    }

    @Override
    public WatchActiveTripRow getTrips(int index) {
      return ((WatchRenteTiaResponse)this.instance).getTrips(index);
    }

    public Builder setTrips(int index, WatchActiveTripRow value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).setTrips(index, value);
      return this;
    }

    public Builder addTrips(WatchActiveTripRow value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).addTrips(value);
      return this;
    }

    public Builder addTrips(int index, WatchActiveTripRow value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).addTrips(index, value);
      return this;
    }

    public Builder addAllTrips(Iterable<? extends WatchActiveTripRow> values) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).addAllTrips(values);
      return this;
    }

    public Builder clearTrips() {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).clearTrips();
      return this;
    }

    public Builder removeTrips(int index) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).removeTrips(index);
      return this;
    }

    @Override
    public String getRenteTiaId() {
      return ((WatchRenteTiaResponse)this.instance).getRenteTiaId();
    }

    @Override
    public ByteString getRenteTiaIdBytes() {
      return ((WatchRenteTiaResponse)this.instance).getRenteTiaIdBytes();
    }

    public Builder setRenteTiaId(String value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).setRenteTiaId(value);
      return this;
    }

    public Builder clearRenteTiaId() {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).clearRenteTiaId();
      return this;
    }

    public Builder setRenteTiaIdBytes(ByteString value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).setRenteTiaIdBytes(value);
      return this;
    }

    @Override
    public boolean hasScanVehicleButton() {
      return ((WatchRenteTiaResponse)this.instance).hasScanVehicleButton();
    }

    @Override
    public PrimaryButton getScanVehicleButton() {
      return ((WatchRenteTiaResponse)this.instance).getScanVehicleButton();
    }

    public Builder setScanVehicleButton(PrimaryButton value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).setScanVehicleButton(value);
      return this;
    }

    public Builder setScanVehicleButton(PrimaryButton.Builder builder) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).setScanVehicleButton((PrimaryButton)builder.build());
      return this;
    }

    public Builder mergeScanVehicleButton(PrimaryButton value) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).mergeScanVehicleButton(value);
      return this;
    }

    public Builder clearScanVehicleButton() {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).clearScanVehicleButton();
      return this;
    }

    public Builder setTrips(int index, WatchActiveTripRow.Builder builder) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).setTrips(index, (WatchActiveTripRow)builder.build());
      return this;
    }

    public Builder addTrips(WatchActiveTripRow.Builder builder) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).addTrips((WatchActiveTripRow)builder.build());
      return this;
    }

    public Builder addTrips(int index, WatchActiveTripRow.Builder builder) {
      this.copyOnWrite();
      ((WatchRenteTiaResponse)this.instance).addTrips(index, (WatchActiveTripRow)builder.build());
      return this;
    }

    private Builder() {
      super(WatchRenteTiaResponse.DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WatchRenteTiaResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
