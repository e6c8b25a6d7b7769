package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder>
    implements WatchSingleTripResponseOrBuilder {

  public static final class InformationLabel extends GeneratedMessageLite<InformationLabel, InformationLabel.Builder>
      implements InformationLabelOrBuilder {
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
       * @return The enum numeric value on the wire for state.
       */
      int getStateValue();

      /**
       * @return The state.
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
  }
}
