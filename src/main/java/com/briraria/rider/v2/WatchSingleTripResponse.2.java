package com.briraria.rider.v2;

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
import java.util.List;

import proto.ActionDetails;

public final class WatchSingleTripResponse extends
    GeneratedMessageLite implements
    WatchSingleTripResponseOrBuilder {
  private static volatile Parser PARSER;
  private static final WatchSingleTripResponse DEFAULT_INSTANCE = new WatchSingleTripResponse();

  public interface BottomSheetOrBuilder extends
      MessageLiteOrBuilder {

    List<InformationLabel> getInformationLabelsList();

    InformationLabel getInformationLabels(int index);

    int getInformationLabelsCount();

    boolean hasDashboard();

    Dashboard getDashboard();

    List<BottomSheet.PrimaryButton> getPrimaryButtonsList();

    BottomSheet.PrimaryButton getPrimaryButtons(int index);

    int getPrimaryButtonsCount();

    List<ContextualButton> getContextualButtonsList();

    ContextualButton getContextualButtons(int index);

    int getContextualButtonsCount();

    List<BottomSheet.PrimaryButton> getFindParkingSpotButtonsList();

    BottomSheet.PrimaryButton getFindParkingSpotButtons(int index);

    int getFindParkingSpotButtonsCount();

    boolean hasFooter();

    BottomSheet.Footer getFooter();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface ContextualButtonOrBuilder extends
      MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    int getStyleValue();

    ButtonStyle getStyle();

    int getTypeValue();

    ContextualButtonAction getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class BottomSheet extends
      GeneratedMessageLite implements
      BottomSheetOrBuilder {
    private static volatile Parser PARSER;
    private static final BottomSheet DEFAULT_INSTANCE = new BottomSheet();
    private Dashboard dashboard_;
    private Footer footer_;
    private Internal.ProtobufList informationLabels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList primaryButtons_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList contextualButtons_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList findParkingSpotButtons_ = GeneratedMessageLite.emptyProtobufList();

    public interface PrimaryButtonOrBuilder extends MessageLiteOrBuilder {
      PrimaryButton.ButtonDetailsCase getButtonDetailsCase();

      @Override
      MessageLite getDefaultInstanceForType();

      EndRide getEndRideDetails();

      ActionDetails getFindParkingSpotDetails();

      Pause.PauseAllowedDetails getPauseDetails();

      ActionDetails getResumeTripDetails();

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

    public interface FooterOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      Footer.NearbyHealthyVehicles getNearbyHealthyVehicles();

      Footer.TypeCase getTypeCase();

      boolean hasNearbyHealthyVehicles();

      @Override
      boolean isInitialized();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BottomSheet();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"dashboard_", "informationLabels_", InformationLabel.class, "primaryButtons_",
                PrimaryButton.class, "contextualButtons_", ContextualButton.class,
                "findParkingSpotButtons_", PrimaryButton.class, "footer_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0006\0\0\u0001\u0006\u0006\0\u0004\0\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t",
                objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              Parser localParser;
              synchronized (BottomSheet.class) {
                localParser = PARSER;
                if (localParser == null) {
                  localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = localParser;
                }
              }
              return localParser;
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public ContextualButton getContextualButtons(int index) {
      return (ContextualButton) contextualButtons_.get(index);
    }

    @Override
    public int getContextualButtonsCount() {
      return contextualButtons_.size();
    }

    @Override
    public List<ContextualButton> getContextualButtonsList() {
      return contextualButtons_;
    }

    public ContextualButtonOrBuilder getContextualButtonsOrBuilder(int index) {
      return (ContextualButtonOrBuilder) contextualButtons_.get(index);
    }

    public List<? extends ContextualButtonOrBuilder> getContextualButtonsOrBuilderList() {
      return contextualButtons_;
    }

    @Override
    public Dashboard getDashboard() {
      Dashboard dashboard_ = this.dashboard_;
      return dashboard_ == null ? Dashboard.getDefaultInstance() : dashboard_;
    }

    @Override
    public PrimaryButton getFindParkingSpotButtons(int index) {
      return (PrimaryButton) findParkingSpotButtons_.get(index);
    }

    @Override
    public int getFindParkingSpotButtonsCount() {
      return findParkingSpotButtons_.size();
    }

    @Override
    public List<PrimaryButton> getFindParkingSpotButtonsList() {
      return findParkingSpotButtons_;
    }

    public PrimaryButtonOrBuilder getFindParkingSpotButtonsOrBuilder(int index) {
      return (PrimaryButtonOrBuilder) findParkingSpotButtons_.get(index);
    }

    public List<? extends PrimaryButtonOrBuilder> getFindParkingSpotButtonsOrBuilderList() {
      return findParkingSpotButtons_;
    }

    @Override
    public Footer getFooter() {
      Footer footer_ = this.footer_;
      return footer_ == null ? Footer.getDefaultInstance() : footer_;
    }

    @Override
    public InformationLabel getInformationLabels(int index) {
      return (InformationLabel) informationLabels_.get(index);
    }

    @Override
    public int getInformationLabelsCount() {
      return informationLabels_.size();
    }

    @Override
    public List<InformationLabel> getInformationLabelsList() {
      return informationLabels_;
    }

    public InformationLabelOrBuilder getInformationLabelsOrBuilder(int index) {
      return (InformationLabelOrBuilder) informationLabels_.get(index);
    }

    public List<? extends InformationLabelOrBuilder> getInformationLabelsOrBuilderList() {
      return informationLabels_;
    }

    @Override
    public PrimaryButton getPrimaryButtons(int index) {
      return (PrimaryButton) primaryButtons_.get(index);
    }

    @Override
    public int getPrimaryButtonsCount() {
      return primaryButtons_.size();
    }

    @Override
    public List<PrimaryButton> getPrimaryButtonsList() {
      return primaryButtons_;
    }

    public PrimaryButtonOrBuilder getPrimaryButtonsOrBuilder(int index) {
      return (PrimaryButtonOrBuilder) primaryButtons_.get(index);
    }

    public List<? extends PrimaryButtonOrBuilder> getPrimaryButtonsOrBuilderList() {
      return primaryButtons_;
    }

    @Override
    public boolean hasDashboard() {
      return dashboard_ != null;
    }

    @Override
    public boolean hasFooter() {
      return footer_ != null;
    }

    public static Builder newBuilder(BottomSheet sheet) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(sheet);
    }

    public static BottomSheet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BottomSheet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomSheet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addContextualButtons(int index, ContextualButton button) {
      button.getClass();
      ensureContextualButtonsIsMutable();
      contextualButtons_.add(index, button);
    }

    private void addFindParkingSpotButtons(int index, PrimaryButton button) {
      button.getClass();
      ensureFindParkingSpotButtonsIsMutable();
      findParkingSpotButtons_.add(index, button);
    }

    private void addInformationLabels(int index, InformationLabel label) {
      label.getClass();
      ensureInformationLabelsIsMutable();
      informationLabels_.add(index, label);
    }

    private void addPrimaryButtons(int index, PrimaryButton button) {
      button.getClass();
      ensurePrimaryButtonsIsMutable();
      primaryButtons_.add(index, button);
    }

    public static BottomSheet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomSheet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomSheet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomSheet parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BottomSheet parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BottomSheet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomSheet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Footer extends
        GeneratedMessageLite implements
        FooterOrBuilder {

      public enum TypeCase {
        NEARBY_HEALTHY_VEHICLES(1),
        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value) {
          this.value = value;
        }

        public static TypeCase forNumber(int value) {
          if (value != 0) {
            if (value != 1) {
              return null;
            }
            return NEARBY_HEALTHY_VEHICLES;
          }
          return TYPE_NOT_SET;
        }

        public int getNumber() {
          return value;
        }

        @Deprecated
        public static TypeCase valueOf(int value) {
          return forNumber(value);
        }
      }

      public static final int NEARBY_HEALTHY_VEHICLES_FIELD_NUMBER = 1;
      private static volatile Parser PARSER;
      private static final Footer DEFAULT_INSTANCE = new Footer();
      private Object type_;
      private int typeCase_ = 0;

      static {
        GeneratedMessageLite.registerDefaultInstance(Footer.class, DEFAULT_INSTANCE);
      }

      private Footer() {
      }

      private void clearNearbyHealthyVehicles() {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
      }

      private void clearType() {
        typeCase_ = 0;
        type_ = null;
      }

      public static Footer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeNearbyHealthyVehicles(NearbyHealthyVehicles value) {
        value.getClass();
        if (typeCase_ == 1 && this.type_ != NearbyHealthyVehicles.getDefaultInstance()) {
          this.type_ = ((NearbyHealthyVehicles.Builder) NearbyHealthyVehicles.newBuilder((NearbyHealthyVehicles) this.type_)
              .mergeFrom(value)).buildPartial();
        } else {
          this.type_ = value;
        }
        typeCase_ = 1;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Footer parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Footer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setNearbyHealthyVehicles(NearbyHealthyVehicles value) {
        value.getClass();
        this.type_ = value;
        typeCase_ = 1;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Footer();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = {"type_", "typeCase_", NearbyHealthyVehicles.class};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
            }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            {
              Parser parser = PARSER;
              if (parser == null) {
                Parser localParser;
                synchronized (Footer.class) {
                  localParser = PARSER;
                  if (localParser == null) {
                    localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = localParser;
                  }
                }
                return localParser;
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public NearbyHealthyVehicles getNearbyHealthyVehicles() {
        if (typeCase_ == 1) {
          return (NearbyHealthyVehicles) type_;
        }
        return NearbyHealthyVehicles.getDefaultInstance();
      }

      @Override
      public TypeCase getTypeCase() {
        return TypeCase.forNumber(typeCase_);
      }

      @Override
      public boolean hasNearbyHealthyVehicles() {
        return typeCase_ == 1;
      }

      public static Builder newBuilder(Footer footer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(footer);
      }

      public static Footer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Footer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Footer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Footer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Footer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Footer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Footer parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Footer parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Footer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Footer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }
  }
}
