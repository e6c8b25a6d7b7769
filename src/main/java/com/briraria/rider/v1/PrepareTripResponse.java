package com.briraria.rider.v1;

import app.device.proto.Dialog2;
import app.device.proto.Discount2;
import app.device.proto.VehicleInfo;
import app.ui.Card;
import app.ui.ServiceRequest;
import app.ui.WatchPaymentMethodsListResponseOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PrepareTripResponse extends GeneratedMessageLite<PrepareTripResponse, PrepareTripResponse.Builder> implements PrepareTripResponseOrBuilder {
   public static final int ACTION_ROWS_FIELD_NUMBER = 11;
   public static final int BEGINNER_MODE_FIELD_NUMBER = 9;
   public static final int GROUP_TRIP_ID_FIELD_NUMBER = 10;
   public static final int INFORMATION_TEXT_FIELD_NUMBER = 6;
   private static final PrepareTripResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PRICE_LIST_FIELD_NUMBER = 2;
   public static final int REQUIRED_RIDING_GUIDE_FIELD_NUMBER = 12;
   public static final int RIDE_DETAILS_FIELD_NUMBER = 5;
   public static final int SELECTED_DISCOUNT_FIELD_NUMBER = 4;
   public static final int SHOW_SAFETY_QUIZ_BEFORE_RIDE_FIELD_NUMBER = 7;
   public static final int SYNORIA_CONFIRMATION_FIELD_NUMBER = 8;
   public static final int START_TRIP_INTENTION_ID_FIELD_NUMBER = 1;
   public static final int START_ZONE_CONFIRMATION_FIELD_NUMBER = 13;
   public static final int VEHICLE_FIELD_NUMBER = 3;
   private Internal.ProtobufList actionRows_;
   private int galvaRen_;
   private int bitField0_;
   private String renteTiaId_;
   private String informationText_;
   private PriceList priceList_;
   private ServiceRequest requiredTelreNia_;
   private VehicleInfo rideDetails_;
   private Discount2 selectedDiscount_;
   private boolean showObneVelBeforeRide_;
   private SynoriaConfirmation synoriaConfirmation_;
   private String startTripIntentionId_;
   private Dialog2 startZoneConfirmation_;
   private PrepareTripResponseVehicle vehicle_;

   static {
      PrepareTripResponse defaultInstance = new PrepareTripResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PrepareTripResponse.class, defaultInstance);
   }

   private PrepareTripResponse() {
      this.startTripIntentionId_ = "";
      this.informationText_ = "";
      this.renteTiaId_ = "";
      this.actionRows_ = emptyProtobufList();
   }

   private void addActionRows(int index, Card value) {
      value.getClass();
      this.ensureActionRowsIsMutable();
      this.actionRows_.add(index, (Object)value);
   }

   private void addActionRows(Card value) {
      value.getClass();
      this.ensureActionRowsIsMutable();
      this.actionRows_.add(value);
   }

   private void addAllActionRows(Iterable<? extends Card> values) {
      this.ensureActionRowsIsMutable();
      AbstractMessageLite.addAll(values, this.actionRows_);
   }

   private void clearActionRows() {
      this.actionRows_ = emptyProtobufList();
   }

   private void clearGalvaRen() {
      this.galvaRen_ = 0;
   }

   private void clearRenteTiaId() {
      this.bitField0_ &= -2;
      this.renteTiaId_ = getDefaultInstance().getRenteTiaId();
   }

   private void clearInformationText() {
      this.informationText_ = getDefaultInstance().getInformationText();
   }

   private void clearPriceList() {
      this.priceList_ = null;
   }

   private void clearRequiredTelreNia() {
      this.requiredTelreNia_ = null;
      this.bitField0_ &= -3;
   }

   private void clearRideDetails() {
      this.rideDetails_ = null;
   }

   private void clearSelectedDiscount() {
      this.selectedDiscount_ = null;
   }

   private void clearShowObneVelBeforeRide() {
      this.showObneVelBeforeRide_ = false;
   }

   private void clearSynoriaConfirmation() {
      this.synoriaConfirmation_ = null;
   }

   private void clearStartTripIntentionId() {
      this.startTripIntentionId_ = getDefaultInstance().getStartTripIntentionId();
   }

   private void clearStartZoneConfirmation() {
      this.startZoneConfirmation_ = null;
      this.bitField0_ &= -5;
   }

   private void clearVehicle() {
      this.vehicle_ = null;
   }

   private void ensureActionRowsIsMutable() {
      Internal.ProtobufList actionRows = this.actionRows_;
      if (!actionRows.isModifiable()) {
         this.actionRows_ = GeneratedMessageLite.mutableCopy(actionRows);
      }

   }

   public static PrepareTripResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePriceList(PriceList value) {
      value.getClass();
      PriceList current = this.priceList_;
      if (current != null && current != PriceList.getDefaultInstance()) {
         this.priceList_ = (PriceList)((PriceList.Builder)PriceList.newBuilder(this.priceList_).mergeFrom(value)).buildPartial();
      } else {
         this.priceList_ = value;
      }

   }

   private void mergeRequiredTelreNia(ServiceRequest value) {
      value.getClass();
      ServiceRequest current = this.requiredTelreNia_;
      if (current != null && current != ServiceRequest.getDefaultInstance()) {
         this.requiredTelreNia_ = (ServiceRequest)((ServiceRequest.Builder)ServiceRequest.newBuilder(this.requiredTelreNia_).mergeFrom(value)).buildPartial();
      } else {
         this.requiredTelreNia_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeRideDetails(VehicleInfo value) {
      value.getClass();
      VehicleInfo current = this.rideDetails_;
      if (current != null && current != VehicleInfo.getDefaultInstance()) {
         this.rideDetails_ = (VehicleInfo)((VehicleInfo.Builder)VehicleInfo.newBuilder(this.rideDetails_).mergeFrom(value)).buildPartial();
      } else {
         this.rideDetails_ = value;
      }

   }

   private void mergeSelectedDiscount(Discount2 value) {
      value.getClass();
      Discount2 current = this.selectedDiscount_;
      if (current != null && current != Discount2.getDefaultInstance()) {
         this.selectedDiscount_ = (Discount2)((Discount2.DiscountBuilder)Discount2.toBuilder(this.selectedDiscount_).mergeFrom(value)).buildPartial();
      } else {
         this.selectedDiscount_ = value;
      }

   }

   private void mergeSynoriaConfirmation(SynoriaConfirmation value) {
      value.getClass();
      SynoriaConfirmation current = this.synoriaConfirmation_;
      if (current != null && current != SynoriaConfirmation.getDefaultInstance()) {
         this.synoriaConfirmation_ = (SynoriaConfirmation)((SynoriaConfirmation.Builder)SynoriaConfirmation.newBuilder(this.synoriaConfirmation_).mergeFrom(value)).buildPartial();
      } else {
         this.synoriaConfirmation_ = value;
      }

   }

   private void mergeStartZoneConfirmation(Dialog2 value) {
      value.getClass();
      Dialog2 current = this.startZoneConfirmation_;
      if (current != null && current != Dialog2.getDefaultInstance()) {
         this.startZoneConfirmation_ = (Dialog2)((Dialog2.DialogBuilder)Dialog2.toBuilder(this.startZoneConfirmation_).mergeFrom(value)).buildPartial();
      } else {
         this.startZoneConfirmation_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void mergeVehicle(PrepareTripResponseVehicle value) {
      value.getClass();
      PrepareTripResponseVehicle current = this.vehicle_;
      if (current != null && current != PrepareTripResponseVehicle.getDefaultInstance()) {
         this.vehicle_ = (PrepareTripResponseVehicle)((PrepareTripResponseVehicle.Builder)PrepareTripResponseVehicle.newBuilder(this.vehicle_).mergeFrom(value)).buildPartial();
      } else {
         this.vehicle_ = value;
      }

   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PrepareTripResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PrepareTripResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PrepareTripResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PrepareTripResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PrepareTripResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PrepareTripResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PrepareTripResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PrepareTripResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PrepareTripResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PrepareTripResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PrepareTripResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PrepareTripResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PrepareTripResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrepareTripResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeActionRows(int index) {
      this.ensureActionRowsIsMutable();
      this.actionRows_.remove(index);
   }

   private void setActionRows(int index, Card value) {
      value.getClass();
      this.ensureActionRowsIsMutable();
      this.actionRows_.set(index, value);
   }

   private void setGalvaRen(GalvaRen value) {
      this.galvaRen_ = value.getNumber();
   }

   private void setGalvaRenValue(int value) {
      this.galvaRen_ = value;
   }

   private void setRenteTiaId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.renteTiaId_ = value;
   }

   private void setRenteTiaIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.renteTiaId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setInformationText(String value) {
      value.getClass();
      this.informationText_ = value;
   }

   private void setInformationTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.informationText_ = value.toStringUtf8();
   }

   private void setPriceList(PriceList value) {
      value.getClass();
      this.priceList_ = value;
   }

   private void setRequiredTelreNia(ServiceRequest value) {
      value.getClass();
      this.requiredTelreNia_ = value;
      this.bitField0_ |= 2;
   }

   private void setRideDetails(VehicleInfo value) {
      value.getClass();
      this.rideDetails_ = value;
   }

   private void setSelectedDiscount(Discount2 value) {
      value.getClass();
      this.selectedDiscount_ = value;
   }

   private void setShowObneVelBeforeRide(boolean value) {
      this.showObneVelBeforeRide_ = value;
   }

   private void setSynoriaConfirmation(SynoriaConfirmation value) {
      value.getClass();
      this.synoriaConfirmation_ = value;
   }

   private void setStartTripIntentionId(String value) {
      value.getClass();
      this.startTripIntentionId_ = value;
   }

   private void setStartTripIntentionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.startTripIntentionId_ = value.toStringUtf8();
   }

   private void setStartZoneConfirmation(Dialog2 value) {
      value.getClass();
      this.startZoneConfirmation_ = value;
      this.bitField0_ |= 4;
   }

   private void setVehicle(PrepareTripResponseVehicle value) {
      value.getClass();
      this.vehicle_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PrepareTripResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "startTripIntentionId_", "priceList_", "vehicle_", "selectedDiscount_", "rideDetails_", "informationText_", "showObneVelBeforeRide_", "synoriaConfirmation_", "galvaRen_", "renteTiaId_", "actionRows_", Card.class, "requiredTelreNia_", "startZoneConfirmation_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u0007\b\t\t\f\n\u1208\u0000\u000b\u001b\f\u1009\u0001\r\u1009\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            // lazily create the parser once, guarded by double-checked locking
            synchronized(PrepareTripResponse.class) {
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

   @Override
   public Card getActionRows(int index) {
      return (Card)this.actionRows_.get(index);
   }

   @Override
   public int getActionRowsCount() {
      return this.actionRows_.size();
   }

   @Override
   public List<Card> getActionRowsList() {
      return this.actionRows_;
   }

   public WatchPaymentMethodsListResponseOrBuilder getActionRowsOrBuilder(int index) {
      return (WatchPaymentMethodsListResponseOrBuilder)this.actionRows_.get(index);
   }

   public List<? extends WatchPaymentMethodsListResponseOrBuilder> getActionRowsOrBuilderList() {
      return this.actionRows_;
   }

   @Override
   public GalvaRen getGalvaRen() {
      GalvaRen mode = GalvaRen.forNumber(this.galvaRen_);
      if (mode == null) {
         mode = GalvaRen.UNRECOGNIZED;
      }

      return mode;
   }

   @Override
   public int getGalvaRenValue() {
      return this.galvaRen_;
   }

   @Override
   public String getRenteTiaId() {
      return this.renteTiaId_;
   }

   @Override
   public ByteString getRenteTiaIdBytes() {
      return ByteString.copyFromUtf8(this.renteTiaId_);
   }

   @Override
   public String getInformationText() {
      return this.informationText_;
   }

   @Override
   public ByteString getInformationTextBytes() {
      return ByteString.copyFromUtf8(this.informationText_);
   }

   @Override
   @Deprecated
   public PriceList getPriceList() {
      PriceList priceList = this.priceList_;
      if (priceList == null) {
         priceList = PriceList.getDefaultInstance();
      }

      return priceList;
   }

   @Override
   public ServiceRequest getRequiredTelreNia() {
      ServiceRequest guide = this.requiredTelreNia_;
      if (guide == null) {
         guide = ServiceRequest.getDefaultInstance();
      }

      return guide;
   }

   @Override
   public VehicleInfo getRideDetails() {
      VehicleInfo details = this.rideDetails_;
      if (details == null) {
         details = VehicleInfo.getDefaultInstance();
      }

      return details;
   }

   @Override
   public Discount2 getSelectedDiscount() {
      Discount2 discount = this.selectedDiscount_;
      if (discount == null) {
         discount = Discount2.getDefaultInstance();
      }

      return discount;
   }

   @Override
   public boolean getShowObneVelBeforeRide() {
      return this.showObneVelBeforeRide_;
   }

   @Override
   public SynoriaConfirmation getSynoriaConfirmation() {
      SynoriaConfirmation confirmation = this.synoriaConfirmation_;
      if (confirmation == null) {
         confirmation = SynoriaConfirmation.getDefaultInstance();
      }

      return confirmation;
   }

   @Override
   public String getStartTripIntentionId() {
      return this.startTripIntentionId_;
   }

   @Override
   public ByteString getStartTripIntentionIdBytes() {
      return ByteString.copyFromUtf8(this.startTripIntentionId_);
   }

   @Override
   public Dialog2 getStartZoneConfirmation() {
      Dialog2 confirmation = this.startZoneConfirmation_;
      if (confirmation == null) {
         confirmation = Dialog2.getDefaultInstance();
      }

      return confirmation;
   }

   @Override
   public PrepareTripResponseVehicle getVehicle() {
      PrepareTripResponseVehicle vehicle = this.vehicle_;
      if (vehicle == null) {
         vehicle = PrepareTripResponseVehicle.getDefaultInstance();
      }

      return vehicle;
   }

   @Override
   public boolean hasRenteTiaId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   @Deprecated
   public boolean hasPriceList() {
      boolean result;
      if (this.priceList_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRequiredTelreNia() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasRideDetails() {
      boolean result;
      if (this.rideDetails_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSelectedDiscount() {
      boolean result;
      if (this.selectedDiscount_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSynoriaConfirmation() {
      boolean result;
      if (this.synoriaConfirmation_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasStartZoneConfirmation() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasVehicle() {
      boolean result;
      if (this.vehicle_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PrepareTripResponse, PrepareTripResponse.Builder> implements PrepareTripResponseOrBuilder {
      private Builder() {
         super(PrepareTripResponse.DEFAULT_INSTANCE);
      }

      public Builder addActionRows(int index, Card.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).addActionRows(index, (Card)builder.build());
         return this;
      }

      public Builder addActionRows(int index, Card value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).addActionRows(index, value);
         return this;
      }

      public Builder addActionRows(Card.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).addActionRows((Card)builder.build());
         return this;
      }

      public Builder addActionRows(Card value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).addActionRows(value);
         return this;
      }

      public Builder addAllActionRows(Iterable<? extends Card> values) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).addAllActionRows(values);
         return this;
      }

      public Builder clearActionRows() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearActionRows();
         return this;
      }

      public Builder clearGalvaRen() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearGalvaRen();
         return this;
      }

      public Builder clearRenteTiaId() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearRenteTiaId();
         return this;
      }

      public Builder clearInformationText() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearInformationText();
         return this;
      }

      @Deprecated
      public Builder clearPriceList() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearPriceList();
         return this;
      }

      public Builder clearRequiredTelreNia() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearRequiredTelreNia();
         return this;
      }

      public Builder clearRideDetails() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearRideDetails();
         return this;
      }

      public Builder clearSelectedDiscount() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearSelectedDiscount();
         return this;
      }

      public Builder clearShowObneVelBeforeRide() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearShowObneVelBeforeRide();
         return this;
      }

      public Builder clearSynoriaConfirmation() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearSynoriaConfirmation();
         return this;
      }

      public Builder clearStartTripIntentionId() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearStartTripIntentionId();
         return this;
      }

      public Builder clearStartZoneConfirmation() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearStartZoneConfirmation();
         return this;
      }

      public Builder clearVehicle() {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).clearVehicle();
         return this;
      }

      @Override
      public Card getActionRows(int index) {
         return ((PrepareTripResponse)this.instance).getActionRows(index);
      }

      @Override
      public int getActionRowsCount() {
         return ((PrepareTripResponse)this.instance).getActionRowsCount();
      }

      @Override
      public List<Card> getActionRowsList() {
         return Collections.unmodifiableList(((PrepareTripResponse)this.instance).getActionRowsList());
      }

      @Override
      public GalvaRen getGalvaRen() {
         return ((PrepareTripResponse)this.instance).getGalvaRen();
      }

      @Override
      public int getGalvaRenValue() {
         return ((PrepareTripResponse)this.instance).getGalvaRenValue();
      }

      @Override
      public String getRenteTiaId() {
         return ((PrepareTripResponse)this.instance).getRenteTiaId();
      }

      @Override
      public ByteString getRenteTiaIdBytes() {
         return ((PrepareTripResponse)this.instance).getRenteTiaIdBytes();
      }

      @Override
      public String getInformationText() {
         return ((PrepareTripResponse)this.instance).getInformationText();
      }

      @Override
      public ByteString getInformationTextBytes() {
         return ((PrepareTripResponse)this.instance).getInformationTextBytes();
      }

      @Override
      @Deprecated
      public PriceList getPriceList() {
         return ((PrepareTripResponse)this.instance).getPriceList();
      }

      @Override
      public ServiceRequest getRequiredTelreNia() {
         return ((PrepareTripResponse)this.instance).getRequiredTelreNia();
      }

      @Override
      public VehicleInfo getRideDetails() {
         return ((PrepareTripResponse)this.instance).getRideDetails();
      }

      @Override
      public Discount2 getSelectedDiscount() {
         return ((PrepareTripResponse)this.instance).getSelectedDiscount();
      }

      @Override
      public boolean getShowObneVelBeforeRide() {
         return ((PrepareTripResponse)this.instance).getShowObneVelBeforeRide();
      }

      @Override
      public SynoriaConfirmation getSynoriaConfirmation() {
         return ((PrepareTripResponse)this.instance).getSynoriaConfirmation();
      }

      @Override
      public String getStartTripIntentionId() {
         return ((PrepareTripResponse)this.instance).getStartTripIntentionId();
      }

      @Override
      public ByteString getStartTripIntentionIdBytes() {
         return ((PrepareTripResponse)this.instance).getStartTripIntentionIdBytes();
      }

      @Override
      public Dialog2 getStartZoneConfirmation() {
         return ((PrepareTripResponse)this.instance).getStartZoneConfirmation();
      }

      @Override
      public PrepareTripResponseVehicle getVehicle() {
         return ((PrepareTripResponse)this.instance).getVehicle();
      }

      @Override
      public boolean hasRenteTiaId() {
         return ((PrepareTripResponse)this.instance).hasRenteTiaId();
      }

      @Override
      @Deprecated
      public boolean hasPriceList() {
         return ((PrepareTripResponse)this.instance).hasPriceList();
      }

      @Override
      public boolean hasRequiredTelreNia() {
         return ((PrepareTripResponse)this.instance).hasRequiredTelreNia();
      }

      @Override
      public boolean hasRideDetails() {
         return ((PrepareTripResponse)this.instance).hasRideDetails();
      }

      @Override
      public boolean hasSelectedDiscount() {
         return ((PrepareTripResponse)this.instance).hasSelectedDiscount();
      }

      @Override
      public boolean hasSynoriaConfirmation() {
         return ((PrepareTripResponse)this.instance).hasSynoriaConfirmation();
      }

      @Override
      public boolean hasStartZoneConfirmation() {
         return ((PrepareTripResponse)this.instance).hasStartZoneConfirmation();
      }

      @Override
      public boolean hasVehicle() {
         return ((PrepareTripResponse)this.instance).hasVehicle();
      }

      @Deprecated
      public Builder mergePriceList(PriceList value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergePriceList(value);
         return this;
      }

      public Builder mergeRequiredTelreNia(ServiceRequest value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergeRequiredTelreNia(value);
         return this;
      }

      public Builder mergeRideDetails(VehicleInfo value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergeRideDetails(value);
         return this;
      }

      public Builder mergeSelectedDiscount(Discount2 value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergeSelectedDiscount(value);
         return this;
      }

      public Builder mergeSynoriaConfirmation(SynoriaConfirmation value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergeSynoriaConfirmation(value);
         return this;
      }

      public Builder mergeStartZoneConfirmation(Dialog2 value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergeStartZoneConfirmation(value);
         return this;
      }

      public Builder mergeVehicle(PrepareTripResponseVehicle value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).mergeVehicle(value);
         return this;
      }

      public Builder removeActionRows(int index) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).removeActionRows(index);
         return this;
      }

      public Builder setActionRows(int index, Card.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setActionRows(index, (Card)builder.build());
         return this;
      }

      public Builder setActionRows(int index, Card value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setActionRows(index, value);
         return this;
      }

      public Builder setGalvaRen(GalvaRen value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setGalvaRen(value);
         return this;
      }

      public Builder setGalvaRenValue(int value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setGalvaRenValue(value);
         return this;
      }

      public Builder setRenteTiaId(String value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setRenteTiaId(value);
         return this;
      }

      public Builder setRenteTiaIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setRenteTiaIdBytes(value);
         return this;
      }

      public Builder setInformationText(String value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setInformationText(value);
         return this;
      }

      public Builder setInformationTextBytes(ByteString value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setInformationTextBytes(value);
         return this;
      }

      @Deprecated
      public Builder setPriceList(PriceList.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setPriceList((PriceList)builder.build());
         return this;
      }

      @Deprecated
      public Builder setPriceList(PriceList value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setPriceList(value);
         return this;
      }

      public Builder setRequiredTelreNia(ServiceRequest.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setRequiredTelreNia((ServiceRequest)builder.build());
         return this;
      }

      public Builder setRequiredTelreNia(ServiceRequest value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setRequiredTelreNia(value);
         return this;
      }

      public Builder setRideDetails(VehicleInfo.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setRideDetails((VehicleInfo)builder.build());
         return this;
      }

      public Builder setRideDetails(VehicleInfo value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setRideDetails(value);
         return this;
      }

      public Builder setSelectedDiscount(Discount2.DiscountBuilder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setSelectedDiscount((Discount2)builder.build());
         return this;
      }

      public Builder setSelectedDiscount(Discount2 value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setSelectedDiscount(value);
         return this;
      }

      public Builder setShowObneVelBeforeRide(boolean value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setShowObneVelBeforeRide(value);
         return this;
      }

      public Builder setSynoriaConfirmation(SynoriaConfirmation.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setSynoriaConfirmation((SynoriaConfirmation)builder.build());
         return this;
      }

      public Builder setSynoriaConfirmation(SynoriaConfirmation value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setSynoriaConfirmation(value);
         return this;
      }

      public Builder setStartTripIntentionId(String value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setStartTripIntentionId(value);
         return this;
      }

      public Builder setStartTripIntentionIdBytes(ByteString value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setStartTripIntentionIdBytes(value);
         return this;
      }

      public Builder setStartZoneConfirmation(Dialog2.DialogBuilder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setStartZoneConfirmation((Dialog2)builder.build());
         return this;
      }

      public Builder setStartZoneConfirmation(Dialog2 value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setStartZoneConfirmation(value);
         return this;
      }

      public Builder setVehicle(PrepareTripResponseVehicle.Builder builder) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setVehicle((PrepareTripResponseVehicle)builder.build());
         return this;
      }

      public Builder setVehicle(PrepareTripResponseVehicle value) {
         this.copyOnWrite();
         ((PrepareTripResponse)this.instance).setVehicle(value);
         return this;
      }
   }
}
