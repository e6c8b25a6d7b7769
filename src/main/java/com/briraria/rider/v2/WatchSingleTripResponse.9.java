package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSingleTripResponse extends
    GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements
    WatchSingleTripResponseOrBuilder {

  public static final class InformationLabel extends
      GeneratedMessageLite<InformationLabel, InformationLabel.Builder> implements
      InformationLabelOrBuilder {

    public interface PausedLabelDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean getIsParkingAllowed();

      @java.lang.Deprecated int getMaxDurationMs();

      Timestamp getPauseExpiresAt();

      @java.lang.Deprecated java.lang.String getPricePerMinute();

      @java.lang.Deprecated
      ByteString
          getPricePerMinuteBytes();

      boolean hasPauseExpiresAt();

      @java.lang.Override
      boolean isInitialized();
    }

    public interface InLowSpeedZoneLabelDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      java.lang.String getMaxSpeed();

      ByteString
          getMaxSpeedBytes();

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
  }
}
