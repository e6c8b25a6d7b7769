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
import app.ui.ResourceSource;
import app.ui.RichText;
import com.google.protobuf.Empty;
import java.util.Collections;
import java.util.Objects;
import com.google.protobuf.Timestamp;
import app.device.proto.BatteryLevel;

/**
 * This is a lite message type. Mutation goes only through its builders, which copy the wrapped
 * instance before any change.
 */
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
        GeneratedMessageLite<Footer, Footer.Builder> implements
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
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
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

      public interface ActionOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasToggleNearbyHealthyVehicles();
        Empty getToggleNearbyHealthyVehicles();
        Action.ActionCase getActionCase();
      }

      public static final class Action extends
        GeneratedMessageLite<Action, Action.Builder> implements
        ActionOrBuilder {
        private Action() {
        }
        private int actionCase_ = 0;
        private Object action_;
        public enum ActionCase {
          TOGGLE_NEARBY_HEALTHY_VEHICLES(1),
          ACTION_NOT_SET(0);
          private final int value;
          private ActionCase(int value) {
            this.value = value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ActionCase valueOf(int value) {
            return forNumber(value);
          }
          public static ActionCase forNumber(int value) {
            switch (value) {
              case 1: return TOGGLE_NEARBY_HEALTHY_VEHICLES;
              case 0: return ACTION_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        };

        @Override
        public ActionCase getActionCase() {
          return ActionCase.forNumber(
            actionCase_);
        }

        private void clearAction() {
          actionCase_ = 0;
          action_ = null;
        }

        public static final int TOGGLE_NEARBY_HEALTHY_VEHICLES_FIELD_NUMBER = 1;
        @Override
        public boolean hasToggleNearbyHealthyVehicles() {
          return actionCase_ == 1;
        }
        @Override
        public Empty getToggleNearbyHealthyVehicles() {
          if (actionCase_ == 1) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
        private void setToggleNearbyHealthyVehicles(Empty value) {
          value.getClass();
          action_ = value;
          actionCase_ = 1;
        }
        private void mergeToggleNearbyHealthyVehicles(Empty value) {
          value.getClass();
          if (actionCase_ == 1 &&
            action_ != Empty.getDefaultInstance()) {
            action_ = (Empty) ((Empty) action_).toBuilder()
              .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          actionCase_ = 1;
        }
        private void clearToggleNearbyHealthyVehicles() {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
        }

        public static Action parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
        }
        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Action parseFrom(InputStream input)
          throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseFrom(CodedInputStream input)
          throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
        }
        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Action parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Action parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Action prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
          GeneratedMessageLite.Builder<
            Action, Builder> implements
          ActionOrBuilder {
          // Construct using com.briraria.rider.v2.Action.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public ActionCase
            getActionCase() {
            return instance.getActionCase();
          }
          public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
          }

          @Override
          public boolean hasToggleNearbyHealthyVehicles() {
            return instance.hasToggleNearbyHealthyVehicles();
          }
          @Override
          public Empty getToggleNearbyHealthyVehicles() {
            return instance.getToggleNearbyHealthyVehicles();
          }
          public Builder setToggleNearbyHealthyVehicles(Empty value) {
            copyOnWrite();
            instance.setToggleNearbyHealthyVehicles(value);
            return this;
          }
          public Builder setToggleNearbyHealthyVehicles(
            Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setToggleNearbyHealthyVehicles((Empty) builderForValue.build());
            return this;
          }
          public Builder mergeToggleNearbyHealthyVehicles(Empty value) {
            copyOnWrite();
            instance.mergeToggleNearbyHealthyVehicles(value);
            return this;
          }
          public Builder clearToggleNearbyHealthyVehicles() {
            copyOnWrite();
            instance.clearToggleNearbyHealthyVehicles();
            return this;
          }

        }
        @Override
        protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Action();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "action_",
                  "actionCase_",
                  Empty.class,
              };
              String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Action> parser = PARSER;
              if (parser == null) {
                synchronized (Action.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                      new DefaultInstanceBasedParser<Action>(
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

        private static final Action DEFAULT_INSTANCE;
        static {
          Action defaultInstance = new Action();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Action.class, defaultInstance);
        }

        public static Action getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Action> PARSER;

        public static Parser<Action> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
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

      public static final class NearbyHealthyVehicles extends
          GeneratedMessageLite<NearbyHealthyVehicles, NearbyHealthyVehicles.Builder> implements
          NearbyHealthyVehiclesOrBuilder {
        private static final NearbyHealthyVehicles DEFAULT_INSTANCE = new NearbyHealthyVehicles();
        private static volatile Parser<NearbyHealthyVehicles> PARSER;

        private NearbyHealthyVehicles() {
        }
        public static final int ICON_FIELD_NUMBER = 1;
        private ResourceSource icon_;
        @Override
        public boolean hasIcon() {
          return icon_ != null;
        }
        @Override
        public ResourceSource getIcon() {
          return icon_ == null ? ResourceSource.getDefaultInstance() : icon_;
        }
        private void setIcon(ResourceSource value) {
          value.getClass();
    icon_ = value;
          
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeIcon(ResourceSource value) {
          value.getClass();
          if (icon_ != null &&
              icon_ != ResourceSource.getDefaultInstance()) {
            icon_ =
              (ResourceSource) ((ResourceSource.Builder) ResourceSource.newBuilder(icon_).mergeFrom(value))
                  .buildPartial();
          } else {
            icon_ = value;
          }
          
        }
        private void clearIcon() {  icon_ = null;
          
        }

        public static final int SHOWN_TEXT_FIELD_NUMBER = 2;
        private RichText shownText_;
        @Override
        public boolean hasShownText() {
          return shownText_ != null;
        }
        @Override
        public RichText getShownText() {
          return shownText_ == null ? RichText.getDefaultInstance() : shownText_;
        }
        private void setShownText(RichText value) {
          value.getClass();
    shownText_ = value;
          
        }
        private void clearShownText() {  shownText_ = null;
          
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeShownText(RichText value) {
          value.getClass();
          if (shownText_ != null &&
              shownText_ != RichText.getDefaultInstance()) {
            shownText_ =
              RichText.newBuilder(shownText_).mergeFrom(value).buildPartial();
          } else {
            shownText_ = value;
          }
        }

        public static final int HIDDEN_TEXT_FIELD_NUMBER = 3;
        private RichText hiddenText_;
        @Override
        public boolean hasHiddenText() {
          return hiddenText_ != null;
        }
        @Override
        public RichText getHiddenText() {
          return hiddenText_ == null ? RichText.getDefaultInstance() : hiddenText_;
        }
        private void setHiddenText(RichText value) {
          value.getClass();
    hiddenText_ = value;
          
        }
        private void clearHiddenText() {  hiddenText_ = null;
          
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeHiddenText(RichText value) {
          value.getClass();
          if (hiddenText_ != null &&
              hiddenText_ != RichText.getDefaultInstance()) {
            hiddenText_ =
              RichText.newBuilder(hiddenText_).mergeFrom(value).buildPartial();
          } else {
            hiddenText_ = value;
          }
        }


        public static NearbyHealthyVehicles parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NearbyHealthyVehicles parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearbyHealthyVehicles parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NearbyHealthyVehicles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearbyHealthyVehicles parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NearbyHealthyVehicles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NearbyHealthyVehicles parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NearbyHealthyVehicles parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NearbyHealthyVehicles parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NearbyHealthyVehicles parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NearbyHealthyVehicles parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NearbyHealthyVehicles parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NearbyHealthyVehicles prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<NearbyHealthyVehicles, Builder> implements
            NearbyHealthyVehiclesOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasIcon() {
            return instance.hasIcon();
          }
          @Override
          public ResourceSource getIcon() {
            return instance.getIcon();
          }
          public Builder setIcon(ResourceSource value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
            }
          public Builder setIcon(
              ResourceSource.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon((ResourceSource) builderForValue.build());
            return this;
          }
          public Builder mergeIcon(ResourceSource value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
          }
          public Builder clearIcon() {  copyOnWrite();
            instance.clearIcon();
            return this;
          }

          @Override
          public boolean hasShownText() {
            return instance.hasShownText();
          }
          @Override
          public RichText getShownText() {
            return instance.getShownText();
          }
          public Builder setShownText(RichText value) {
            copyOnWrite();
            instance.setShownText(value);
            return this;
            }
          public Builder setShownText(
              RichText.Builder builderForValue) {
            copyOnWrite();
            instance.setShownText((RichText) builderForValue.build());
            return this;
          }
          public Builder mergeShownText(RichText value) {
            copyOnWrite();
            instance.mergeShownText(value);
            return this;
          }
          public Builder clearShownText() {  copyOnWrite();
            instance.clearShownText();
            return this;
          }

          @Override
          public boolean hasHiddenText() {
            return instance.hasHiddenText();
          }
          @Override
          public RichText getHiddenText() {
            return instance.getHiddenText();
          }
          public Builder setHiddenText(RichText value) {
            copyOnWrite();
            instance.setHiddenText(value);
            return this;
            }
          public Builder setHiddenText(
              RichText.Builder builderForValue) {
            copyOnWrite();
            instance.setHiddenText((RichText) builderForValue.build());
            return this;
          }
          public Builder mergeHiddenText(RichText value) {
            copyOnWrite();
            instance.mergeHiddenText(value);
            return this;
          }
          public Builder clearHiddenText() {  copyOnWrite();
            instance.clearHiddenText();
            return this;
          }
        }
        // Dispatch point through which the protobuf runtime creates, describes and parses this message.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NearbyHealthyVehicles();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "icon_",
                  "shownText_",
                  "hiddenText_",
                };
                String info =
                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NearbyHealthyVehicles> parser = PARSER;
              if (parser == null) {
                synchronized (NearbyHealthyVehicles.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<NearbyHealthyVehicles>(DEFAULT_INSTANCE);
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


        static {
          GeneratedMessageLite.registerDefaultInstance(NearbyHealthyVehicles.class, DEFAULT_INSTANCE);
        }

        public static NearbyHealthyVehicles getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<NearbyHealthyVehicles> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface NearbyHealthyVehiclesOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasIcon();
        ResourceSource getIcon();

        boolean hasShownText();
        RichText getShownText();

        boolean hasHiddenText();
        RichText getHiddenText();

        @Override
        boolean isInitialized();
      };

      public static final class Builder extends
          GeneratedMessageLite.Builder<Footer, Builder> implements
          FooterOrBuilder {
        private Builder() {
          super(Footer.DEFAULT_INSTANCE);
        }

        @Override
        public TypeCase
            getTypeCase() {
          return ((Footer) instance).getTypeCase();
        }

        public Builder clearType() {
          copyOnWrite();
          ((Footer) instance).clearType();
          return this;
        }


        @Override
        public boolean hasNearbyHealthyVehicles() {
          return ((Footer) instance).hasNearbyHealthyVehicles();
        }
        @Override
        public NearbyHealthyVehicles getNearbyHealthyVehicles() {
          return ((Footer) instance).getNearbyHealthyVehicles();
        }
        public Builder setNearbyHealthyVehicles(NearbyHealthyVehicles value) {
          copyOnWrite();
          ((Footer) instance).setNearbyHealthyVehicles(value);
          return this;
          }
        public Builder setNearbyHealthyVehicles(
            NearbyHealthyVehicles.Builder builderForValue) {
          copyOnWrite();
          ((Footer) instance).setNearbyHealthyVehicles((NearbyHealthyVehicles) builderForValue.build());
          return this;
        }
        public Builder mergeNearbyHealthyVehicles(NearbyHealthyVehicles value) {
          copyOnWrite();
          ((Footer) instance).mergeNearbyHealthyVehicles(value);
          return this;
        }
        public Builder clearNearbyHealthyVehicles() {  copyOnWrite();
          ((Footer) instance).clearNearbyHealthyVehicles();
          return this;
        }
      }
    }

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

    public static final class Builder extends
        GeneratedMessageLite.Builder<BottomSheet, Builder> implements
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
    return instructions_ == null ? RideInstructions.defaultInstance() : instructions_;
  }
  private void setInstructions(RideInstructions value) {
    value.getClass();
    instructions_ = value;
  }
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

  public static final class Builder extends
    GeneratedMessageLite.Builder<
      WatchSingleTripResponse, Builder> implements
    WatchSingleTripResponseOrBuilder {
    // Construct using com.briraria.rider.v2.WatchSingleTripResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    @Override
    public ByteString getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder setTripIdBytes(ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }

    @Override
    public boolean hasAlert() {
      return instance.hasAlert();
    }
    @Override
    public Alert getAlert() {
      return instance.getAlert();
    }
    public Builder setAlert(Alert value) {
      copyOnWrite();
      instance.setAlert(value);
      return this;
    }
    public Builder setAlert(
      Alert.Builder builderForValue) {
      copyOnWrite();
      instance.setAlert((Alert) builderForValue.build());
      return this;
    }
    public Builder mergeAlert(Alert value) {
      copyOnWrite();
      instance.mergeAlert(value);
      return this;
    }
    public Builder clearAlert() {
      copyOnWrite();
      instance.clearAlert();
      return this;
    }

    @Override
    public boolean hasEndRide() {
      return instance.hasEndRide();
    }
    @Override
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
      instance.setEndRide((EndRide) builderForValue.build());
      return this;
    }
    public Builder mergeEndRide(EndRide value) {
      copyOnWrite();
      instance.mergeEndRide(value);
      return this;
    }
    public Builder clearEndRide() {
      copyOnWrite();
      instance.clearEndRide();
      return this;
    }

    @Override
    public boolean hasInstructions() {
      return instance.hasInstructions();
    }
    @Override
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
    public Builder clearInstructions() {
      copyOnWrite();
      instance.clearInstructions();
      return this;
    }

    @Override
    public boolean hasVehicle() {
      return instance.hasVehicle();
    }
    @Override
    public Vehicle getVehicle() {
      return instance.getVehicle();
    }
    public Builder setVehicle(Vehicle value) {
      copyOnWrite();
      instance.setVehicle(value);
      return this;
    }
    public Builder setVehicle(
      Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicle((Vehicle) builderForValue.build());
      return this;
    }
    public Builder mergeVehicle(Vehicle value) {
      copyOnWrite();
      instance.mergeVehicle(value);
      return this;
    }
    public Builder clearVehicle() {
      copyOnWrite();
      instance.clearVehicle();
      return this;
    }

    @Override
    public boolean hasBottomSheet() {
      return instance.hasBottomSheet();
    }
    @Override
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
      instance.setBottomSheet((BottomSheet) builderForValue.build());
      return this;
    }
    public Builder mergeBottomSheet(BottomSheet value) {
      copyOnWrite();
      instance.mergeBottomSheet(value);
      return this;
    }
    public Builder clearBottomSheet() {
      copyOnWrite();
      instance.clearBottomSheet();
      return this;
    }

    @Override
    public int getTripStateValue() {
      return instance.getTripStateValue();
    }
    public Builder setTripStateValue(int value) {
      copyOnWrite();
      instance.setTripStateValue(value);
      return this;
    }
    @Override
    public TripState getTripState() {
      return instance.getTripState();
    }
    public Builder setTripState(TripState value) {
      copyOnWrite();
      instance.setTripState(value);
      return this;
    }
    public Builder clearTripState() {
      copyOnWrite();
      instance.clearTripState();
      return this;
    }

    @Override
    public boolean hasPause() {
      return instance.hasPause();
    }
    @Override
    public Pause getPause() {
      return instance.getPause();
    }
    public Builder setPause(Pause value) {
      copyOnWrite();
      instance.setPause(value);
      return this;
    }
    public Builder setPause(
      Pause.Builder builderForValue) {
      copyOnWrite();
      instance.setPause((Pause) builderForValue.build());
      return this;
    }
    public Builder mergePause(Pause value) {
      copyOnWrite();
      instance.mergePause(value);
      return this;
    }
    public Builder clearPause() {
      copyOnWrite();
      instance.clearPause();
      return this;
    }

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
      GeneratedMessageLite<Alert, Alert.Builder> implements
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
    private void clearOutsideGeofenceDetails() {
      if (detailsCase_ == 2) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    private void mergeOutsideGeofenceDetails(OutsideGeofenceDetails value) {
      value.getClass();
      if (detailsCase_ == 2 &&
        details_ != OutsideGeofenceDetails.getDefaultInstance()) {
        details_ = (OutsideGeofenceDetails) ((OutsideGeofenceDetails) details_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 2;
    }
    private void mergeInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
      value.getClass();
      if (detailsCase_ == 1 &&
        details_ != InLowSpeedZoneDetails.getDefaultInstance()) {
        details_ = (InLowSpeedZoneDetails) ((InLowSpeedZoneDetails) details_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 1;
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
    private void clearInLowSpeedZoneDetails() {
      if (detailsCase_ == 1) {
        detailsCase_ = 0;
        details_ = null;
      }
    }

    public static WatchSingleTripResponse.Alert parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WatchSingleTripResponse.Alert parseFrom(
        ByteString data,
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

    public static final class Builder extends
      GeneratedMessageLite.Builder<
        Alert, Builder> implements
      AlertOrBuilder {
      // Construct using com.briraria.rider.v2.Alert.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DetailsCase
        getDetailsCase() {
        return instance.getDetailsCase();
      }
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      @Override
      public boolean hasInLowSpeedZoneDetails() {
        return instance.hasInLowSpeedZoneDetails();
      }
      @Override
      public InLowSpeedZoneDetails getInLowSpeedZoneDetails() {
        return instance.getInLowSpeedZoneDetails();
      }
      public Builder setInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
        copyOnWrite();
        instance.setInLowSpeedZoneDetails(value);
        return this;
      }
      public Builder setInLowSpeedZoneDetails(
        InLowSpeedZoneDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setInLowSpeedZoneDetails((InLowSpeedZoneDetails) builderForValue.build());
        return this;
      }
      public Builder mergeInLowSpeedZoneDetails(InLowSpeedZoneDetails value) {
        copyOnWrite();
        instance.mergeInLowSpeedZoneDetails(value);
        return this;
      }
      public Builder clearInLowSpeedZoneDetails() {
        copyOnWrite();
        instance.clearInLowSpeedZoneDetails();
        return this;
      }

      @Override
      public boolean hasOutsideGeofenceDetails() {
        return instance.hasOutsideGeofenceDetails();
      }
      @Override
      public OutsideGeofenceDetails getOutsideGeofenceDetails() {
        return instance.getOutsideGeofenceDetails();
      }
      public Builder setOutsideGeofenceDetails(OutsideGeofenceDetails value) {
        copyOnWrite();
        instance.setOutsideGeofenceDetails(value);
        return this;
      }
      public Builder setOutsideGeofenceDetails(
        OutsideGeofenceDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setOutsideGeofenceDetails((OutsideGeofenceDetails) builderForValue.build());
        return this;
      }
      public Builder mergeOutsideGeofenceDetails(OutsideGeofenceDetails value) {
        copyOnWrite();
        instance.mergeOutsideGeofenceDetails(value);
        return this;
      }
      public Builder clearOutsideGeofenceDetails() {
        copyOnWrite();
        instance.clearOutsideGeofenceDetails();
        return this;
      }

      @Override
      public boolean hasRidingForbiddenDetails() {
        return instance.hasRidingForbiddenDetails();
      }
      @Override
      public InstructionDetails getRidingForbiddenDetails() {
        return instance.getRidingForbiddenDetails();
      }
      public Builder setRidingForbiddenDetails(InstructionDetails value) {
        copyOnWrite();
        instance.setRidingForbiddenDetails(value);
        return this;
      }
      public Builder setRidingForbiddenDetails(
        InstructionDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setRidingForbiddenDetails((InstructionDetails) builderForValue.build());
        return this;
      }
      public Builder mergeRidingForbiddenDetails(InstructionDetails value) {
        copyOnWrite();
        instance.mergeRidingForbiddenDetails(value);
        return this;
      }
      public Builder clearRidingForbiddenDetails() {
        copyOnWrite();
        instance.clearRidingForbiddenDetails();
        return this;
      }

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

        public interface InstructionDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString getDescriptionBytes();

            String getTitle();

            ByteString getTitleBytes();

            @Override
            boolean isInitialized();
        }

        public interface OutsideGeofenceDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getRelocationFee();

            ByteString getRelocationFeeBytes();

            @Override
            boolean isInitialized();
        }

        public interface InLowSpeedZoneDetailsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getMaxSpeed();

            ByteString getMaxSpeedBytes();

            @Override
            boolean isInitialized();
        }

        public static final class OutsideGeofenceDetails extends
                GeneratedMessageLite<OutsideGeofenceDetails, OutsideGeofenceDetails.Builder> implements
                OutsideGeofenceDetailsOrBuilder {
            private static final OutsideGeofenceDetails DEFAULT_INSTANCE;
            public static final int RELOCATION_FEE_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;

            static {
                DEFAULT_INSTANCE = new OutsideGeofenceDetails();
                GeneratedMessageLite.registerDefaultInstance(OutsideGeofenceDetails.class, DEFAULT_INSTANCE);
            }

            private String relocationFee_;

            private OutsideGeofenceDetails() {
                relocationFee_ = "";
            }

            private void clearRelocationFee() {
                relocationFee_ = getDefaultInstance().getRelocationFee();
            }

            public static OutsideGeofenceDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static OutsideGeofenceDetails parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setRelocationFee(final String value) {
                Objects.requireNonNull(value);
                relocationFee_ = value;
            }

            private void setRelocationFeeBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                relocationFee_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OutsideGeofenceDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[ ]{
                                "relocationFee_"
                        };
                        // Encoded field layout consumed by the protobuf runtime
                        final String info =
                                "\0\u0001\0\0\u0001\u0001"
                                        + "\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser, double-checked under the class lock
                        final Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (OutsideGeofenceDetails.class) {
                            final Parser parser1 = PARSER;
                            if (parser1 != null) {
                                return parser1;
                            } else {
                                final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstance;
                                return defaultInstance;
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getRelocationFee() {
                return relocationFee_;
            }

            @Override
            public ByteString getRelocationFeeBytes() {
                return ByteString.copyFromUtf8(this.relocationFee_);
            }

            public static Builder newBuilder(final OutsideGeofenceDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static OutsideGeofenceDetails parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OutsideGeofenceDetails parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final byte[ ] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OutsideGeofenceDetails parseFrom(final byte[ ] data, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OutsideGeofenceDetails parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OutsideGeofenceDetails parseFrom(final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static OutsideGeofenceDetails parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<OutsideGeofenceDetails, Builder>
                    implements
                    OutsideGeofenceDetailsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearRelocationFee() {
                    copyOnWrite();
                    ((OutsideGeofenceDetails)instance).clearRelocationFee();
                    return this;
                }

                @Override
                public String getRelocationFee() {
                    return ((OutsideGeofenceDetails)instance).getRelocationFee();
                }

                @Override
                public ByteString getRelocationFeeBytes() {
                    return ((OutsideGeofenceDetails)instance).getRelocationFeeBytes();
                }

                public Builder setRelocationFee(final String value) {
                    copyOnWrite();
                    ((OutsideGeofenceDetails)instance).setRelocationFee(value);
                    return this;
                }

                public Builder setRelocationFeeBytes(final ByteString value) {
                    copyOnWrite();
                    ((OutsideGeofenceDetails)instance).setRelocationFeeBytes(value);
                    return this;
                }
            }
        }

        public static final class InstructionDetails extends
                GeneratedMessageLite<InstructionDetails, InstructionDetails.Builder> implements
                InstructionDetailsOrBuilder {
            private static final InstructionDetails DEFAULT_INSTANCE;
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            private static volatile Parser PARSER;
            public static final int TITLE_FIELD_NUMBER = 1;

            static {
                DEFAULT_INSTANCE = new InstructionDetails();
                GeneratedMessageLite.registerDefaultInstance(InstructionDetails.class, DEFAULT_INSTANCE);
            }

            private String description_;
            private String title_;

            private InstructionDetails() {
                title_ = "";
                description_ = "";
            }

            private void clearDescription() {
                description_ = getDefaultInstance().getDescription();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public static InstructionDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static InstructionDetails parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static InstructionDetails parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDescription(final String value) {
                Objects.requireNonNull(value);
                description_ = value;
            }

            private void setDescriptionBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                description_ = value.toStringUtf8();
            }

            private void setTitle(final String value) {
                Objects.requireNonNull(value);
                title_ = value;
            }

            private void setTitleBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InstructionDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[ ]{
                                "title_",
                                "description_"
                        };
                        // Encoded field layout consumed by the protobuf runtime
                        final String info =
                                "\0\u0002\0\0\u0001\u0002"
                                        + "\u0002\0\0\0\u0001\u0208\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser, double-checked under the class lock
                        final Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (InstructionDetails.class) {
                            final Parser parser1 = PARSER;
                            if (parser1 != null) {
                                return parser1;
                            } else {
                                final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstance;
                                return defaultInstance;
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getDescription() {
                return description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(this.description_);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            public static Builder newBuilder(final InstructionDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static InstructionDetails parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstructionDetails parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final byte[ ] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InstructionDetails parseFrom(final byte[ ] data, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InstructionDetails parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InstructionDetails parseFrom(final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InstructionDetails parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<InstructionDetails, Builder>
                    implements
                    InstructionDetailsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    ((InstructionDetails)instance).clearDescription();
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    ((InstructionDetails)instance).clearTitle();
                    return this;
                }

                @Override
                public String getDescription() {
                    return ((InstructionDetails)instance).getDescription();
                }

                @Override
                public ByteString getDescriptionBytes() {
                    return ((InstructionDetails)instance).getDescriptionBytes();
                }

                @Override
                public String getTitle() {
                    return ((InstructionDetails)instance).getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return ((InstructionDetails)instance).getTitleBytes();
                }

                public Builder setDescription(final String value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setDescription(value);
                    return this;
                }

                public Builder setDescriptionBytes(final ByteString value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setDescriptionBytes(value);
                    return this;
                }

                public Builder setTitle(final String value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(final ByteString value) {
                    copyOnWrite();
                    ((InstructionDetails)instance).setTitleBytes(value);
                    return this;
                }
            }
        }

        public static final class InLowSpeedZoneDetails extends
                GeneratedMessageLite<InLowSpeedZoneDetails, InLowSpeedZoneDetails.Builder> implements
                InLowSpeedZoneDetailsOrBuilder {
            private static final InLowSpeedZoneDetails DEFAULT_INSTANCE;
            public static final int MAX_SPEED_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;

            static {
                DEFAULT_INSTANCE = new InLowSpeedZoneDetails();
                GeneratedMessageLite.registerDefaultInstance(InLowSpeedZoneDetails.class, DEFAULT_INSTANCE);
            }

            private String maxSpeed_;

            private InLowSpeedZoneDetails() {
                maxSpeed_ = "";
            }

            private void clearMaxSpeed() {
                maxSpeed_ = getDefaultInstance().getMaxSpeed();
            }

            public static InLowSpeedZoneDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static InLowSpeedZoneDetails parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                        input);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setMaxSpeed(final String value) {
                Objects.requireNonNull(value);
                maxSpeed_ = value;
            }

            private void setMaxSpeedBytes(final ByteString value) {
                checkByteStringIsUtf8(value);
                maxSpeed_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InLowSpeedZoneDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        final Object[] objects = new Object[ ]{
                                "maxSpeed_"
                        };
                        // Encoded field layout consumed by the protobuf runtime
                        final String info =
                                "\0\u0001\0\0\u0001\u0001"
                                        + "\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_PARSER: {
                        // Lazily create the shared parser, double-checked under the class lock
                        final Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (InLowSpeedZoneDetails.class) {
                            final Parser parser1 = PARSER;
                            if (parser1 != null) {
                                return parser1;
                            } else {
                                final GeneratedMessageLite.DefaultInstanceBasedParser defaultInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstance;
                                return defaultInstance;
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getMaxSpeed() {
                return maxSpeed_;
            }

            @Override
            public ByteString getMaxSpeedBytes() {
                return ByteString.copyFromUtf8(this.maxSpeed_);
            }

            public static Builder newBuilder(final InLowSpeedZoneDetails prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static InLowSpeedZoneDetails parseDelimitedFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteBuffer data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InLowSpeedZoneDetails parseFrom(final ByteString data,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final byte[ ] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InLowSpeedZoneDetails parseFrom(final byte[ ] data,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InLowSpeedZoneDetails parseFrom(final InputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static InLowSpeedZoneDetails parseFrom(final CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static InLowSpeedZoneDetails parseFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<InLowSpeedZoneDetails, Builder>
                    implements
                    InLowSpeedZoneDetailsOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder clearMaxSpeed() {
                    copyOnWrite();
                    ((InLowSpeedZoneDetails)instance).clearMaxSpeed();
                    return this;
                }

                @Override
                public String getMaxSpeed() {
                    return ((InLowSpeedZoneDetails)instance).getMaxSpeed();
                }

                @Override
                public ByteString getMaxSpeedBytes() {
                    return ((InLowSpeedZoneDetails)instance).getMaxSpeedBytes();
                }

                public Builder setMaxSpeed(final String value) {
                    copyOnWrite();
                    ((InLowSpeedZoneDetails)instance).setMaxSpeed(value);
                    return this;
                }

                public Builder setMaxSpeedBytes(final ByteString value) {
                    copyOnWrite();
                    ((InLowSpeedZoneDetails)instance).setMaxSpeedBytes(value);
                    return this;
                }
            }
        }

        public static Alert parseFrom(final CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Alert parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
  }

  /**
   * This message holds label details of several shapes, and getLabelCase reports which one is
   * populated. Several detail kinds share the Empty type, so the type of a value alone
   * does not tell which label it belongs to.
   */
  public static final class InformationLabel extends GeneratedMessageLite<InformationLabel, InformationLabel.Builder> implements InformationLabelOrBuilder {

   public interface LabelWithInstructionDetailsOrBuilder extends MessageLiteOrBuilder {
     @Override
     MessageLite getDefaultInstanceForType();

     LabelWithInstructionDetails.Instruction getInstruction();

     boolean hasInstruction();

     @Override
     boolean isInitialized();
   }

   public static final class LabelWithInstructionDetails extends GeneratedMessageLite<LabelWithInstructionDetails, LabelWithInstructionDetails.Builder> implements
        LabelWithInstructionDetailsOrBuilder {
     public static final int INSTRUCTION_FIELD_NUMBER = 1;
     private static volatile Parser PARSER;
     private static final LabelWithInstructionDetails DEFAULT_INSTANCE = new LabelWithInstructionDetails();
     private Instruction instruction_;

     static {
       GeneratedMessageLite.registerDefaultInstance(LabelWithInstructionDetails.class, DEFAULT_INSTANCE);
     }

     private LabelWithInstructionDetails() {}

     private void clearInstruction() {
       instruction_ = null;
     }

     public static LabelWithInstructionDetails getDefaultInstance() {
       return DEFAULT_INSTANCE;
     }

     // Merges into the current value unless it is unset or the default instance.
     private void mergeInstruction(Instruction value) {
       value.getClass();
       Instruction currentValue = this.instruction_;
       if (currentValue != null && currentValue != Instruction.getDefaultInstance()) {
         this.instruction_ = (Instruction) ((Instruction.Builder) Instruction.newBuilder(this.instruction_)
             .mergeFrom(value)).buildPartial();
         return;
       }
       this.instruction_ = value;
     }

     public static Builder newBuilder() {
       return (Builder) DEFAULT_INSTANCE.createBuilder();
     }

     public static LabelWithInstructionDetails parseDelimitedFrom(InputStream stream)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
     }

     public static LabelWithInstructionDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
     }

     public static Parser parser() {
       return DEFAULT_INSTANCE.getParserForType();
     }

     private void setInstruction(Instruction value) {
       value.getClass();
       this.instruction_ = value;
     }

     @Override
     protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
       switch (method) {
         case NEW_MUTABLE_INSTANCE:
           return new LabelWithInstructionDetails();
         case NEW_BUILDER:
           return new Builder();
         case BUILD_MESSAGE_INFO:
           {
             Object[] objects = {"instruction_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                 "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
           }
         case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
         case GET_PARSER:
           {
             // Lazily creates the parser with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
               Parser created;
               synchronized (LabelWithInstructionDetails.class) {
                 created = PARSER;
                 if (created == null) {
                   created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                   PARSER = created;
                 }
               }
               return created;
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
     public Instruction getInstruction() {
       Instruction instruction = this.instruction_;
       return instruction == null ? Instruction.getDefaultInstance() : instruction;
     }

     @Override
     public boolean hasInstruction() {
       return instruction_ != null;
     }

     public static Builder newBuilder(LabelWithInstructionDetails prototype) {
       return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static LabelWithInstructionDetails parseDelimitedFrom(InputStream stream,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static LabelWithInstructionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static LabelWithInstructionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(InputStream stream) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
     }

     public static LabelWithInstructionDetails parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
     }

     public static LabelWithInstructionDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static LabelWithInstructionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static final class Instruction extends GeneratedMessageLite<Instruction, Instruction.Builder> implements InstructionOrBuilder {
       public static final int BUTTON_FIELD_NUMBER = 3;
       public static final int DESCRIPTION_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int TITLE_FIELD_NUMBER = 1;
       private static final Instruction DEFAULT_INSTANCE = new Instruction();
       private Button button_;
       private String title_ = "";
       private String description_ = "";

       static {
         GeneratedMessageLite.registerDefaultInstance(Instruction.class, DEFAULT_INSTANCE);
       }

       private Instruction() {}

       private void clearButton() {
         button_ = null;
       }

       private void clearDescription() {
         description_ = getDefaultInstance().getDescription();
       }

       private void clearTitle() {
         title_ = getDefaultInstance().getTitle();
       }

       public static Instruction getDefaultInstance() {
         return DEFAULT_INSTANCE;
       }

       // Merges into the current value unless it is unset or the default instance.
       private void mergeButton(Button value) {
         value.getClass();
         Button currentValue = this.button_;
         if (currentValue != null && currentValue != Button.getDefaultInstance()) {
           this.button_ = (Button) ((Button.Builder) Button.newBuilder(this.button_).mergeFrom(value))
               .buildPartial();
           return;
         }
         this.button_ = value;
       }

       public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
       }

       public static Instruction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Instruction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
       }

       private void setButton(Button value) {
         value.getClass();
         this.button_ = value;
       }

       private void setDescription(String value) {
         value.getClass();
         this.description_ = value;
       }

       private void setDescriptionBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         description_ = value.toStringUtf8();
       }

       private void setTitle(String value) {
         value.getClass();
         this.title_ = value;
       }

       private void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         title_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
           case NEW_MUTABLE_INSTANCE:
             return new Instruction();
           case NEW_BUILDER:
             return new Builder();
           case BUILD_MESSAGE_INFO:
             {
               Object[] objects = {"title_", "description_", "button_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                   "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", objects);
             }
           case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
           case GET_PARSER:
             {
               // Lazily creates the parser with double-checked locking.
               Parser parser = PARSER;
               if (parser == null) {
                 Parser created;
                 synchronized (Instruction.class) {
                   created = PARSER;
                   if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                   }
                 }
                 return created;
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
       public Button getButton() {
         Button button = this.button_;
         return button == null ? Button.getDefaultInstance() : button;
       }

       @Override
       public String getDescription() {
         return description_;
       }

       @Override
       public ByteString getDescriptionBytes() {
         return ByteString.copyFromUtf8(description_);
       }

       @Override
       public String getTitle() {
         return title_;
       }

       @Override
       public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(title_);
       }

       @Override
       public boolean hasButton() {
         return button_ != null;
       }

       public static Builder newBuilder(Instruction prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Instruction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Instruction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Instruction parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Instruction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Instruction parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Instruction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Instruction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Instruction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Instruction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Instruction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Instruction, Builder> implements InstructionOrBuilder {
         public Builder clearButton() {
           copyOnWrite();
           ((Instruction) instance).clearButton();
           return this;
         }

         public Builder clearDescription() {
           copyOnWrite();
           ((Instruction) instance).clearDescription();
           return this;
         }

         public Builder clearTitle() {
           copyOnWrite();
           ((Instruction) instance).clearTitle();
           return this;
         }

         @Override
         public Button getButton() {
           return ((Instruction) instance).getButton();
         }

         @Override
         public String getDescription() {
           return ((Instruction) instance).getDescription();
         }

         @Override
         public ByteString getDescriptionBytes() {
           return ((Instruction) instance).getDescriptionBytes();
         }

         @Override
         public String getTitle() {
           return ((Instruction) instance).getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
           return ((Instruction) instance).getTitleBytes();
         }

         @Override
         public boolean hasButton() {
           return ((Instruction) instance).hasButton();
         }

         public Builder mergeButton(Button value) {
           copyOnWrite();
           ((Instruction) instance).mergeButton(value);
           return this;
         }

         public Builder setButton(Button value) {
           copyOnWrite();
           ((Instruction) instance).setButton(value);
           return this;
         }

         public Builder setDescription(String value) {
           copyOnWrite();
           ((Instruction) instance).setDescription(value);
           return this;
         }

         public Builder setDescriptionBytes(ByteString value) {
           copyOnWrite();
           ((Instruction) instance).setDescriptionBytes(value);
           return this;
         }

         public Builder setTitle(String value) {
           copyOnWrite();
           ((Instruction) instance).setTitle(value);
           return this;
         }

         public Builder setTitleBytes(ByteString value) {
           copyOnWrite();
           ((Instruction) instance).setTitleBytes(value);
           return this;
         }

         private Builder() {
           super(Instruction.DEFAULT_INSTANCE);
         }

         public Builder setButton(Button.Builder builderForValue) {
           copyOnWrite();
           ((Instruction) instance).setButton((Button) builderForValue.build());
           return this;
         }
       }
     }

     public static final class Builder extends GeneratedMessageLite.Builder<LabelWithInstructionDetails, Builder> implements
          LabelWithInstructionDetailsOrBuilder {
       public Builder clearInstruction() {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).clearInstruction();
         return this;
       }

       @Override
       public Instruction getInstruction() {
         return ((LabelWithInstructionDetails) instance).getInstruction();
       }

       @Override
       public boolean hasInstruction() {
         return ((LabelWithInstructionDetails) instance).hasInstruction();
       }

       public Builder mergeInstruction(Instruction value) {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).mergeInstruction(value);
         return this;
       }

       public Builder setInstruction(Instruction value) {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).setInstruction(value);
         return this;
       }

       private Builder() {
         super(LabelWithInstructionDetails.DEFAULT_INSTANCE);
       }

       public Builder setInstruction(Instruction.Builder builderForValue) {
         copyOnWrite();
         ((LabelWithInstructionDetails) instance).setInstruction((Instruction) builderForValue.build());
         return this;
       }
     }

     public interface InstructionOrBuilder extends MessageLiteOrBuilder {
       Button getButton();

       @Override
       MessageLite getDefaultInstanceForType();

       String getDescription();

       ByteString getDescriptionBytes();

       String getTitle();

       ByteString getTitleBytes();

       boolean hasButton();

       @Override
       boolean isInitialized();
     }

     public static final class Button extends GeneratedMessageLite<Button, Button.Builder> implements ButtonOrBuilder {
       private static volatile Parser PARSER;
       public static final int TEXT_FIELD_NUMBER = 1;
       private static final Button DEFAULT_INSTANCE = new Button();
       private String text_ = "";

       static {
         GeneratedMessageLite.registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
       }

       private Button() {}

       private void clearText() {
         text_ = getDefaultInstance().getText();
       }

       public static Button getDefaultInstance() {
         return DEFAULT_INSTANCE;
       }

       public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
       }

       public static Button parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static Button parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
       }

       private void setText(String value) {
         value.getClass();
         this.text_ = value;
       }

       private void setTextBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         text_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
           case NEW_MUTABLE_INSTANCE:
             return new Button();
           case NEW_BUILDER:
             return new Builder();
           case BUILD_MESSAGE_INFO:
             {
               Object[] objects = {"text_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                   "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
             }
           case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
           case GET_PARSER:
             {
               // Lazily creates the parser with double-checked locking.
               Parser parser = PARSER;
               if (parser == null) {
                 Parser created;
                 synchronized (Button.class) {
                   created = PARSER;
                   if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                   }
                 }
                 return created;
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
       public String getText() {
         return text_;
       }

       @Override
       public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(text_);
       }

       public static Builder newBuilder(Button prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Button parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Button parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Button parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static Button parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static Button parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Button, Builder> implements ButtonOrBuilder {
         public Builder clearText() {
           copyOnWrite();
           ((Button) instance).clearText();
           return this;
         }

         @Override
         public String getText() {
           return ((Button) instance).getText();
         }

         @Override
         public ByteString getTextBytes() {
           return ((Button) instance).getTextBytes();
         }

         public Builder setText(String value) {
           copyOnWrite();
           ((Button) instance).setText(value);
           return this;
         }

         public Builder setTextBytes(ByteString value) {
           copyOnWrite();
           ((Button) instance).setTextBytes(value);
           return this;
         }

         private Builder() {
           super(Button.DEFAULT_INSTANCE);
         }
       }
     }

     public interface ButtonOrBuilder extends MessageLiteOrBuilder {
       @Override
       MessageLite getDefaultInstanceForType();

       String getText();

       ByteString getTextBytes();

       @Override
       boolean isInitialized();
     }
   }

    public interface LabelWithBottomSheetDetailsOrBuilder extends MessageLiteOrBuilder {

      /**
       * The button is a message field, so presence is tracked and can be checked here before
       * reading getButton.
       */
      boolean hasButton();
      public LabelWithBottomSheetDetails.Button getButton();
      public boolean hasIcon();
      public ResourceSource getIcon();
      public String getDescription();

      /**
       * This is the same field as getDescription, exposed as its encoded bytes.
       */
      ByteString getDescriptionBytes();
      public String getTitle();

      /**
       * This is the same field as getTitle, exposed as its encoded bytes.
       */
      ByteString getTitleBytes();
      @Override
      public MessageLite getDefaultInstanceForType();
      @Override
      public boolean isInitialized();
    }

    public static final class LabelWithBottomSheetDetails extends GeneratedMessageLite<LabelWithBottomSheetDetails, LabelWithBottomSheetDetails.Builder>
        implements LabelWithBottomSheetDetailsOrBuilder {
      private LabelWithBottomSheetDetails() {
      }
      public static final class Button extends GeneratedMessageLite<Button, Button.Builder>
          implements ButtonOrBuilder {
        private Button() {
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";
        @Override
        public String getText() {
          return text_;
        }
        @Override
        public ByteString
            getTextBytes() {
          return ByteString.copyFromUtf8(text_);
        }
        private void setText(
            String value) {
          value.getClass();

          text_ = value;
        }
        private void clearText() {

          text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
            ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          text_ = value.toStringUtf8();
        }

        public static Button parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  Button parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  Button parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException

            {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Button prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Button, Builder>
            implements ButtonOrBuilder {
          // Construct using com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getText() {
            return ((Button) instance).getText();
          }
          @Override
          public ByteString
              getTextBytes() {
            return ((Button) instance).getTextBytes();
          }
          public Builder setText(
              String value) {
            copyOnWrite();
            ((Button) instance).setText(value);
            return this;
          }
          public Builder clearText() {
            copyOnWrite();
            ((Button) instance).clearText();
            return this;
          }
          public Builder setTextBytes(
              ByteString value) {
            copyOnWrite();
            ((Button) instance).setTextBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Button();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "text_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Button.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }

        private static final Button DEFAULT_INSTANCE;
        static {
          Button defaultInstance = new Button();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              Button.class, defaultInstance);
        }
        public static Button getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;

        public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        public String getText();
        public ByteString
            getTextBytes();
        @Override
        public MessageLite getDefaultInstanceForType();
        @Override
        public boolean isInitialized();
      }
      public static final int BUTTON_FIELD_NUMBER = 3;
      private Button button_;
      @Override
      public boolean hasButton() {
        return button_ != null;
      }
      @Override
      public Button getButton() {
        return button_ == null ? Button.getDefaultInstance() : button_;
      }
      private void setButton(Button value) {
        value.getClass();
        button_ = value;
      }
      private void mergeButton(Button value) {
        value.getClass();
        if (button_ != null &&
            button_ != Button.getDefaultInstance()) {
          button_ =
            (Button) Button.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
          button_ = value;
        }
      }
      private void clearButton() {  button_ = null;
      }

      public static final int ICON_FIELD_NUMBER = 4;
      private ResourceSource icon_;
      @Override
      public boolean hasIcon() {
        return icon_ != null;
      }
      @Override
      public ResourceSource getIcon() {
        return icon_ == null ? ResourceSource.getDefaultInstance() : icon_;
      }
      private void setIcon(ResourceSource value) {
        value.getClass();
        icon_ = value;
      }
      private void mergeIcon(ResourceSource value) {
        value.getClass();
        if (icon_ != null &&
            icon_ != ResourceSource.getDefaultInstance()) {
          icon_ =
            (ResourceSource) ResourceSource.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
      }
      private void clearIcon() {  icon_ = null;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 1;
      private String description_ = "";
      @Override
      public String getDescription() {
        return description_;
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        value.getClass();

        description_ = value;
      }
      private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_ = "";
      @Override
      public String getTitle() {
        return title_;
      }
      @Override
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      private void setTitle(
          String value) {
        value.getClass();

        title_ = value;
      }
      private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static LabelWithBottomSheetDetails parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabelWithBottomSheetDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LabelWithBottomSheetDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LabelWithBottomSheetDetails parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabelWithBottomSheetDetails parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  LabelWithBottomSheetDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static  LabelWithBottomSheetDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException

          {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LabelWithBottomSheetDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<LabelWithBottomSheetDetails, Builder>
          implements LabelWithBottomSheetDetailsOrBuilder {
        // Construct using com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasButton() {
          return ((LabelWithBottomSheetDetails) instance).hasButton();
        }
        @Override
        public Button getButton() {
          return ((LabelWithBottomSheetDetails) instance).getButton();
        }
        public Builder setButton(Button value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setButton(value);
          return this;
          }

        public Builder setButton(
            Button.Builder builderForValue) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setButton((Button) builderForValue.build());
          return this;
        }
        public Builder mergeButton(Button value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).mergeButton(value);
          return this;
        }
        public Builder clearButton() { copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearButton();
          return this;
        }

        @Override
        public boolean hasIcon() {
          return ((LabelWithBottomSheetDetails) instance).hasIcon();
        }
        @Override
        public ResourceSource getIcon() {
          return ((LabelWithBottomSheetDetails) instance).getIcon();
        }
        public Builder setIcon(ResourceSource value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setIcon(value);
          return this;
          }

        public Builder setIcon(
            ResourceSource.Builder builderForValue) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setIcon((ResourceSource) builderForValue.build());
          return this;
        }
        public Builder mergeIcon(ResourceSource value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).mergeIcon(value);
          return this;
        }
        public Builder clearIcon() { copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearIcon();
          return this;
        }

        @Override
        public String getDescription() {
          return ((LabelWithBottomSheetDetails) instance).getDescription();
        }
        @Override
        public ByteString
            getDescriptionBytes() {
          return ((LabelWithBottomSheetDetails) instance).getDescriptionBytes();
        }
        public Builder setDescription(
            String value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setDescriptionBytes(value);
          return this;
        }

        @Override
        public String getTitle() {
          return ((LabelWithBottomSheetDetails) instance).getTitle();
        }
        @Override
        public ByteString
            getTitleBytes() {
          return ((LabelWithBottomSheetDetails) instance).getTitleBytes();
        }
        public Builder setTitle(
            String value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setTitleBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LabelWithBottomSheetDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "description_",
                "title_",
                "button_",
                "icon_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\t\u0004\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (LabelWithBottomSheetDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }
      private static final LabelWithBottomSheetDetails DEFAULT_INSTANCE;
      static {
        LabelWithBottomSheetDetails defaultInstance = new LabelWithBottomSheetDetails();
        DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
          LabelWithBottomSheetDetails.class, defaultInstance);
      }
      public static LabelWithBottomSheetDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PausedLabelDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean getIsParkingAllowed();

      @java.lang.Deprecated int getMaxDurationMs();

      Timestamp getPauseExpiresAt();

      @java.lang.Deprecated java.lang.String getPricePerMinute();

      /**
       * This is the same field as getPricePerMinute, exposed as its encoded bytes.
       */
      @java.lang.Deprecated
      ByteString getPricePerMinuteBytes();

      /**
       * The expiry is a Timestamp message, so whether it is set can be told apart from a zero
       * time.
       */
      boolean hasPauseExpiresAt();

      @java.lang.Override
      boolean isInitialized();
    }

    public interface InLowSpeedZoneLabelDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      java.lang.String getMaxSpeed();

      /**
       * This is the same field as getMaxSpeed, exposed as its encoded bytes.
       */
      ByteString getMaxSpeedBytes();

      @java.lang.Override
      boolean isInitialized();
    }

    public static final class PausedLabelDetails extends
        GeneratedMessageLite<PausedLabelDetails, PausedLabelDetails.Builder> implements
        PausedLabelDetailsOrBuilder {
      public static final int IS_PARKING_ALLOWED_FIELD_NUMBER = 4;
      public static final int MAX_DURATION_MS_FIELD_NUMBER = 1;
      public static final int PAUSE_EXPIRES_AT_FIELD_NUMBER = 3;
      public static final int PRICE_PER_MINUTE_FIELD_NUMBER = 2;

      private boolean isParkingAllowed_;
      private int maxDurationMs_;
      private Timestamp pauseExpiresAt_;
      private java.lang.String pricePerMinute_ = "";

      private PausedLabelDetails() {}

      private void clearIsParkingAllowed() {
        isParkingAllowed_ = false;
      }

      private void clearMaxDurationMs() {
        maxDurationMs_ = 0;
      }

      private void clearPauseExpiresAt() {
        pauseExpiresAt_ = null;
      }

      private void clearPricePerMinute() {
        pricePerMinute_ = getDefaultInstance().getPricePerMinute();
      }

      private void mergePauseExpiresAt(Timestamp value) {
        value.getClass();
        Timestamp current = this.pauseExpiresAt_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
          this.pauseExpiresAt_ =
              Timestamp.newBuilder(this.pauseExpiresAt_).mergeFrom(value).buildPartial();
          return;
        }
        this.pauseExpiresAt_ = value;
      }

      private void setIsParkingAllowed(boolean value) {
        this.isParkingAllowed_ = value;
      }

      private void setMaxDurationMs(int value) {
        this.maxDurationMs_ = value;
      }

      private void setPauseExpiresAt(Timestamp value) {
        value.getClass();
        this.pauseExpiresAt_ = value;
      }

      private void setPricePerMinute(java.lang.String value) {
        value.getClass();
        this.pricePerMinute_ = value;
      }

      private void setPricePerMinuteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pricePerMinute_ = value.toStringUtf8();
      }

      @java.lang.Override
      public boolean getIsParkingAllowed() {
        return isParkingAllowed_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getMaxDurationMs() {
        return maxDurationMs_;
      }

      @java.lang.Override
      public Timestamp getPauseExpiresAt() {
        Timestamp pauseExpiresAt = this.pauseExpiresAt_;
        return pauseExpiresAt == null ? Timestamp.getDefaultInstance() : pauseExpiresAt;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getPricePerMinute() {
        return pricePerMinute_;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public ByteString getPricePerMinuteBytes() {
        return ByteString.copyFromUtf8(pricePerMinute_);
      }

      @java.lang.Override
      public boolean hasPauseExpiresAt() {
        return pauseExpiresAt_ != null;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PausedLabelDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PausedLabelDetails parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PausedLabelDetails parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PausedLabelDetails parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PausedLabelDetails parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PausedLabelDetails parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PausedLabelDetails parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PausedLabelDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PausedLabelDetails parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PausedLabelDetails parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PausedLabelDetails parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PausedLabelDetails parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PausedLabelDetails parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<PausedLabelDetails, Builder> implements
          PausedLabelDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Deprecated
        @java.lang.Override
        public int getMaxDurationMs() {
          return instance.getMaxDurationMs();
        }

        @java.lang.Deprecated
        public Builder setMaxDurationMs(int value) {
          copyOnWrite();
          instance.setMaxDurationMs(value);
          return this;
        }

        @java.lang.Deprecated
        public Builder clearMaxDurationMs() {
          copyOnWrite();
          instance.clearMaxDurationMs();
          return this;
        }


        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getPricePerMinute() {
          return instance.getPricePerMinute();
        }

        @java.lang.Deprecated
        @java.lang.Override
        public ByteString
            getPricePerMinuteBytes() {
          return instance.getPricePerMinuteBytes();
        }

        @java.lang.Deprecated
        public Builder setPricePerMinute(
            java.lang.String value) {
          copyOnWrite();
          instance.setPricePerMinute(value);
          return this;
        }

        @java.lang.Deprecated
        public Builder setPricePerMinuteBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPricePerMinuteBytes(value);
          return this;
        }

        @java.lang.Deprecated
        public Builder clearPricePerMinute() {
          copyOnWrite();
          instance.clearPricePerMinute();
          return this;
        }


        @java.lang.Override
        public boolean hasPauseExpiresAt() {
          return instance.hasPauseExpiresAt();
        }

        @java.lang.Override
        public Timestamp getPauseExpiresAt() {
          return instance.getPauseExpiresAt();
        }

        public Builder setPauseExpiresAt(Timestamp value) {
          copyOnWrite();
          instance.setPauseExpiresAt(value);
          return this;
          }

        public Builder setPauseExpiresAt(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setPauseExpiresAt(builderForValue.build());
          return this;
        }

        public Builder mergePauseExpiresAt(Timestamp value) {
          copyOnWrite();
          instance.mergePauseExpiresAt(value);
          return this;
        }

        public Builder clearPauseExpiresAt() {  copyOnWrite();
          instance.clearPauseExpiresAt();
          return this;
        }


        @java.lang.Override
        public boolean getIsParkingAllowed() {
          return instance.getIsParkingAllowed();
        }

        public Builder setIsParkingAllowed(
            boolean value) {
          copyOnWrite();
          instance.setIsParkingAllowed(value);
          return this;
        }

        public Builder clearIsParkingAllowed() {  copyOnWrite();
          instance.clearIsParkingAllowed();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PausedLabelDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "maxDurationMs_",
                "pricePerMinute_",
                "pauseExpiresAt_",
                "isParkingAllowed_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\t\u0004\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PausedLabelDetails> parser = PARSER;
            if (parser == null) {
              synchronized (PausedLabelDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PausedLabelDetails>(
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


      private static final PausedLabelDetails DEFAULT_INSTANCE;
      static {
        PausedLabelDetails defaultInstance = new PausedLabelDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PausedLabelDetails.class, defaultInstance);
      }

      public static PausedLabelDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PausedLabelDetails> PARSER;

      public static com.google.protobuf.Parser<PausedLabelDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class InLowSpeedZoneLabelDetails extends
        GeneratedMessageLite<InLowSpeedZoneLabelDetails, InLowSpeedZoneLabelDetails.Builder> implements
        InLowSpeedZoneLabelDetailsOrBuilder {
      public static final int MAX_SPEED_FIELD_NUMBER = 1;

      private java.lang.String maxSpeed_ = "";

      private InLowSpeedZoneLabelDetails() {}

      private void clearMaxSpeed() {
        maxSpeed_ = getDefaultInstance().getMaxSpeed();
      }

      private void setMaxSpeed(java.lang.String value) {
        value.getClass();
        this.maxSpeed_ = value;
      }

      private void setMaxSpeedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        maxSpeed_ = value.toStringUtf8();
      }

      @java.lang.Override
      public java.lang.String getMaxSpeed() {
        return maxSpeed_;
      }

      @java.lang.Override
      public ByteString getMaxSpeedBytes() {
        return ByteString.copyFromUtf8(maxSpeed_);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(InLowSpeedZoneLabelDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InLowSpeedZoneLabelDetails parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InLowSpeedZoneLabelDetails parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InLowSpeedZoneLabelDetails parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<InLowSpeedZoneLabelDetails, Builder> implements
          InLowSpeedZoneLabelDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getMaxSpeed() {
          return instance.getMaxSpeed();
        }

        @java.lang.Override
        public ByteString
            getMaxSpeedBytes() {
          return instance.getMaxSpeedBytes();
        }

        public Builder setMaxSpeed(
            java.lang.String value) {
          copyOnWrite();
          instance.setMaxSpeed(value);
          return this;
        }

        public Builder setMaxSpeedBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMaxSpeedBytes(value);
          return this;
        }

        public Builder clearMaxSpeed() {
          copyOnWrite();
          instance.clearMaxSpeed();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InLowSpeedZoneLabelDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "maxSpeed_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InLowSpeedZoneLabelDetails> parser = PARSER;
            if (parser == null) {
              synchronized (InLowSpeedZoneLabelDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InLowSpeedZoneLabelDetails>(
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


      private static final InLowSpeedZoneLabelDetails DEFAULT_INSTANCE;
      static {
        InLowSpeedZoneLabelDetails defaultInstance = new InLowSpeedZoneLabelDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          InLowSpeedZoneLabelDetails.class, defaultInstance);
      }

      public static InLowSpeedZoneLabelDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InLowSpeedZoneLabelDetails> PARSER;

      public static com.google.protobuf.Parser<InLowSpeedZoneLabelDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Which of the label details is set.
     */
    public enum LabelCase {
      BATTERY_DETAILS(1),
      PARK_IN_PARKING_SPOT_DETAILS(2),
      IN_LOW_SPEED_ZONE_DETAILS(3),
      PARKING_ALLOWED_DETAILS(4),
      PARKING_FORBIDDEN_DETAILS(5),
      PAUSED_DETAILS(6),
      RIDING_FORBIDDEN_DETAILS(7),
      OUT_OF_BOUNDS_DETAILS(8),
      MANUAL_LOCK_IS_LOCKED_DETAILS(9),
      MANUAL_LOCK_HOW_TO_UNLOCK_DETAILS(10),
      DESIGNATED_PARKING_DETAILS(11),
      CAN_END_RIDE_DETAILS(12),
      PARKING_SPOT_IS_SATURATED_DETAILS(13),
      BEGINNER_MODE_DETAILS(14),
      RING_LOCK_IS_LOCKED_DETAILS(15),
      LABEL_NOT_SET(0);
      private final int value;

      LabelCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LabelCase valueOf(int value) {
        return forNumber(value);
      }

      public static LabelCase forNumber(int value) {
        switch (value) {
          case 1:
            return BATTERY_DETAILS;
          case 2:
            return PARK_IN_PARKING_SPOT_DETAILS;
          case 3:
            return IN_LOW_SPEED_ZONE_DETAILS;
          case 4:
            return PARKING_ALLOWED_DETAILS;
          case 5:
            return PARKING_FORBIDDEN_DETAILS;
          case 6:
            return PAUSED_DETAILS;
          case 7:
            return RIDING_FORBIDDEN_DETAILS;
          case 8:
            return OUT_OF_BOUNDS_DETAILS;
          case 9:
            return MANUAL_LOCK_IS_LOCKED_DETAILS;
          case 10:
            return MANUAL_LOCK_HOW_TO_UNLOCK_DETAILS;
          case 11:
            return DESIGNATED_PARKING_DETAILS;
          case 12:
            return CAN_END_RIDE_DETAILS;
          case 13:
            return PARKING_SPOT_IS_SATURATED_DETAILS;
          case 14:
            return BEGINNER_MODE_DETAILS;
          case 15:
            return RING_LOCK_IS_LOCKED_DETAILS;
          case 0:
            return LABEL_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public interface BatteryLabelDetailsOrBuilder extends MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * This is the raw stored number. It stays readable when getState cannot name the value,
       * because forNumber returns null for numbers outside 0 to 2.
       */
      int getStateValue();

      /**
       * Paired with getStateValue, which exposes the same field as a plain int.
       */
      BatteryLabelState getState();

      @Override
      boolean isInitialized();
    }

    public static final class BatteryLabelDetails extends
        GeneratedMessageLite<BatteryLabelDetails, BatteryLabelDetails.Builder>
        implements BatteryLabelDetailsOrBuilder {
      private BatteryLabelDetails() {}

      private static volatile Parser<BatteryLabelDetails> PARSER;
      public static final int STATE_FIELD_NUMBER = 1;
      private static final BatteryLabelDetails DEFAULT_INSTANCE = new BatteryLabelDetails();
      private int state_;

      static {
        GeneratedMessageLite.registerDefaultInstance(BatteryLabelDetails.class, DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for state.
       */
      @Override
      public int getStateValue() {
        return state_;
      }

      /**
       * @return The state, or {@code UNRECOGNIZED} for an unknown number.
       */
      @Override
      public BatteryLabelState getState() {
        BatteryLabelState result = BatteryLabelState.forNumber(state_);
        return result == null ? BatteryLabelState.UNRECOGNIZED : result;
      }

      /**
       * @param value The enum numeric value on the wire for state to set.
       */
      private void setStateValue(int value) {
        state_ = value;
      }

      /**
       * @param value The state to set.
       */
      private void setState(BatteryLabelState value) {
        state_ = value.getNumber();
      }

      private void clearState() {
        state_ = 0;
      }

      public static BatteryLabelDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<BatteryLabelDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static BatteryLabelDetails parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BatteryLabelDetails parseFrom(final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BatteryLabelDetails parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BatteryLabelDetails parseFrom(final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BatteryLabelDetails parseFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BatteryLabelDetails parseFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BatteryLabelDetails parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BatteryLabelDetails parseDelimitedFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BatteryLabelDetails parseFrom(final CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BatteryLabelDetails parseFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BatteryLabelDetails parseFrom(final ByteString input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BatteryLabelDetails parseFrom(final ByteString input,
          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (BatteryLabelDetails.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(final BatteryLabelDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(final MethodToInvoke method,
          final Object arg0, final Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new BatteryLabelDetails();
          case NEW_BUILDER:
            return new BatteryLabelDetails.Builder();
          case BUILD_MESSAGE_INFO:
            final Object[] objects = new Object[]{
                "state_", };
            final String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            // Lazily create the parser once, with double-checked locking.
            Parser<BatteryLabelDetails> parser = PARSER;
            if (parser == null) {
              synchronized (BatteryLabelDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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

      public static final class Builder extends
          GeneratedMessageLite.Builder<BatteryLabelDetails,
              BatteryLabelDetails.Builder> implements
          BatteryLabelDetailsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
          return instance.getStateValue();
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(final int value) {
          copyOnWrite();
          instance.setStateValue(value);
          return this;
        }

        /**
         * @return The state.
         */
        @Override
        public BatteryLabelState getState() {
          return instance.getState();
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(final BatteryLabelState value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }
      }
    }
    /**
     * This is the shared default label. Every new Builder starts from it.
     */
    private static final InformationLabel DEFAULT_INSTANCE = new InformationLabel();

    private InformationLabel() {
    }
    private int labelCase_ = 0;
    private Object label_;

    @Override
    public LabelCase getLabelCase() {
      return LabelCase.forNumber(
        labelCase_);
    }

    private void clearLabel() {
      labelCase_ = 0;
      label_ = null;
    }

    public static final int BATTERY_DETAILS_FIELD_NUMBER = 1;
    @Override
    public boolean hasBatteryDetails() {
      return labelCase_ == 1;
    }
    @Override
    public BatteryLabelDetails getBatteryDetails() {
      if (labelCase_ == 1) {
        return (BatteryLabelDetails) label_;
      }
      return BatteryLabelDetails.getDefaultInstance();
    }
    private void setBatteryDetails(BatteryLabelDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 1;
    }
    private void mergeBatteryDetails(BatteryLabelDetails value) {
      value.getClass();
      if (labelCase_ == 1 &&
        label_ != BatteryLabelDetails.getDefaultInstance()) {
        label_ = (BatteryLabelDetails) ((BatteryLabelDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 1;
    }
    private void clearBatteryDetails() {
      if (labelCase_ == 1) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARK_IN_PARKING_SPOT_DETAILS_FIELD_NUMBER = 2;
    @Override
    public boolean hasParkInParkingSpotDetails() {
      return labelCase_ == 2;
    }
    @Override
    public Empty getParkInParkingSpotDetails() {
      if (labelCase_ == 2) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setParkInParkingSpotDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 2;
    }
    private void mergeParkInParkingSpotDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 2 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 2;
    }
    private void clearParkInParkingSpotDetails() {
      if (labelCase_ == 2) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int IN_LOW_SPEED_ZONE_DETAILS_FIELD_NUMBER = 3;
    @Override
    public boolean hasInLowSpeedZoneDetails() {
      return labelCase_ == 3;
    }
    @Override
    public InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() {
      if (labelCase_ == 3) {
        return (InLowSpeedZoneLabelDetails) label_;
      }
      return InLowSpeedZoneLabelDetails.getDefaultInstance();
    }
    private void setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 3;
    }
    private void mergeInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails value) {
      value.getClass();
      if (labelCase_ == 3 &&
        label_ != InLowSpeedZoneLabelDetails.getDefaultInstance()) {
        label_ = (InLowSpeedZoneLabelDetails) ((InLowSpeedZoneLabelDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 3;
    }
    private void clearInLowSpeedZoneDetails() {
      if (labelCase_ == 3) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARKING_ALLOWED_DETAILS_FIELD_NUMBER = 4;
    @Override
    public boolean hasParkingAllowedDetails() {
      return labelCase_ == 4;
    }
    @Override
    public Empty getParkingAllowedDetails() {
      if (labelCase_ == 4) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setParkingAllowedDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 4;
    }
    private void mergeParkingAllowedDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 4 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 4;
    }
    private void clearParkingAllowedDetails() {
      if (labelCase_ == 4) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARKING_FORBIDDEN_DETAILS_FIELD_NUMBER = 5;
    @Override
    public boolean hasParkingForbiddenDetails() {
      return labelCase_ == 5;
    }
    @Override
    public Empty getParkingForbiddenDetails() {
      if (labelCase_ == 5) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setParkingForbiddenDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 5;
    }
    private void mergeParkingForbiddenDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 5 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 5;
    }
    private void clearParkingForbiddenDetails() {
      if (labelCase_ == 5) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PAUSED_DETAILS_FIELD_NUMBER = 6;
    @Override
    public boolean hasPausedDetails() {
      return labelCase_ == 6;
    }
    @Override
    public PausedLabelDetails getPausedDetails() {
      if (labelCase_ == 6) {
        return (PausedLabelDetails) label_;
      }
      return PausedLabelDetails.getDefaultInstance();
    }
    private void setPausedDetails(PausedLabelDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 6;
    }
    private void mergePausedDetails(PausedLabelDetails value) {
      value.getClass();
      if (labelCase_ == 6 &&
        label_ != PausedLabelDetails.getDefaultInstance()) {
        label_ = (PausedLabelDetails) ((PausedLabelDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 6;
    }
    private void clearPausedDetails() {
      if (labelCase_ == 6) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int RIDING_FORBIDDEN_DETAILS_FIELD_NUMBER = 7;
    @Override
    public boolean hasRidingForbiddenDetails() {
      return labelCase_ == 7;
    }
    @Override
    public LabelWithBottomSheetDetails getRidingForbiddenDetails() {
      if (labelCase_ == 7) {
        return (LabelWithBottomSheetDetails) label_;
      }
      return LabelWithBottomSheetDetails.getDefaultInstance();
    }
    private void setRidingForbiddenDetails(LabelWithBottomSheetDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 7;
    }
    private void mergeRidingForbiddenDetails(LabelWithBottomSheetDetails value) {
      value.getClass();
      if (labelCase_ == 7 &&
        label_ != LabelWithBottomSheetDetails.getDefaultInstance()) {
        label_ = (LabelWithBottomSheetDetails) ((LabelWithBottomSheetDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 7;
    }
    private void clearRidingForbiddenDetails() {
      if (labelCase_ == 7) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int OUT_OF_BOUNDS_DETAILS_FIELD_NUMBER = 8;
    @Override
    public boolean hasOutOfBoundsDetails() {
      return labelCase_ == 8;
    }
    @Override
    public LabelWithBottomSheetDetails getOutOfBoundsDetails() {
      if (labelCase_ == 8) {
        return (LabelWithBottomSheetDetails) label_;
      }
      return LabelWithBottomSheetDetails.getDefaultInstance();
    }
    private void setOutOfBoundsDetails(LabelWithBottomSheetDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 8;
    }
    private void mergeOutOfBoundsDetails(LabelWithBottomSheetDetails value) {
      value.getClass();
      if (labelCase_ == 8 &&
        label_ != LabelWithBottomSheetDetails.getDefaultInstance()) {
        label_ = (LabelWithBottomSheetDetails) ((LabelWithBottomSheetDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 8;
    }
    private void clearOutOfBoundsDetails() {
      if (labelCase_ == 8) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int RENVI_VIA_IS_LOCKED_DETAILS_FIELD_NUMBER = 9;
    @Override
    public boolean hasRenviViaIsLockedDetails() {
      return labelCase_ == 9;
    }
    @Override
    public LabelWithInstructionDetails getRenviViaIsLockedDetails() {
      if (labelCase_ == 9) {
        return (LabelWithInstructionDetails) label_;
      }
      return LabelWithInstructionDetails.getDefaultInstance();
    }
    private void setRenviViaIsLockedDetails(LabelWithInstructionDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 9;
    }
    private void mergeRenviViaIsLockedDetails(LabelWithInstructionDetails value) {
      value.getClass();
      if (labelCase_ == 9 &&
        label_ != LabelWithInstructionDetails.getDefaultInstance()) {
        label_ = (LabelWithInstructionDetails) ((LabelWithInstructionDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 9;
    }
    private void clearRenviViaIsLockedDetails() {
      if (labelCase_ == 9) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int RENVI_VIA_HOW_TO_UNLOCK_DETAILS_FIELD_NUMBER = 10;
    @Override
    public boolean hasRenviViaHowToUnlockDetails() {
      return labelCase_ == 10;
    }
    @Override
    public LabelWithInstructionDetails getRenviViaHowToUnlockDetails() {
      if (labelCase_ == 10) {
        return (LabelWithInstructionDetails) label_;
      }
      return LabelWithInstructionDetails.getDefaultInstance();
    }
    private void setRenviViaHowToUnlockDetails(LabelWithInstructionDetails value) {
      value.getClass();
      label_ = value;
      labelCase_ = 10;
    }
    private void mergeRenviViaHowToUnlockDetails(LabelWithInstructionDetails value) {
      value.getClass();
      if (labelCase_ == 10 &&
        label_ != LabelWithInstructionDetails.getDefaultInstance()) {
        label_ = (LabelWithInstructionDetails) ((LabelWithInstructionDetails) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 10;
    }
    private void clearRenviViaHowToUnlockDetails() {
      if (labelCase_ == 10) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int DESIGNATED_PARKING_DETAILS_FIELD_NUMBER = 11;
    @Override
    public boolean hasDesignatedParkingDetails() {
      return labelCase_ == 11;
    }
    @Override
    public Empty getDesignatedParkingDetails() {
      if (labelCase_ == 11) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setDesignatedParkingDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 11;
    }
    private void mergeDesignatedParkingDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 11 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 11;
    }
    private void clearDesignatedParkingDetails() {
      if (labelCase_ == 11) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int CAN_END_RIDE_DETAILS_FIELD_NUMBER = 12;
    @Override
    public boolean hasCanEndRideDetails() {
      return labelCase_ == 12;
    }
    @Override
    public Empty getCanEndRideDetails() {
      if (labelCase_ == 12) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setCanEndRideDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 12;
    }
    private void mergeCanEndRideDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 12 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 12;
    }
    private void clearCanEndRideDetails() {
      if (labelCase_ == 12) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int PARKING_SPOT_IS_SATURATED_DETAILS_FIELD_NUMBER = 13;
    @Override
    public boolean hasParkingSpotIsSaturatedDetails() {
      return labelCase_ == 13;
    }
    @Override
    public Empty getParkingSpotIsSaturatedDetails() {
      if (labelCase_ == 13) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setParkingSpotIsSaturatedDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 13;
    }
    private void mergeParkingSpotIsSaturatedDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 13 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 13;
    }
    private void clearParkingSpotIsSaturatedDetails() {
      if (labelCase_ == 13) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int GALVA_REN_DETAILS_FIELD_NUMBER = 14;
    @Override
    public boolean hasGalvaRenDetails() {
      return labelCase_ == 14;
    }
    @Override
    public Empty getGalvaRenDetails() {
      if (labelCase_ == 14) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setGalvaRenDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 14;
    }
    private void mergeGalvaRenDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 14 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 14;
    }
    private void clearGalvaRenDetails() {
      if (labelCase_ == 14) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static final int RING_LOCK_IS_LOCKED_DETAILS_FIELD_NUMBER = 15;
    @Override
    public boolean hasRingLockIsLockedDetails() {
      return labelCase_ == 15;
    }
    @Override
    public Empty getRingLockIsLockedDetails() {
      if (labelCase_ == 15) {
        return (Empty) label_;
      }
      return Empty.getDefaultInstance();
    }
    private void setRingLockIsLockedDetails(Empty value) {
      value.getClass();
      label_ = value;
      labelCase_ = 15;
    }
    private void mergeRingLockIsLockedDetails(Empty value) {
      value.getClass();
      if (labelCase_ == 15 &&
        label_ != Empty.getDefaultInstance()) {
        label_ = (Empty) ((Empty) label_).toBuilder()
          .mergeFrom(value).buildPartial();
      } else {
        label_ = value;
      }
      labelCase_ = 15;
    }
    private void clearRingLockIsLockedDetails() {
      if (labelCase_ == 15) {
        labelCase_ = 0;
        label_ = null;
      }
    }

    public static InformationLabel parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static InformationLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformationLabel parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static InformationLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformationLabel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static InformationLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InformationLabel parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static InformationLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InformationLabel parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static InformationLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InformationLabel parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InformationLabel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InformationLabel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InformationLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "label_",
              "labelCase_",
              BatteryLabelDetails.class,
              Empty.class,
              InLowSpeedZoneLabelDetails.class,
              Empty.class,
              Empty.class,
              PausedLabelDetails.class,
              LabelWithBottomSheetDetails.class,
              LabelWithBottomSheetDetails.class,
              LabelWithInstructionDetails.class,
              LabelWithInstructionDetails.class,
              Empty.class,
              Empty.class,
              Empty.class,
              Empty.class,
              Empty.class,
          };
          String info =
            "\u0000\u000f\u0001\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InformationLabel> parser = PARSER;
          if (parser == null) {
            synchronized (InformationLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<InformationLabel>(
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

    static {
      GeneratedMessageLite.registerDefaultInstance(
        InformationLabel.class, DEFAULT_INSTANCE);
    }

    public static InformationLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InformationLabel> PARSER;

    public static Parser<InformationLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link InformationLabel}; every mutator copies the wrapped instance before changing it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InformationLabel, Builder> implements InformationLabelOrBuilder {
      public Builder clearBatteryDetails() {
        // The copy has to come before the delegate call. A message already returned by build()
        // shares the wrapped instance, so without the copy this clear would alter that built
        // message too. The same pattern holds for every mutator below.
        copyOnWrite();
        ((InformationLabel) instance).clearBatteryDetails();
        return this;
      }

      public Builder clearGalvaRenDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearGalvaRenDetails();
        return this;
      }

      /**
       * Clears only the can-end-ride details.
       */
      public Builder clearCanEndRideDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearCanEndRideDetails();
        return this;
      }

      public Builder clearDesignatedParkingDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearDesignatedParkingDetails();
        return this;
      }

      /**
       * Clears only the low-speed-zone details.
       */
      public Builder clearInLowSpeedZoneDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearInLowSpeedZoneDetails();
        return this;
      }

      /**
       * This clears the label as a whole, as opposed to the per-field clear methods above that
       * each target one kind of details.
       */
      public Builder clearLabel() {
        copyOnWrite();
        ((InformationLabel) instance).clearLabel();
        return this;
      }

      public Builder clearRenviViaHowToUnlockDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRenviViaHowToUnlockDetails();
        return this;
      }

      public Builder clearRenviViaIsLockedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRenviViaIsLockedDetails();
        return this;
      }

      public Builder clearOutOfBoundsDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearOutOfBoundsDetails();
        return this;
      }

      public Builder clearParkInParkingSpotDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkInParkingSpotDetails();
        return this;
      }

      /**
       * Clears only the parking-allowed details.
       */
      public Builder clearParkingAllowedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkingAllowedDetails();
        return this;
      }

      /**
       * Clears only the parking-forbidden details.
       */
      public Builder clearParkingForbiddenDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkingForbiddenDetails();
        return this;
      }

      public Builder clearParkingSpotIsSaturatedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearParkingSpotIsSaturatedDetails();
        return this;
      }

      /**
       * Clears only the paused details.
       */
      public Builder clearPausedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearPausedDetails();
        return this;
      }

      /**
       * Clears only the riding-forbidden details.
       */
      public Builder clearRidingForbiddenDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRidingForbiddenDetails();
        return this;
      }

      public Builder clearRingLockIsLockedDetails() {
        copyOnWrite();
        ((InformationLabel) instance).clearRingLockIsLockedDetails();
        return this;
      }

      @java.lang.Override
      public BatteryLabelDetails getBatteryDetails() {
        // Reads go straight to the wrapped instance and never copy. A built message and this
        // builder can therefore share state until the next mutator runs.
        return ((InformationLabel) instance).getBatteryDetails();
      }

      @java.lang.Override
      public Empty getGalvaRenDetails() {
        return ((InformationLabel) instance).getGalvaRenDetails();
      }

      @java.lang.Override
      public Empty getCanEndRideDetails() {
        return ((InformationLabel) instance).getCanEndRideDetails();
      }

      @java.lang.Override
      public Empty getDesignatedParkingDetails() {
        return ((InformationLabel) instance).getDesignatedParkingDetails();
      }

      @java.lang.Override
      public InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails() {
        return ((InformationLabel) instance).getInLowSpeedZoneDetails();
      }

      @java.lang.Override
      public LabelCase getLabelCase() {
        return ((InformationLabel) instance).getLabelCase();
      }

      @java.lang.Override
      public LabelWithInstructionDetails getRenviViaHowToUnlockDetails() {
        return ((InformationLabel) instance).getRenviViaHowToUnlockDetails();
      }

      @java.lang.Override
      public LabelWithInstructionDetails getRenviViaIsLockedDetails() {
        return ((InformationLabel) instance).getRenviViaIsLockedDetails();
      }

      @java.lang.Override
      public LabelWithBottomSheetDetails getOutOfBoundsDetails() {
        return ((InformationLabel) instance).getOutOfBoundsDetails();
      }

      @java.lang.Override
      public Empty getParkInParkingSpotDetails() {
        return ((InformationLabel) instance).getParkInParkingSpotDetails();
      }

      @java.lang.Override
      public Empty getParkingAllowedDetails() {
        return ((InformationLabel) instance).getParkingAllowedDetails();
      }

      @java.lang.Override
      public Empty getParkingForbiddenDetails() {
        return ((InformationLabel) instance).getParkingForbiddenDetails();
      }

      @java.lang.Override
      public Empty getParkingSpotIsSaturatedDetails() {
        return ((InformationLabel) instance).getParkingSpotIsSaturatedDetails();
      }

      @java.lang.Override
      public PausedLabelDetails getPausedDetails() {
        return ((InformationLabel) instance).getPausedDetails();
      }

      @java.lang.Override
      public LabelWithBottomSheetDetails getRidingForbiddenDetails() {
        return ((InformationLabel) instance).getRidingForbiddenDetails();
      }

      @java.lang.Override
      public Empty getRingLockIsLockedDetails() {
        return ((InformationLabel) instance).getRingLockIsLockedDetails();
      }

      @java.lang.Override
      public boolean hasBatteryDetails() {
        return ((InformationLabel) instance).hasBatteryDetails();
      }

      @java.lang.Override
      public boolean hasGalvaRenDetails() {
        return ((InformationLabel) instance).hasGalvaRenDetails();
      }

      @java.lang.Override
      public boolean hasCanEndRideDetails() {
        return ((InformationLabel) instance).hasCanEndRideDetails();
      }

      @java.lang.Override
      public boolean hasDesignatedParkingDetails() {
        return ((InformationLabel) instance).hasDesignatedParkingDetails();
      }

      @java.lang.Override
      public boolean hasInLowSpeedZoneDetails() {
        return ((InformationLabel) instance).hasInLowSpeedZoneDetails();
      }

      @java.lang.Override
      public boolean hasRenviViaHowToUnlockDetails() {
        return ((InformationLabel) instance).hasRenviViaHowToUnlockDetails();
      }

      @java.lang.Override
      public boolean hasRenviViaIsLockedDetails() {
        return ((InformationLabel) instance).hasRenviViaIsLockedDetails();
      }

      @java.lang.Override
      public boolean hasOutOfBoundsDetails() {
        return ((InformationLabel) instance).hasOutOfBoundsDetails();
      }

      @java.lang.Override
      public boolean hasParkInParkingSpotDetails() {
        return ((InformationLabel) instance).hasParkInParkingSpotDetails();
      }

      @java.lang.Override
      public boolean hasParkingAllowedDetails() {
        return ((InformationLabel) instance).hasParkingAllowedDetails();
      }

      @java.lang.Override
      public boolean hasParkingForbiddenDetails() {
        return ((InformationLabel) instance).hasParkingForbiddenDetails();
      }

      @java.lang.Override
      public boolean hasParkingSpotIsSaturatedDetails() {
        return ((InformationLabel) instance).hasParkingSpotIsSaturatedDetails();
      }

      @java.lang.Override
      public boolean hasPausedDetails() {
        return ((InformationLabel) instance).hasPausedDetails();
      }

      @java.lang.Override
      public boolean hasRidingForbiddenDetails() {
        return ((InformationLabel) instance).hasRidingForbiddenDetails();
      }

      @java.lang.Override
      public boolean hasRingLockIsLockedDetails() {
        return ((InformationLabel) instance).hasRingLockIsLockedDetails();
      }

      public Builder mergeBatteryDetails(BatteryLabelDetails details) {
        // Merging combines the given details into the current value field by field instead of
        // replacing it. Use the matching set method to overwrite.
        copyOnWrite();
        ((InformationLabel) instance).mergeBatteryDetails(details);
        return this;
      }

      public Builder mergeGalvaRenDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeGalvaRenDetails(details);
        return this;
      }

      public Builder mergeCanEndRideDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeCanEndRideDetails(details);
        return this;
      }

      public Builder mergeDesignatedParkingDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeDesignatedParkingDetails(details);
        return this;
      }

      public Builder mergeInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeInLowSpeedZoneDetails(details);
        return this;
      }

      /**
       * The given instruction details are merged into the current how-to-unlock details.
       */
      public Builder mergeRenviViaHowToUnlockDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRenviViaHowToUnlockDetails(details);
        return this;
      }

      public Builder mergeRenviViaIsLockedDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRenviViaIsLockedDetails(details);
        return this;
      }

      /**
       * The given details are merged into the current out-of-bounds details, including the button
       * and icon.
       */
      public Builder mergeOutOfBoundsDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeOutOfBoundsDetails(details);
        return this;
      }

      public Builder mergeParkInParkingSpotDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkInParkingSpotDetails(details);
        return this;
      }

      public Builder mergeParkingAllowedDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkingAllowedDetails(details);
        return this;
      }

      public Builder mergeParkingForbiddenDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkingForbiddenDetails(details);
        return this;
      }

      public Builder mergeParkingSpotIsSaturatedDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeParkingSpotIsSaturatedDetails(details);
        return this;
      }

      public Builder mergePausedDetails(PausedLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergePausedDetails(details);
        return this;
      }

      /**
       * The given details are merged into the current riding-forbidden details.
       */
      public Builder mergeRidingForbiddenDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRidingForbiddenDetails(details);
        return this;
      }

      public Builder mergeRingLockIsLockedDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).mergeRingLockIsLockedDetails(details);
        return this;
      }

      public Builder setBatteryDetails(BatteryLabelDetails details) {
        // This replaces the current battery details outright, unlike mergeBatteryDetails.
        copyOnWrite();
        ((InformationLabel) instance).setBatteryDetails(details);
        return this;
      }

      public Builder setGalvaRenDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setGalvaRenDetails(details);
        return this;
      }

      public Builder setCanEndRideDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setCanEndRideDetails(details);
        // Because the instance was copied first, a message built earlier keeps its old
        // can-end-ride details.
        return this;
      }

      public Builder setDesignatedParkingDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setDesignatedParkingDetails(details);
        return this;
      }

      public Builder setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setInLowSpeedZoneDetails(details);
        return this;
      }

      public Builder setRenviViaHowToUnlockDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRenviViaHowToUnlockDetails(details);
        return this;
      }

      public Builder setRenviViaIsLockedDetails(LabelWithInstructionDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRenviViaIsLockedDetails(details);
        return this;
      }

      public Builder setOutOfBoundsDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setOutOfBoundsDetails(details);
        return this;
      }

      public Builder setParkInParkingSpotDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkInParkingSpotDetails(details);
        return this;
      }

      public Builder setParkingAllowedDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingAllowedDetails(details);
        return this;
      }

      public Builder setParkingForbiddenDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingForbiddenDetails(details);
        return this;
      }

      public Builder setParkingSpotIsSaturatedDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingSpotIsSaturatedDetails(details);
        return this;
      }

      /**
       * This replaces the paused details, including the pause expiry.
       */
      public Builder setPausedDetails(PausedLabelDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setPausedDetails(details);
        return this;
      }

      public Builder setRidingForbiddenDetails(LabelWithBottomSheetDetails details) {
        copyOnWrite();
        ((InformationLabel) instance).setRidingForbiddenDetails(details);
        return this;
      }

      public Builder setRingLockIsLockedDetails(Empty details) {
        copyOnWrite();
        ((InformationLabel) instance).setRingLockIsLockedDetails(details);
        return this;
      }

      private Builder() {
        // A new builder wraps the shared default instance. The copyOnWrite call in each mutator is
        // what keeps that default from being changed by the first edit.
        super(InformationLabel.DEFAULT_INSTANCE);
      }

      /**
       * The passed builder is built at call time and the resulting message is stored. Later edits
       * to that builder do not reach this label, because the passed builder copies before it
       * changes anything.
       */
      public Builder setBatteryDetails(BatteryLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setBatteryDetails((BatteryLabelDetails) builder.build());
        return this;
      }

      public Builder setGalvaRenDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setGalvaRenDetails((Empty) builder.build());
        return this;
      }

      public Builder setCanEndRideDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setCanEndRideDetails((Empty) builder.build());
        return this;
      }

      public Builder setDesignatedParkingDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setDesignatedParkingDetails((Empty) builder.build());
        return this;
      }

      public Builder setInLowSpeedZoneDetails(InLowSpeedZoneLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setInLowSpeedZoneDetails((InLowSpeedZoneLabelDetails) builder.build());
        return this;
      }

      public Builder setRenviViaHowToUnlockDetails(LabelWithInstructionDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance)
            .setRenviViaHowToUnlockDetails((LabelWithInstructionDetails) builder.build());
        return this;
      }

      public Builder setRenviViaIsLockedDetails(LabelWithInstructionDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance)
            .setRenviViaIsLockedDetails((LabelWithInstructionDetails) builder.build());
        return this;
      }

      public Builder setOutOfBoundsDetails(LabelWithBottomSheetDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setOutOfBoundsDetails((LabelWithBottomSheetDetails) builder.build());
        return this;
      }

      public Builder setParkInParkingSpotDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkInParkingSpotDetails((Empty) builder.build());
        return this;
      }

      public Builder setParkingAllowedDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingAllowedDetails((Empty) builder.build());
        return this;
      }

      public Builder setParkingForbiddenDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingForbiddenDetails((Empty) builder.build());
        return this;
      }

      public Builder setParkingSpotIsSaturatedDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setParkingSpotIsSaturatedDetails((Empty) builder.build());
        return this;
      }

      /**
       * The paused details are snapshotted from the passed builder at this point.
       */
      public Builder setPausedDetails(PausedLabelDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setPausedDetails((PausedLabelDetails) builder.build());
        return this;
      }

      public Builder setRidingForbiddenDetails(LabelWithBottomSheetDetails.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setRidingForbiddenDetails((LabelWithBottomSheetDetails) builder.build());
        return this;
      }

      public Builder setRingLockIsLockedDetails(Empty.Builder builder) {
        copyOnWrite();
        ((InformationLabel) instance).setRingLockIsLockedDetails((Empty) builder.build());
        return this;
      }
    }

    /**
     * Battery state shown by the battery label; UNRECOGNIZED stands for numbers this version does not know.
     */
    public enum BatteryLabelState implements Internal.EnumLite {
      BATTERY_INFORMATION_LABEL_UNSPECIFIED(0),
      EMPTY(1),
      LOW(2),
      /**
       * The -1 passed here is only a placeholder for the constructor and is never handed out.
       * getNumber rejects this constant before reaching the field.
       */
      UNRECOGNIZED(-1);

      /**
       * These constants must match the numbers given to the enum constructors above and the
       * branches in forNumber. Changing one without the others splits the lookup from getNumber.
       */
      public static final int BATTERY_INFORMATION_LABEL_UNSPECIFIED_VALUE = 0;
      public static final int EMPTY_VALUE = 1;
      public static final int LOW_VALUE = 2;
      /**
       * This is the library-facing lookup for the enum. It defers entirely to forNumber, so it
       * returns null for unknown numbers as well.
       */
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @java.lang.Override
        public BatteryLabelState findValueByNumber(int number) {
          // An unknown number yields null here, which the caller has to treat as not recognised.
          return BatteryLabelState.forNumber(number);
        }
      };
      private final int value;

      BatteryLabelState(int value) {
        this.value = value;
      }

      public static BatteryLabelState forNumber(int number) {
        // Only 0, 1 and 2 map to constants. Any other number gives null rather than UNRECOGNIZED.
        // For example, forNumber(3) and forNumber(-1) both return null, so UNRECOGNIZED can never
        // be reached through a number lookup. Callers must check for null before using the result.
        if (number != 0) {
          if (number != 1) {
            if (number != 2) {
              return null;
            }
            return LOW;
          }
          return EMPTY;
        }
        return BATTERY_INFORMATION_LABEL_UNSPECIFIED;
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return BatteryLabelStateVerifier.INSTANCE;
      }

      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own. Asking for one is an error rather than a
        // quiet -1, so it cannot be written back out as if it were a real value.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BatteryLabelState valueOf(int number) {
        return forNumber(number);
      }

      private static final class BatteryLabelStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BatteryLabelStateVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber knows it. Adding a constant to forNumber
          // widens this check with no other change; adding it only to the enum list does not.
          return BatteryLabelState.forNumber(number) != null;
        }
      }
    }
  }

    public interface InformationLabelOrBuilder extends MessageLiteOrBuilder {
        InformationLabel.BatteryLabelDetails getBatteryDetails();

        Empty getGalvaRenDetails();

        Empty getCanEndRideDetails();

        @Override
        MessageLite getDefaultInstanceForType();

        Empty getDesignatedParkingDetails();

        InformationLabel.InLowSpeedZoneLabelDetails getInLowSpeedZoneDetails();

        InformationLabel.LabelCase getLabelCase();

        InformationLabel.LabelWithInstructionDetails getRenviViaHowToUnlockDetails();

        InformationLabel.LabelWithInstructionDetails getRenviViaIsLockedDetails();

        InformationLabel.LabelWithBottomSheetDetails getOutOfBoundsDetails();

        Empty getParkInParkingSpotDetails();

        Empty getParkingAllowedDetails();

        Empty getParkingForbiddenDetails();

        Empty getParkingSpotIsSaturatedDetails();

        InformationLabel.PausedLabelDetails getPausedDetails();

        InformationLabel.LabelWithBottomSheetDetails getRidingForbiddenDetails();

        Empty getRingLockIsLockedDetails();

        boolean hasBatteryDetails();

        boolean hasGalvaRenDetails();

        boolean hasCanEndRideDetails();

        boolean hasDesignatedParkingDetails();

        boolean hasInLowSpeedZoneDetails();

        boolean hasRenviViaHowToUnlockDetails();

        boolean hasRenviViaIsLockedDetails();

        boolean hasOutOfBoundsDetails();

        boolean hasParkInParkingSpotDetails();

        boolean hasParkingAllowedDetails();

        boolean hasParkingForbiddenDetails();

        boolean hasParkingSpotIsSaturatedDetails();

        boolean hasPausedDetails();

        boolean hasRidingForbiddenDetails();

        boolean hasRingLockIsLockedDetails();

        @Override
        boolean isInitialized();
    }

    public static final class Dashboard extends GeneratedMessageLite<Dashboard, Dashboard.Builder> implements DashboardOrBuilder {
        public static final int BATTERY_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int TIME_FIELD_NUMBER = 4;
        private static final Dashboard DEFAULT_INSTANCE = new Dashboard();
        private Battery battery_;
        private int bitField0_;
        private Time time_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Dashboard.class, DEFAULT_INSTANCE);
        }

        private Dashboard() {}

        private void clearBattery() {
            battery_ = null;
            bitField0_ &= ~1;
        }

        private void clearTime() {
            time_ = null;
        }

        public static Dashboard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBattery(Battery value) {
            value.getClass();
            Battery current = this.battery_;
            if (current != null && current != Battery.getDefaultInstance()) {
                this.battery_ = (Battery) ((Battery.Builder) Battery.newBuilder(this.battery_).mergeFrom(value))
                        .buildPartial();
            } else {
                this.battery_ = value;
            }
            bitField0_ |= 1;
        }

        private void mergeTime(Time value) {
            value.getClass();
            Time current = this.time_;
            if (current != null && current != Time.getDefaultInstance()) {
                this.time_ = (Time) ((Time.Builder) Time.newBuilder(this.time_).mergeFrom(value)).buildPartial();
                return;
            }
            this.time_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Dashboard parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Dashboard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBattery(Battery value) {
            value.getClass();
            this.battery_ = value;
            bitField0_ |= 1;
        }

        private void setTime(Time value) {
            value.getClass();
            this.time_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Dashboard();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "battery_", "time_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\u0001\u0002\u0004\u0002\0\0\0\u0002\u1009\0\u0004\t", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily created once, guarded by double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            Parser created;
                            synchronized (Dashboard.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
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
        public Battery getBattery() {
            Battery battery = this.battery_;
            return battery == null ? Battery.getDefaultInstance() : battery;
        }

        @Override
        public Time getTime() {
            Time time = this.time_;
            return time == null ? Time.getDefaultInstance() : time;
        }

        @Override
        public boolean hasBattery() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTime() {
            return time_ != null;
        }

        public static Builder newBuilder(Dashboard dashboard) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dashboard);
        }

        public static Dashboard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Dashboard parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Dashboard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dashboard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dashboard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dashboard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dashboard parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Dashboard parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Dashboard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dashboard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Battery extends GeneratedMessageLite<Battery, Battery.Builder> implements BatteryOrBuilder {
            public static final int BATTERY_LEVEL_FIELD_NUMBER = 1;
            public static final int DESCRIPTION_FIELD_NUMBER = 4;
            private static volatile Parser PARSER;
            public static final int TITLE_FIELD_NUMBER = 3;
            private static final Battery DEFAULT_INSTANCE = new Battery();
            private int batteryLevel_;
            private String title_ = "";
            private String description_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Battery.class, DEFAULT_INSTANCE);
            }

            private Battery() {}

            private void clearBatteryLevel() {
                batteryLevel_ = 0;
            }

            private void clearDescription() {
                description_ = getDefaultInstance().getDescription();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public static Battery getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Battery parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Battery parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBatteryLevel(BatteryLevel value) {
                batteryLevel_ = value.getNumber();
            }

            private void setBatteryLevelValue(int value) {
                this.batteryLevel_ = value;
            }

            private void setDescription(String value) {
                value.getClass();
                this.description_ = value;
            }

            private void setDescriptionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                description_ = value.toStringUtf8();
            }

            private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Battery();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"batteryLevel_", "title_", "description_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\f\u0003\u0208\u0004\u0208", objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily created once, guarded by double-checked locking.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (Battery.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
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
            public BatteryLevel getBatteryLevel() {
                BatteryLevel value = BatteryLevel.forNumber(batteryLevel_);
                return value == null ? BatteryLevel.UNRECOGNIZED : value;
            }

            @Override
            public int getBatteryLevelValue() {
                return batteryLevel_;
            }

            @Override
            public String getDescription() {
                return description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(description_);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            public static Builder newBuilder(Battery battery) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(battery);
            }

            public static Battery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Battery parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Battery parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Battery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Battery parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Battery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Battery parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Battery parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Battery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Battery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Battery, Builder> implements BatteryOrBuilder {
                public Builder clearBatteryLevel() {
                    copyOnWrite();
                    ((Battery) this.instance).clearBatteryLevel();
                    return this;
                }

                public Builder clearDescription() {
                    copyOnWrite();
                    ((Battery) this.instance).clearDescription();
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    ((Battery) this.instance).clearTitle();
                    return this;
                }

                @Override
                public BatteryLevel getBatteryLevel() {
                    return ((Battery) this.instance).getBatteryLevel();
                }

                @Override
                public int getBatteryLevelValue() {
                    return ((Battery) this.instance).getBatteryLevelValue();
                }

                @Override
                public String getDescription() {
                    return ((Battery) this.instance).getDescription();
                }

                @Override
                public ByteString getDescriptionBytes() {
                    return ((Battery) this.instance).getDescriptionBytes();
                }

                @Override
                public String getTitle() {
                    return ((Battery) this.instance).getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return ((Battery) this.instance).getTitleBytes();
                }

                public Builder setBatteryLevel(BatteryLevel value) {
                    copyOnWrite();
                    ((Battery) this.instance).setBatteryLevel(value);
                    return this;
                }

                public Builder setBatteryLevelValue(int value) {
                    copyOnWrite();
                    ((Battery) this.instance).setBatteryLevelValue(value);
                    return this;
                }

                public Builder setDescription(String value) {
                    copyOnWrite();
                    ((Battery) this.instance).setDescription(value);
                    return this;
                }

                public Builder setDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    ((Battery) this.instance).setDescriptionBytes(value);
                    return this;
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    ((Battery) this.instance).setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    ((Battery) this.instance).setTitleBytes(value);
                    return this;
                }

                private Builder() {
                    super(Battery.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Dashboard, Builder> implements DashboardOrBuilder {
            public Builder clearBattery() {
                copyOnWrite();
                ((Dashboard) this.instance).clearBattery();
                return this;
            }

            public Builder clearTime() {
                copyOnWrite();
                ((Dashboard) this.instance).clearTime();
                return this;
            }

            @Override
            public Battery getBattery() {
                return ((Dashboard) this.instance).getBattery();
            }

            @Override
            public Time getTime() {
                return ((Dashboard) this.instance).getTime();
            }

            @Override
            public boolean hasBattery() {
                return ((Dashboard) this.instance).hasBattery();
            }

            @Override
            public boolean hasTime() {
                return ((Dashboard) this.instance).hasTime();
            }

            public Builder mergeBattery(Battery value) {
                copyOnWrite();
                ((Dashboard) this.instance).mergeBattery(value);
                return this;
            }

            public Builder mergeTime(Time value) {
                copyOnWrite();
                ((Dashboard) this.instance).mergeTime(value);
                return this;
            }

            public Builder setBattery(Battery value) {
                copyOnWrite();
                ((Dashboard) this.instance).setBattery(value);
                return this;
            }

            public Builder setTime(Time value) {
                copyOnWrite();
                ((Dashboard) this.instance).setTime(value);
                return this;
            }

            private Builder() {
                super(Dashboard.DEFAULT_INSTANCE);
            }

            public Builder setBattery(Battery.Builder builderForValue) {
                copyOnWrite();
                ((Dashboard) this.instance).setBattery((Battery) builderForValue.build());
                return this;
            }

            public Builder setTime(Time.Builder builderForValue) {
                copyOnWrite();
                ((Dashboard) this.instance).setTime((Time) builderForValue.build());
                return this;
            }
        }

        public interface BatteryOrBuilder extends MessageLiteOrBuilder {
            BatteryLevel getBatteryLevel();

            int getBatteryLevelValue();

            @Override
            MessageLite getDefaultInstanceForType();

            String getDescription();

            ByteString getDescriptionBytes();

            String getTitle();

            ByteString getTitleBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface DashboardOrBuilder extends MessageLiteOrBuilder {
        Dashboard.Battery getBattery();

        @Override
        MessageLite getDefaultInstanceForType();

        Time getTime();

        boolean hasBattery();

        boolean hasTime();

        @Override
        boolean isInitialized();
    }
  
  public enum ContextualButtonAction
      implements Internal.EnumLite {
    CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED(0),
    CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK(1),
    CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK(2),
    CONTEXTUAL_BUTTON_TYPE_RING(3),
    UNRECOGNIZED(-1),

    ;

    public static final int CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK_VALUE = 1;
    public static final int CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK_VALUE = 2;
    public static final int CONTEXTUAL_BUTTON_TYPE_RING_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextualButtonAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContextualButtonAction forNumber(int value) {
      switch (value) {
        case 0: return CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED;
        case 1: return CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK;
        case 2: return CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK;
        case 3: return CONTEXTUAL_BUTTON_TYPE_RING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        <ContextualButtonAction> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContextualButtonAction> internalValueMap =
          new Internal.EnumLiteMap<
              ContextualButtonAction>() {
            @Override
            public ContextualButtonAction findValueByNumber(int number) {
              return ContextualButtonAction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ContextualButtonActionVerifier.INSTANCE;
    }

    private static final class ContextualButtonActionVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ContextualButtonActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContextualButtonAction.forNumber(number) != null;
            }
          };

    private final int value;

    private ContextualButtonAction(int value) {
      this.value = value;
    }
  }

  public enum ButtonStyle
      implements Internal.EnumLite {
    /**
     * <code>BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    BUTTON_STYLE_UNSPECIFIED(0),
    /**
     * <code>BUTTON_STYLE_PRIMARY = 1;</code>
     */
    BUTTON_STYLE_PRIMARY(1),
    /**
     * <code>BUTTON_STYLE_SECONDARY = 2;</code>
     */
    BUTTON_STYLE_SECONDARY(2),
    /**
     * <code>BUTTON_STYLE_DANGER = 3;</code>
     */
    BUTTON_STYLE_DANGER(3),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int BUTTON_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BUTTON_STYLE_PRIMARY = 1;</code>
     */
    public static final int BUTTON_STYLE_PRIMARY_VALUE = 1;
    /**
     * <code>BUTTON_STYLE_SECONDARY = 2;</code>
     */
    public static final int BUTTON_STYLE_SECONDARY_VALUE = 2;
    /**
     * <code>BUTTON_STYLE_DANGER = 3;</code>
     */
    public static final int BUTTON_STYLE_DANGER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonStyle forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_STYLE_UNSPECIFIED;
        case 1: return BUTTON_STYLE_PRIMARY;
        case 2: return BUTTON_STYLE_SECONDARY;
        case 3: return BUTTON_STYLE_DANGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        <ButtonStyle> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ButtonStyle> internalValueMap =
          new Internal.EnumLiteMap<
              ButtonStyle>() {
            @Override
            public ButtonStyle findValueByNumber(int number) {
              return ButtonStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonStyleVerifier.INSTANCE;
    }

    private static final class ButtonStyleVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ButtonStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return ButtonStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ButtonStyle(int value) {
      this.value = value;
    }
  }


  
  public static final class ContextualButton extends
      GeneratedMessageLite<ContextualButton, ContextualButton.Builder> implements
      ContextualButtonOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 3;

    private String text_;
    private int type_;
    private int style_;

    private ContextualButton() {
      text_ = "";
      style_ = 0;
    }

    @Override
    public java.lang.String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
    }
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public ContextualButtonAction getType() {
      ContextualButtonAction result = ContextualButtonAction.forNumber(type_);
      return result == null ? ContextualButtonAction.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ContextualButtonAction value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    @Override
    public int getStyleValue() {
      return style_;
    }
    @Override
    public ButtonStyle getStyle() {
      ButtonStyle result = ButtonStyle.forNumber(style_);
      return result == null ? ButtonStyle.UNRECOGNIZED : result;
    }
    private void setStyleValue(int value) {
      style_ = value;
    }
    private void setStyle(ButtonStyle value) {
      style_ = value.getNumber();
      
    }
    private void clearStyle() {
      
      style_ = 0;
    }

    public static ContextualButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualButton parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContextualButton, Builder>
          implements
        ContextualButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public ContextualButtonAction getType() {
        return instance.getType();
      }
      public Builder setType(ContextualButtonAction value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getStyleValue() {
        return instance.getStyleValue();
      }
      public Builder setStyleValue(int value) {
        copyOnWrite();
        instance.setStyleValue(value);
        return this;
      }
      @Override
      public ButtonStyle getStyle() {
        return instance.getStyle();
      }
      public Builder setStyle(ButtonStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "type_",
              "style_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextualButton> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextualButton>(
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


    private static final ContextualButton DEFAULT_INSTANCE;
    static {
      ContextualButton defaultInstance = new ContextualButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContextualButton.class, defaultInstance);
    }

    public static ContextualButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualButton> PARSER;

    public static Parser<ContextualButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
