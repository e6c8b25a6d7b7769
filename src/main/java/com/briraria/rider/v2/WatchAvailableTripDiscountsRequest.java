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

public final class WatchAvailableTripDiscountsRequest extends
        GeneratedMessageLite<WatchAvailableTripDiscountsRequest, WatchAvailableTripDiscountsRequest.Builder>
        implements
        WatchAvailableTripDiscountsRequestOrBuilder {
    private WatchAvailableTripDiscountsRequest() {
    }

    public interface DiscountSelectionOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string selected_discount_id = 1;</code>
         * @return Whether the selectedDiscountId field is set.
         */
        boolean hasSelectedDiscountId();

        /**
         * <code>string selected_discount_id = 1;</code>
         * @return The selectedDiscountId.
         */
        String getSelectedDiscountId();

        /**
         * <code>string selected_discount_id = 1;</code>
         * @return The bytes for selectedDiscountId.
         */
        ByteString getSelectedDiscountIdBytes();

        /**
         * <code>Empty no_discount_selected = 2;</code>
         * @return Whether the noDiscountSelected field is set.
         */
        boolean hasNoDiscountSelected();

        /**
         * <code>Empty no_discount_selected = 2;</code>
         * @return The noDiscountSelected.
         */
        Empty getNoDiscountSelected();

        DiscountSelection.DiscountCase getDiscountCase();

        @Override
        boolean isInitialized();
    }

    public static final class DiscountSelection extends
            GeneratedMessageLite<DiscountSelection, DiscountSelection.Builder>
            implements
            DiscountSelectionOrBuilder {
        private DiscountSelection() {
        }

        private int discountCase_ = 0;
        private Object discount_;

        @Override
        public DiscountCase
                getDiscountCase() {
            return DiscountCase.forNumber(
                    discountCase_);
        }

        private void clearDiscount() {
            discountCase_ = 0;
            discount_ = null;
        }

        public static final int SELECTED_DISCOUNT_ID_FIELD_NUMBER = 1;

        /**
         * <code>string selected_discount_id = 1;</code>
         * @return Whether the selectedDiscountId field is set.
         */
        @Override
        public boolean hasSelectedDiscountId() {
            return discountCase_ == 1;
        }

        /**
         * <code>string selected_discount_id = 1;</code>
         * @return The selectedDiscountId.
         */
        @Override
        public String getSelectedDiscountId() {
            String ref = "";
            if (discountCase_ == 1) {
                ref = (String) discount_;
            }
            return ref;
        }

        /**
         * <code>string selected_discount_id = 1;</code>
         * @return The bytes for selectedDiscountId.
         */
        @Override
        public ByteString
                getSelectedDiscountIdBytes() {
            String ref = "";
            if (discountCase_ == 1) {
                ref = (String) discount_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        /**
         * <code>string selected_discount_id = 1;</code>
         * @param value The selectedDiscountId to set.
         */
        private void setSelectedDiscountId(
                String value) {
            value.getClass();
            discountCase_ = 1;
            discount_ = value;
        }

        /**
         * <code>string selected_discount_id = 1;</code>
         */
        private void clearSelectedDiscountId() {
            if (discountCase_ == 1) {
                discountCase_ = 0;
                discount_ = null;
            }
        }

        /**
         * <code>string selected_discount_id = 1;</code>
         * @param value The bytes for selectedDiscountId to set.
         */
        private void setSelectedDiscountIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            discount_ = value.toStringUtf8();
            discountCase_ = 1;
        }

        public static final int NO_DISCOUNT_SELECTED_FIELD_NUMBER = 2;

        /**
         * <code>Empty no_discount_selected = 2;</code>
         * @return Whether the noDiscountSelected field is set.
         */
        @Override
        public boolean hasNoDiscountSelected() {
            return discountCase_ == 2;
        }

        /**
         * <code>Empty no_discount_selected = 2;</code>
         * @return The noDiscountSelected.
         */
        @Override
        public Empty getNoDiscountSelected() {
            if (discountCase_ == 2) {
                return (Empty) discount_;
            }
            return Empty.getDefaultInstance();
        }

        /**
         * <code>Empty no_discount_selected = 2;</code>
         */
        private void setNoDiscountSelected(Empty value) {
            value.getClass();
            discount_ = value;
            discountCase_ = 2;
        }

        /**
         * <code>Empty no_discount_selected = 2;</code>
         */
        private void mergeNoDiscountSelected(Empty value) {
            value.getClass();
            if (discountCase_ == 2
                    && discount_ != Empty.getDefaultInstance()) {
                discount_ = Empty.newBuilder((Empty) discount_)
                        .mergeFrom(value).buildPartial();
            } else {
                discount_ = value;
            }
            discountCase_ = 2;
        }

        /**
         * <code>Empty no_discount_selected = 2;</code>
         */
        private void clearNoDiscountSelected() {
            if (discountCase_ == 2) {
                discountCase_ = 0;
                discount_ = null;
            }
        }

        public static DiscountSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscountSelection parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscountSelection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscountSelection parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscountSelection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DiscountSelection parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiscountSelection parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscountSelection parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscountSelection parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscountSelection parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiscountSelection parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiscountSelection parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DiscountSelection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<DiscountSelection, Builder>
                implements
                DiscountSelectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public DiscountCase
                    getDiscountCase() {
                return ((DiscountSelection) instance).getDiscountCase();
            }

            public Builder clearDiscount() {
                copyOnWrite();
                ((DiscountSelection) instance).clearDiscount();
                return this;
            }

            /**
             * <code>string selected_discount_id = 1;</code>
             * @return Whether the selectedDiscountId field is set.
             */
            @Override
            public boolean hasSelectedDiscountId() {
                return ((DiscountSelection) instance).hasSelectedDiscountId();
            }

            /**
             * <code>string selected_discount_id = 1;</code>
             * @return The selectedDiscountId.
             */
            @Override
            public String getSelectedDiscountId() {
                return ((DiscountSelection) instance).getSelectedDiscountId();
            }

            /**
             * <code>string selected_discount_id = 1;</code>
             * @return The bytes for selectedDiscountId.
             */
            @Override
            public ByteString
                    getSelectedDiscountIdBytes() {
                return ((DiscountSelection) instance).getSelectedDiscountIdBytes();
            }

            /**
             * <code>string selected_discount_id = 1;</code>
             * @param value The selectedDiscountId to set.
             * @return This builder for chaining.
             */
            public Builder setSelectedDiscountId(
                    String value) {
                copyOnWrite();
                ((DiscountSelection) instance).setSelectedDiscountId(value);
                return this;
            }

            /**
             * <code>string selected_discount_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSelectedDiscountId() {
                copyOnWrite();
                ((DiscountSelection) instance).clearSelectedDiscountId();
                return this;
            }

            /**
             * <code>string selected_discount_id = 1;</code>
             * @param value The bytes for selectedDiscountId to set.
             * @return This builder for chaining.
             */
            public Builder setSelectedDiscountIdBytes(
                    ByteString value) {
                copyOnWrite();
                ((DiscountSelection) instance).setSelectedDiscountIdBytes(value);
                return this;
            }

            /**
             * <code>Empty no_discount_selected = 2;</code>
             * @return Whether the noDiscountSelected field is set.
             */
            @Override
            public boolean hasNoDiscountSelected() {
                return ((DiscountSelection) instance).hasNoDiscountSelected();
            }

            /**
             * <code>Empty no_discount_selected = 2;</code>
             * @return The noDiscountSelected.
             */
            @Override
            public Empty getNoDiscountSelected() {
                return ((DiscountSelection) instance).getNoDiscountSelected();
            }

            /**
             * <code>Empty no_discount_selected = 2;</code>
             */
            public Builder setNoDiscountSelected(Empty value) {
                copyOnWrite();
                ((DiscountSelection) instance).setNoDiscountSelected(value);
                return this;
            }

            /**
             * <code>Empty no_discount_selected = 2;</code>
             */
            public Builder setNoDiscountSelected(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                ((DiscountSelection) instance).setNoDiscountSelected(builderForValue.build());
                return this;
            }

            /**
             * <code>Empty no_discount_selected = 2;</code>
             */
            public Builder mergeNoDiscountSelected(Empty value) {
                copyOnWrite();
                ((DiscountSelection) instance).mergeNoDiscountSelected(value);
                return this;
            }

            /**
             * <code>Empty no_discount_selected = 2;</code>
             */
            public Builder clearNoDiscountSelected() {
                copyOnWrite();
                ((DiscountSelection) instance).clearNoDiscountSelected();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DiscountSelection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "discount_",
                            "discountCase_",
                            Empty.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002"
                                    + "<\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DiscountSelection> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiscountSelection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final DiscountSelection DEFAULT_INSTANCE;

        static {
            DiscountSelection defaultInstance = new DiscountSelection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DiscountSelection.class, defaultInstance);
        }

        public static DiscountSelection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DiscountSelection> PARSER;

        public static Parser<DiscountSelection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum DiscountCase {
            SELECTED_DISCOUNT_ID(1),
            NO_DISCOUNT_SELECTED(2),
            DISCOUNT_NOT_SET(0);
            private final int value;

            private DiscountCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DiscountCase valueOf(int value) {
                return forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }

            public static DiscountCase forNumber(int value) {
                switch (value) {
                case 1:
                    return SELECTED_DISCOUNT_ID;
                case 2:
                    return NO_DISCOUNT_SELECTED;
                case 0:
                    return DISCOUNT_NOT_SET;
                default:
                    return null;
                }
            }

        }
    }

    public enum TripInformationCase {
        START_TRIP_INTENTION_ID(1),
        VEHICLE_ID(2),
        TRIPINFORMATION_NOT_SET(0);
        private final int value;

        private TripInformationCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TripInformationCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static TripInformationCase forNumber(int value) {
            switch (value) {
            case 1:
                return START_TRIP_INTENTION_ID;
            case 2:
                return VEHICLE_ID;
            case 0:
                return TRIPINFORMATION_NOT_SET;
            default:
                return null;
            }
        }

    }

    private int bitField0_;
    private int tripInformationCase_ = 0;
    private Object tripInformation_;

    @Override
    public TripInformationCase
            getTripInformationCase() {
        return TripInformationCase.forNumber(
                tripInformationCase_);
    }

    private void clearTripInformation() {
        tripInformationCase_ = 0;
        tripInformation_ = null;
    }

    public static final int START_TRIP_INTENTION_ID_FIELD_NUMBER = 1;

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @return Whether the startTripIntentionId field is set.
     */
    @Override
    public boolean hasStartTripIntentionId() {
        return tripInformationCase_ == 1;
    }

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @return The startTripIntentionId.
     */
    @Override
    public String getStartTripIntentionId() {
        String ref = "";
        if (tripInformationCase_ == 1) {
            ref = (String) tripInformation_;
        }
        return ref;
    }

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @return The bytes for startTripIntentionId.
     */
    @Override
    public ByteString
            getStartTripIntentionIdBytes() {
        String ref = "";
        if (tripInformationCase_ == 1) {
            ref = (String) tripInformation_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @param value The startTripIntentionId to set.
     */
    private void setStartTripIntentionId(
            String value) {
        value.getClass();
        tripInformationCase_ = 1;
        tripInformation_ = value;
    }

    /**
     * <code>string start_trip_intention_id = 1;</code>
     */
    private void clearStartTripIntentionId() {
        if (tripInformationCase_ == 1) {
            tripInformationCase_ = 0;
            tripInformation_ = null;
        }
    }

    /**
     * <code>string start_trip_intention_id = 1;</code>
     * @param value The bytes for startTripIntentionId to set.
     */
    private void setStartTripIntentionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tripInformation_ = value.toStringUtf8();
        tripInformationCase_ = 1;
    }

    public static final int VEHICLE_ID_FIELD_NUMBER = 2;

    /**
     * <code>string vehicle_id = 2;</code>
     * @return Whether the vehicleId field is set.
     */
    @Override
    public boolean hasVehicleId() {
        return tripInformationCase_ == 2;
    }

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
        String ref = "";
        if (tripInformationCase_ == 2) {
            ref = (String) tripInformation_;
        }
        return ref;
    }

    /**
     * <code>string vehicle_id = 2;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
            getVehicleIdBytes() {
        String ref = "";
        if (tripInformationCase_ == 2) {
            ref = (String) tripInformation_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string vehicle_id = 2;</code>
     * @param value The vehicleId to set.
     */
    private void setVehicleId(
            String value) {
        value.getClass();
        tripInformationCase_ = 2;
        tripInformation_ = value;
    }

    /**
     * <code>string vehicle_id = 2;</code>
     */
    private void clearVehicleId() {
        if (tripInformationCase_ == 2) {
            tripInformationCase_ = 0;
            tripInformation_ = null;
        }
    }

    /**
     * <code>string vehicle_id = 2;</code>
     * @param value The bytes for vehicleId to set.
     */
    private void setVehicleIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tripInformation_ = value.toStringUtf8();
        tripInformationCase_ = 2;
    }

    public static final int DISCOUNT_SELECTION_FIELD_NUMBER = 3;
    private DiscountSelection discountSelection_;

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     * @return Whether the discountSelection field is set.
     */
    @Override
    public boolean hasDiscountSelection() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     * @return The discountSelection.
     */
    @Override
    public DiscountSelection getDiscountSelection() {
        return discountSelection_ == null ? DiscountSelection.getDefaultInstance() : discountSelection_;
    }

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     */
    private void setDiscountSelection(DiscountSelection value) {
        value.getClass();
        discountSelection_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     */
    private void mergeDiscountSelection(DiscountSelection value) {
        value.getClass();
        if (discountSelection_ != null
                && discountSelection_ != DiscountSelection.getDefaultInstance()) {
            discountSelection_ =
                    DiscountSelection.newBuilder(discountSelection_).mergeFrom(value).buildPartial();
        } else {
            discountSelection_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>DiscountSelection discount_selection = 3;</code>
     */
    private void clearDiscountSelection() {
        discountSelection_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableTripDiscountsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchAvailableTripDiscountsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchAvailableTripDiscountsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatchAvailableTripDiscountsRequest, Builder>
            implements
            WatchAvailableTripDiscountsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public TripInformationCase
                getTripInformationCase() {
            return instance.getTripInformationCase();
        }

        public Builder clearTripInformation() {
            copyOnWrite();
            instance.clearTripInformation();
            return this;
        }

        /**
         * <code>string start_trip_intention_id = 1;</code>
         * @return Whether the startTripIntentionId field is set.
         */
        @Override
        public boolean hasStartTripIntentionId() {
            return instance.hasStartTripIntentionId();
        }

        /**
         * <code>string start_trip_intention_id = 1;</code>
         * @return The startTripIntentionId.
         */
        @Override
        public String getStartTripIntentionId() {
            return instance.getStartTripIntentionId();
        }

        /**
         * <code>string start_trip_intention_id = 1;</code>
         * @return The bytes for startTripIntentionId.
         */
        @Override
        public ByteString
                getStartTripIntentionIdBytes() {
            return instance.getStartTripIntentionIdBytes();
        }

        /**
         * <code>string start_trip_intention_id = 1;</code>
         * @param value The startTripIntentionId to set.
         * @return This builder for chaining.
         */
        public Builder setStartTripIntentionId(
                String value) {
            copyOnWrite();
            instance.setStartTripIntentionId(value);
            return this;
        }

        /**
         * <code>string start_trip_intention_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTripIntentionId() {
            copyOnWrite();
            instance.clearStartTripIntentionId();
            return this;
        }

        /**
         * <code>string start_trip_intention_id = 1;</code>
         * @param value The bytes for startTripIntentionId to set.
         * @return This builder for chaining.
         */
        public Builder setStartTripIntentionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartTripIntentionIdBytes(value);
            return this;
        }

        /**
         * <code>string vehicle_id = 2;</code>
         * @return Whether the vehicleId field is set.
         */
        @Override
        public boolean hasVehicleId() {
            return instance.hasVehicleId();
        }

        /**
         * <code>string vehicle_id = 2;</code>
         * @return The vehicleId.
         */
        @Override
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        /**
         * <code>string vehicle_id = 2;</code>
         * @return The bytes for vehicleId.
         */
        @Override
        public ByteString
                getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        /**
         * <code>string vehicle_id = 2;</code>
         * @param value The vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleId(
                String value) {
            copyOnWrite();
            instance.setVehicleId(value);
            return this;
        }

        /**
         * <code>string vehicle_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVehicleId() {
            copyOnWrite();
            instance.clearVehicleId();
            return this;
        }

        /**
         * <code>string vehicle_id = 2;</code>
         * @param value The bytes for vehicleId to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVehicleIdBytes(value);
            return this;
        }

        /**
         * <code>DiscountSelection discount_selection = 3;</code>
         * @return Whether the discountSelection field is set.
         */
        @Override
        public boolean hasDiscountSelection() {
            return instance.hasDiscountSelection();
        }

        /**
         * <code>DiscountSelection discount_selection = 3;</code>
         * @return The discountSelection.
         */
        @Override
        public DiscountSelection getDiscountSelection() {
            return instance.getDiscountSelection();
        }

        /**
         * <code>DiscountSelection discount_selection = 3;</code>
         */
        public Builder setDiscountSelection(DiscountSelection value) {
            copyOnWrite();
            instance.setDiscountSelection(value);
            return this;
        }

        /**
         * <code>DiscountSelection discount_selection = 3;</code>
         */
        public Builder setDiscountSelection(
                DiscountSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscountSelection(builderForValue.build());
            return this;
        }

        /**
         * <code>DiscountSelection discount_selection = 3;</code>
         */
        public Builder mergeDiscountSelection(DiscountSelection value) {
            copyOnWrite();
            instance.mergeDiscountSelection(value);
            return this;
        }

        /**
         * <code>DiscountSelection discount_selection = 3;</code>
         */
        public Builder clearDiscountSelection() {
            copyOnWrite();
            instance.clearDiscountSelection();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchAvailableTripDiscountsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tripInformation_",
                        "tripInformationCase_",
                        "bitField0_",
                        "discountSelection_",
                };
                String info =
                        "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b"
                                + "\u0000\u0003\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WatchAvailableTripDiscountsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchAvailableTripDiscountsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final WatchAvailableTripDiscountsRequest DEFAULT_INSTANCE;

    static {
        WatchAvailableTripDiscountsRequest defaultInstance = new WatchAvailableTripDiscountsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchAvailableTripDiscountsRequest.class, defaultInstance);
    }

    public static WatchAvailableTripDiscountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatchAvailableTripDiscountsRequest> PARSER;

    public static Parser<WatchAvailableTripDiscountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
