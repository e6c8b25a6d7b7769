package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.ui.ResourceSource;
import app.ui.RichText;

public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder>
  implements WatchSingleTripResponseOrBuilder
{
  private static final WatchSingleTripResponse DEFAULT_INSTANCE =
      new WatchSingleTripResponse();

  public interface BottomSheetOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<BottomSheet.PrimaryButton>
        getPrimaryButtonsList();
    BottomSheet.PrimaryButton getPrimaryButtons(int index);
    int getPrimaryButtonsCount();

    java.util.List<BottomSheet.PrimaryButton>
        getFindParkingSpotButtonsList();
    BottomSheet.PrimaryButton getFindParkingSpotButtons(int index);
    int getFindParkingSpotButtonsCount();

    java.util.List<InformationLabel> 
        getInformationLabelsList();
    InformationLabel getInformationLabels(int index);
    int getInformationLabelsCount();

    java.util.List<ContextualButton> 
        getContextualButtonsList();
    ContextualButton getContextualButtons(int index);
    int getContextualButtonsCount();

    boolean hasDashboard();
    Dashboard getDashboard();

    boolean hasFooter();
    BottomSheet.Footer getFooter();

    @Override
    boolean isInitialized();
  }

  public static final class BottomSheet extends
      GeneratedMessageLite<BottomSheet, BottomSheet.Builder> implements
      BottomSheetOrBuilder {
    private static final BottomSheet DEFAULT_INSTANCE = new BottomSheet();

    public static final class Footer extends
        GeneratedMessageLite<Footer, Footer.Builder> implements
        FooterOrBuilder {
      private static final Footer DEFAULT_INSTANCE = new Footer();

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
        @SuppressWarnings("ReferenceEquality")
        private void mergeShownText(RichText value) {
          value.getClass();
          if (shownText_ != null &&
              shownText_ != RichText.getDefaultInstance()) {
            shownText_ =
              (RichText) ((RichText.Builder) RichText.newBuilder(shownText_).mergeFrom(value)).buildPartial();
          } else {
            shownText_ = value;
          }
          
        }
        private void clearShownText() {  shownText_ = null;
          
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
        @SuppressWarnings("ReferenceEquality")
        private void mergeHiddenText(RichText value) {
          value.getClass();
          if (hiddenText_ != null &&
              hiddenText_ != RichText.getDefaultInstance()) {
            hiddenText_ =
              (RichText) ((RichText.Builder) RichText.newBuilder(hiddenText_).mergeFrom(value)).buildPartial();
          } else {
            hiddenText_ = value;
          }
          
        }
        private void clearHiddenText() {  hiddenText_ = null;
          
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
      }
      public enum TypeCase {
        NEARBY_HEALTHY_VEHICLES(1),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
          this.value = value;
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

        public static TypeCase forNumber(int value) {
          switch (value) {
            case 1: return NEARBY_HEALTHY_VEHICLES;
            case 0: return TYPE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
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

    public interface FooterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasNearbyHealthyVehicles();
      Footer.NearbyHealthyVehicles getNearbyHealthyVehicles();

      public Footer.TypeCase getTypeCase();

      @Override
      boolean isInitialized();
    }

  }

}
