package app.device.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleInfo extends
    GeneratedMessageLite<VehicleInfo, VehicleInfo.Builder> implements
    VehicleInfoOrBuilder {
    private VehicleInfo() {
        licensePlate_ = "";
    }
    public static final int BATTERY_DETAILS_FIELD_NUMBER = 1;
    private VehicleInfo.BatteryDetails batteryDetails_;
    @Override
    public boolean hasBatteryDetails() {
        return batteryDetails_ != null;
    }
    @Override
    public VehicleInfo.BatteryDetails getBatteryDetails() {
        return batteryDetails_ == null ? VehicleInfo.BatteryDetails.getDefaultInstance() : batteryDetails_;
    }
    private void setBatteryDetails(VehicleInfo.BatteryDetails value) {
        value.getClass();
        batteryDetails_ = value;
    }
    private void mergeBatteryDetails(VehicleInfo.BatteryDetails value) {
        value.getClass();
        if (batteryDetails_ != null &&
            batteryDetails_ != VehicleInfo.BatteryDetails.getDefaultInstance()) {
            batteryDetails_ =
                (VehicleInfo.BatteryDetails) batteryDetails_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            batteryDetails_ = value;
        }
    }
    private void clearBatteryDetails() {
        batteryDetails_ = null;
    }

    public static final int RIDE_PER_MINUTE_PRICE_FIELD_NUMBER = 2;
    private VehicleInfo.RidePerMinutePrice ridePerMinutePrice_;
    @Override
    public boolean hasRidePerMinutePrice() {
        return ridePerMinutePrice_ != null;
    }
    @Override
    public VehicleInfo.RidePerMinutePrice getRidePerMinutePrice() {
        return ridePerMinutePrice_ == null ? VehicleInfo.RidePerMinutePrice.getDefaultInstance() : ridePerMinutePrice_;
    }
    private void setRidePerMinutePrice(VehicleInfo.RidePerMinutePrice value) {
        value.getClass();
        ridePerMinutePrice_ = value;
    }
    private void mergeRidePerMinutePrice(VehicleInfo.RidePerMinutePrice value) {
        value.getClass();
        if (ridePerMinutePrice_ != null &&
            ridePerMinutePrice_ != VehicleInfo.RidePerMinutePrice.getDefaultInstance()) {
            ridePerMinutePrice_ =
                (VehicleInfo.RidePerMinutePrice) ridePerMinutePrice_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            ridePerMinutePrice_ = value;
        }
    }
    private void clearRidePerMinutePrice() {
        ridePerMinutePrice_ = null;
    }

    public static final int START_RIDE_PRICE_FIELD_NUMBER = 3;
    private VehicleInfo.StartRidePrice startRidePrice_;
    @Override
    public boolean hasStartRidePrice() {
        return startRidePrice_ != null;
    }
    @Override
    public VehicleInfo.StartRidePrice getStartRidePrice() {
        return startRidePrice_ == null ? VehicleInfo.StartRidePrice.getDefaultInstance() : startRidePrice_;
    }
    private void setStartRidePrice(VehicleInfo.StartRidePrice value) {
        value.getClass();
        startRidePrice_ = value;
    }
    private void mergeStartRidePrice(VehicleInfo.StartRidePrice value) {
        value.getClass();
        if (startRidePrice_ != null &&
            startRidePrice_ != VehicleInfo.StartRidePrice.getDefaultInstance()) {
            startRidePrice_ =
                (VehicleInfo.StartRidePrice) startRidePrice_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            startRidePrice_ = value;
        }
    }
    private void clearStartRidePrice() {
        startRidePrice_ = null;
    }

    public static final int LICENSE_PLATE_FIELD_NUMBER = 4;
    private String licensePlate_;
    @Override
    public String getLicensePlate() {
        return licensePlate_;
    }
    @Override
    public ByteString getLicensePlateBytes() {
        return ByteString.copyFromUtf8(licensePlate_);
    }
    private void setLicensePlate(String value) {
        value.getClass();
        licensePlate_ = value;
    }
    private void clearLicensePlate() {
        licensePlate_ = getDefaultInstance().getLicensePlate();
    }
    private void setLicensePlateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        licensePlate_ = value.toStringUtf8();
    }

    public static final int DISTANCE_TO_VEHICLE_DETAILS_FIELD_NUMBER = 5;
    private VehicleInfo.DistanceDetails distanceToVehicleDetails_;
    @Override
    public boolean hasDistanceToVehicleDetails() {
        return distanceToVehicleDetails_ != null;
    }
    @Override
    public VehicleInfo.DistanceDetails getDistanceToVehicleDetails() {
        return distanceToVehicleDetails_ == null ? VehicleInfo.DistanceDetails.getDefaultInstance() : distanceToVehicleDetails_;
    }
    private void setDistanceToVehicleDetails(VehicleInfo.DistanceDetails value) {
        value.getClass();
        distanceToVehicleDetails_ = value;
    }
    private void mergeDistanceToVehicleDetails(VehicleInfo.DistanceDetails value) {
        value.getClass();
        if (distanceToVehicleDetails_ != null &&
            distanceToVehicleDetails_ != VehicleInfo.DistanceDetails.getDefaultInstance()) {
            distanceToVehicleDetails_ =
                (VehicleInfo.DistanceDetails) distanceToVehicleDetails_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            distanceToVehicleDetails_ = value;
        }
    }
    private void clearDistanceToVehicleDetails() {
        distanceToVehicleDetails_ = null;
    }

    public static final int RESERVATION_COUNTDOWN_FIELD_NUMBER = 6;
    private VehicleInfo.ReservationCountdown reservationCountdown_;
    @Override
    public boolean hasReservationCountdown() {
        return reservationCountdown_ != null;
    }
    @Override
    public VehicleInfo.ReservationCountdown getReservationCountdown() {
        return reservationCountdown_ == null ? VehicleInfo.ReservationCountdown.getDefaultInstance() : reservationCountdown_;
    }
    private void setReservationCountdown(VehicleInfo.ReservationCountdown value) {
        value.getClass();
        reservationCountdown_ = value;
    }
    private void mergeReservationCountdown(VehicleInfo.ReservationCountdown value) {
        value.getClass();
        if (reservationCountdown_ != null &&
            reservationCountdown_ != VehicleInfo.ReservationCountdown.getDefaultInstance()) {
            reservationCountdown_ =
                (VehicleInfo.ReservationCountdown) reservationCountdown_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            reservationCountdown_ = value;
        }
    }
    private void clearReservationCountdown() {
        reservationCountdown_ = null;
    }

    public static final int RESERVATION_PER_MINUTE_PRICE_FIELD_NUMBER = 7;
    private VehicleInfo.ReservationPrice reservationPerMinutePrice_;
    @Override
    public boolean hasReservationPerMinutePrice() {
        return reservationPerMinutePrice_ != null;
    }
    @Override
    public VehicleInfo.ReservationPrice getReservationPerMinutePrice() {
        return reservationPerMinutePrice_ == null ? VehicleInfo.ReservationPrice.getDefaultInstance() : reservationPerMinutePrice_;
    }
    private void setReservationPerMinutePrice(VehicleInfo.ReservationPrice value) {
        value.getClass();
        reservationPerMinutePrice_ = value;
    }
    private void mergeReservationPerMinutePrice(VehicleInfo.ReservationPrice value) {
        value.getClass();
        if (reservationPerMinutePrice_ != null &&
            reservationPerMinutePrice_ != VehicleInfo.ReservationPrice.getDefaultInstance()) {
            reservationPerMinutePrice_ =
                (VehicleInfo.ReservationPrice) reservationPerMinutePrice_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            reservationPerMinutePrice_ = value;
        }
    }
    private void clearReservationPerMinutePrice() {
        reservationPerMinutePrice_ = null;
    }

    public static VehicleInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static VehicleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleInfo parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VehicleInfo, Builder> implements
        VehicleInfoOrBuilder {
        // Construct using app.device.proto.VehicleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBatteryDetails() {
            return instance.hasBatteryDetails();
        }
        @Override
        public VehicleInfo.BatteryDetails getBatteryDetails() {
            return instance.getBatteryDetails();
        }
        public Builder setBatteryDetails(VehicleInfo.BatteryDetails value) {
            copyOnWrite();
            instance.setBatteryDetails(value);
            return this;
        }
        public Builder setBatteryDetails(
            VehicleInfo.BatteryDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setBatteryDetails((VehicleInfo.BatteryDetails) builderForValue.build());
            return this;
        }
        public Builder mergeBatteryDetails(VehicleInfo.BatteryDetails value) {
            copyOnWrite();
            instance.mergeBatteryDetails(value);
            return this;
        }
        public Builder clearBatteryDetails() {
            copyOnWrite();
            instance.clearBatteryDetails();
            return this;
        }

        @Override
        public boolean hasRidePerMinutePrice() {
            return instance.hasRidePerMinutePrice();
        }
        @Override
        public VehicleInfo.RidePerMinutePrice getRidePerMinutePrice() {
            return instance.getRidePerMinutePrice();
        }
        public Builder setRidePerMinutePrice(VehicleInfo.RidePerMinutePrice value) {
            copyOnWrite();
            instance.setRidePerMinutePrice(value);
            return this;
        }
        public Builder setRidePerMinutePrice(
            VehicleInfo.RidePerMinutePrice.Builder builderForValue) {
            copyOnWrite();
            instance.setRidePerMinutePrice((VehicleInfo.RidePerMinutePrice) builderForValue.build());
            return this;
        }
        public Builder mergeRidePerMinutePrice(VehicleInfo.RidePerMinutePrice value) {
            copyOnWrite();
            instance.mergeRidePerMinutePrice(value);
            return this;
        }
        public Builder clearRidePerMinutePrice() {
            copyOnWrite();
            instance.clearRidePerMinutePrice();
            return this;
        }

        @Override
        public boolean hasStartRidePrice() {
            return instance.hasStartRidePrice();
        }
        @Override
        public VehicleInfo.StartRidePrice getStartRidePrice() {
            return instance.getStartRidePrice();
        }
        public Builder setStartRidePrice(VehicleInfo.StartRidePrice value) {
            copyOnWrite();
            instance.setStartRidePrice(value);
            return this;
        }
        public Builder setStartRidePrice(
            VehicleInfo.StartRidePrice.Builder builderForValue) {
            copyOnWrite();
            instance.setStartRidePrice((VehicleInfo.StartRidePrice) builderForValue.build());
            return this;
        }
        public Builder mergeStartRidePrice(VehicleInfo.StartRidePrice value) {
            copyOnWrite();
            instance.mergeStartRidePrice(value);
            return this;
        }
        public Builder clearStartRidePrice() {
            copyOnWrite();
            instance.clearStartRidePrice();
            return this;
        }

        @Override
        public String getLicensePlate() {
            return instance.getLicensePlate();
        }
        @Override
        public ByteString getLicensePlateBytes() {
            return instance.getLicensePlateBytes();
        }
        public Builder setLicensePlate(String value) {
            copyOnWrite();
            instance.setLicensePlate(value);
            return this;
        }
        public Builder setLicensePlateBytes(ByteString value) {
            copyOnWrite();
            instance.setLicensePlateBytes(value);
            return this;
        }
        public Builder clearLicensePlate() {
            copyOnWrite();
            instance.clearLicensePlate();
            return this;
        }

        @Override
        public boolean hasDistanceToVehicleDetails() {
            return instance.hasDistanceToVehicleDetails();
        }
        @Override
        public VehicleInfo.DistanceDetails getDistanceToVehicleDetails() {
            return instance.getDistanceToVehicleDetails();
        }
        public Builder setDistanceToVehicleDetails(VehicleInfo.DistanceDetails value) {
            copyOnWrite();
            instance.setDistanceToVehicleDetails(value);
            return this;
        }
        public Builder setDistanceToVehicleDetails(
            VehicleInfo.DistanceDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDistanceToVehicleDetails((VehicleInfo.DistanceDetails) builderForValue.build());
            return this;
        }
        public Builder mergeDistanceToVehicleDetails(VehicleInfo.DistanceDetails value) {
            copyOnWrite();
            instance.mergeDistanceToVehicleDetails(value);
            return this;
        }
        public Builder clearDistanceToVehicleDetails() {
            copyOnWrite();
            instance.clearDistanceToVehicleDetails();
            return this;
        }

        @Override
        public boolean hasReservationCountdown() {
            return instance.hasReservationCountdown();
        }
        @Override
        public VehicleInfo.ReservationCountdown getReservationCountdown() {
            return instance.getReservationCountdown();
        }
        public Builder setReservationCountdown(VehicleInfo.ReservationCountdown value) {
            copyOnWrite();
            instance.setReservationCountdown(value);
            return this;
        }
        public Builder setReservationCountdown(
            VehicleInfo.ReservationCountdown.Builder builderForValue) {
            copyOnWrite();
            instance.setReservationCountdown((VehicleInfo.ReservationCountdown) builderForValue.build());
            return this;
        }
        public Builder mergeReservationCountdown(VehicleInfo.ReservationCountdown value) {
            copyOnWrite();
            instance.mergeReservationCountdown(value);
            return this;
        }
        public Builder clearReservationCountdown() {
            copyOnWrite();
            instance.clearReservationCountdown();
            return this;
        }

        @Override
        public boolean hasReservationPerMinutePrice() {
            return instance.hasReservationPerMinutePrice();
        }
        @Override
        public VehicleInfo.ReservationPrice getReservationPerMinutePrice() {
            return instance.getReservationPerMinutePrice();
        }
        public Builder setReservationPerMinutePrice(VehicleInfo.ReservationPrice value) {
            copyOnWrite();
            instance.setReservationPerMinutePrice(value);
            return this;
        }
        public Builder setReservationPerMinutePrice(
            VehicleInfo.ReservationPrice.Builder builderForValue) {
            copyOnWrite();
            instance.setReservationPerMinutePrice((VehicleInfo.ReservationPrice) builderForValue.build());
            return this;
        }
        public Builder mergeReservationPerMinutePrice(VehicleInfo.ReservationPrice value) {
            copyOnWrite();
            instance.mergeReservationPerMinutePrice(value);
            return this;
        }
        public Builder clearReservationPerMinutePrice() {
            copyOnWrite();
            instance.clearReservationPerMinutePrice();
            return this;
        }

    }
    public interface BatteryDetailsOrBuilder extends
        MessageLiteOrBuilder {
        String getTitle();
        ByteString getTitleBytes();
        String getDescription();
        ByteString getDescriptionBytes();
        int getBatteryLevelValue();
        BatteryLevel getBatteryLevel();
        int getPresentationStyleValue();
        PresentationStyle getPresentationStyle();
    }
    public static final class BatteryDetails extends
        GeneratedMessageLite<BatteryDetails, BatteryDetails.Builder> implements
        BatteryDetailsOrBuilder {
        private BatteryDetails() {
            title_ = "";
            description_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int BATTERY_LEVEL_FIELD_NUMBER = 3;
        private int batteryLevel_;
        @Override
        public int getBatteryLevelValue() {
            return batteryLevel_;
        }
        @Override
        public BatteryLevel getBatteryLevel() {
            BatteryLevel result = BatteryLevel.forNumber(batteryLevel_);
            return result == null ? BatteryLevel.UNRECOGNIZED : result;
        }
        private void setBatteryLevelValue(int value) {
            batteryLevel_ = value;
        }
        private void setBatteryLevel(BatteryLevel value) {
            batteryLevel_ = value.getNumber();
        }
        private void clearBatteryLevel() {
            batteryLevel_ = 0;
        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 4;
        private int presentationStyle_;
        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }
        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setPresentationStyleValue(int value) {
            presentationStyle_ = value;
        }
        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();
        }
        private void clearPresentationStyle() {
            presentationStyle_ = 0;
        }

        public static BatteryDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static BatteryDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatteryDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static BatteryDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatteryDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static BatteryDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatteryDetails parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static BatteryDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatteryDetails parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static BatteryDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatteryDetails parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatteryDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BatteryDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              BatteryDetails, Builder> implements
            BatteryDetailsOrBuilder {
            // Construct using app.device.proto.VehicleInfo.BatteryDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public int getBatteryLevelValue() {
                return instance.getBatteryLevelValue();
            }
            public Builder setBatteryLevelValue(int value) {
                copyOnWrite();
                instance.setBatteryLevelValue(value);
                return this;
            }
            @Override
            public BatteryLevel getBatteryLevel() {
                return instance.getBatteryLevel();
            }
            public Builder setBatteryLevel(BatteryLevel value) {
                copyOnWrite();
                instance.setBatteryLevel(value);
                return this;
            }
            public Builder clearBatteryLevel() {
                copyOnWrite();
                instance.clearBatteryLevel();
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }
            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }
            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }
            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatteryDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "description_",
                            "batteryLevel_",
                            "presentationStyle_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatteryDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatteryDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<BatteryDetails>(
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

        private static final BatteryDetails DEFAULT_INSTANCE;
        static {
            BatteryDetails defaultInstance = new BatteryDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                BatteryDetails.class, defaultInstance);
        }

        public static BatteryDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatteryDetails> PARSER;

        public static Parser<BatteryDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RidePerMinutePriceOrBuilder extends
        MessageLiteOrBuilder {
        String getTitle();
        ByteString getTitleBytes();
        String getDescription();
        ByteString getDescriptionBytes();
        int getPresentationStyleValue();
        PresentationStyle getPresentationStyle();
    }
    public static final class RidePerMinutePrice extends
        GeneratedMessageLite<RidePerMinutePrice, RidePerMinutePrice.Builder> implements
        RidePerMinutePriceOrBuilder {
        private RidePerMinutePrice() {
            title_ = "";
            description_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        private int presentationStyle_;
        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }
        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setPresentationStyleValue(int value) {
            presentationStyle_ = value;
        }
        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();
        }
        private void clearPresentationStyle() {
            presentationStyle_ = 0;
        }

        public static RidePerMinutePrice parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RidePerMinutePrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RidePerMinutePrice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RidePerMinutePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RidePerMinutePrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static RidePerMinutePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RidePerMinutePrice parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RidePerMinutePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RidePerMinutePrice parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static RidePerMinutePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RidePerMinutePrice parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RidePerMinutePrice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RidePerMinutePrice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              RidePerMinutePrice, Builder> implements
            RidePerMinutePriceOrBuilder {
            // Construct using app.device.proto.VehicleInfo.RidePerMinutePrice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }
            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }
            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }
            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RidePerMinutePrice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "description_",
                            "presentationStyle_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RidePerMinutePrice> parser = PARSER;
                    if (parser == null) {
                        synchronized (RidePerMinutePrice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RidePerMinutePrice>(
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

        private static final RidePerMinutePrice DEFAULT_INSTANCE;
        static {
            RidePerMinutePrice defaultInstance = new RidePerMinutePrice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                RidePerMinutePrice.class, defaultInstance);
        }

        public static RidePerMinutePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RidePerMinutePrice> PARSER;

        public static Parser<RidePerMinutePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StartRidePriceOrBuilder extends
        MessageLiteOrBuilder {
        String getTitle();
        ByteString getTitleBytes();
        String getDescription();
        ByteString getDescriptionBytes();
        int getPresentationStyleValue();
        PresentationStyle getPresentationStyle();
    }
    public static final class StartRidePrice extends
        GeneratedMessageLite<StartRidePrice, StartRidePrice.Builder> implements
        StartRidePriceOrBuilder {
        private StartRidePrice() {
            title_ = "";
            description_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        private int presentationStyle_;
        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }
        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setPresentationStyleValue(int value) {
            presentationStyle_ = value;
        }
        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();
        }
        private void clearPresentationStyle() {
            presentationStyle_ = 0;
        }

        public static StartRidePrice parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StartRidePrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartRidePrice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StartRidePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartRidePrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StartRidePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StartRidePrice parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StartRidePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartRidePrice parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StartRidePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StartRidePrice parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StartRidePrice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StartRidePrice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              StartRidePrice, Builder> implements
            StartRidePriceOrBuilder {
            // Construct using app.device.proto.VehicleInfo.StartRidePrice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }
            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }
            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }
            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartRidePrice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "description_",
                            "presentationStyle_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StartRidePrice> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartRidePrice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<StartRidePrice>(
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

        private static final StartRidePrice DEFAULT_INSTANCE;
        static {
            StartRidePrice defaultInstance = new StartRidePrice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                StartRidePrice.class, defaultInstance);
        }

        public static StartRidePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StartRidePrice> PARSER;

        public static Parser<StartRidePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DistanceDetailsOrBuilder extends
        MessageLiteOrBuilder {
        String getTitle();
        ByteString getTitleBytes();
        String getDescription();
        ByteString getDescriptionBytes();
        int getPresentationStyleValue();
        PresentationStyle getPresentationStyle();
    }
    public static final class DistanceDetails extends
        GeneratedMessageLite<DistanceDetails, DistanceDetails.Builder> implements
        DistanceDetailsOrBuilder {
        private DistanceDetails() {
            title_ = "";
            description_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        private int presentationStyle_;
        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }
        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setPresentationStyleValue(int value) {
            presentationStyle_ = value;
        }
        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();
        }
        private void clearPresentationStyle() {
            presentationStyle_ = 0;
        }

        public static DistanceDetails parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DistanceDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DistanceDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DistanceDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DistanceDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static DistanceDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DistanceDetails parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static DistanceDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DistanceDetails parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static DistanceDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DistanceDetails parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DistanceDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DistanceDetails prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              DistanceDetails, Builder> implements
            DistanceDetailsOrBuilder {
            // Construct using app.device.proto.VehicleInfo.DistanceDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }
            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }
            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }
            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DistanceDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "description_",
                            "presentationStyle_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DistanceDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (DistanceDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<DistanceDetails>(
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

        private static final DistanceDetails DEFAULT_INSTANCE;
        static {
            DistanceDetails defaultInstance = new DistanceDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                DistanceDetails.class, defaultInstance);
        }

        public static DistanceDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DistanceDetails> PARSER;

        public static Parser<DistanceDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReservationCountdownOrBuilder extends
        MessageLiteOrBuilder {
        boolean hasReservationExpirationDate();
        com.google.protobuf.Timestamp getReservationExpirationDate();
        int getNearEndThresholdSeconds();
        String getOnTimeDescription();
        ByteString getOnTimeDescriptionBytes();
        String getNearEndDescription();
        ByteString getNearEndDescriptionBytes();
        int getOnTimePresentationStyleValue();
        PresentationStyle getOnTimePresentationStyle();
        int getNearEndPresentationStyleValue();
        PresentationStyle getNearEndPresentationStyle();
    }
    public static final class ReservationCountdown extends
        GeneratedMessageLite<ReservationCountdown, ReservationCountdown.Builder> implements
        ReservationCountdownOrBuilder {
        private ReservationCountdown() {
            onTimeDescription_ = "";
            nearEndDescription_ = "";
        }
        public static final int RESERVATION_EXPIRATION_DATE_FIELD_NUMBER = 1;
        private com.google.protobuf.Timestamp reservationExpirationDate_;
        @Override
        public boolean hasReservationExpirationDate() {
            return reservationExpirationDate_ != null;
        }
        @Override
        public com.google.protobuf.Timestamp getReservationExpirationDate() {
            return reservationExpirationDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reservationExpirationDate_;
        }
        private void setReservationExpirationDate(com.google.protobuf.Timestamp value) {
            value.getClass();
            reservationExpirationDate_ = value;
        }
        private void mergeReservationExpirationDate(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (reservationExpirationDate_ != null &&
                reservationExpirationDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                reservationExpirationDate_ =
                    (com.google.protobuf.Timestamp) reservationExpirationDate_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                reservationExpirationDate_ = value;
            }
        }
        private void clearReservationExpirationDate() {
            reservationExpirationDate_ = null;
        }

        public static final int NEAR_END_THRESHOLD_SECONDS_FIELD_NUMBER = 2;
        private int nearEndThresholdSeconds_;
        @Override
        public int getNearEndThresholdSeconds() {
            return nearEndThresholdSeconds_;
        }
        private void setNearEndThresholdSeconds(int value) {
            nearEndThresholdSeconds_ = value;
        }
        private void clearNearEndThresholdSeconds() {
            nearEndThresholdSeconds_ = 0;
        }

        public static final int ON_TIME_DESCRIPTION_FIELD_NUMBER = 3;
        private String onTimeDescription_;
        @Override
        public String getOnTimeDescription() {
            return onTimeDescription_;
        }
        @Override
        public ByteString getOnTimeDescriptionBytes() {
            return ByteString.copyFromUtf8(onTimeDescription_);
        }
        private void setOnTimeDescription(String value) {
            value.getClass();
            onTimeDescription_ = value;
        }
        private void clearOnTimeDescription() {
            onTimeDescription_ = getDefaultInstance().getOnTimeDescription();
        }
        private void setOnTimeDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            onTimeDescription_ = value.toStringUtf8();
        }

        public static final int NEAR_END_DESCRIPTION_FIELD_NUMBER = 4;
        private String nearEndDescription_;
        @Override
        public String getNearEndDescription() {
            return nearEndDescription_;
        }
        @Override
        public ByteString getNearEndDescriptionBytes() {
            return ByteString.copyFromUtf8(nearEndDescription_);
        }
        private void setNearEndDescription(String value) {
            value.getClass();
            nearEndDescription_ = value;
        }
        private void clearNearEndDescription() {
            nearEndDescription_ = getDefaultInstance().getNearEndDescription();
        }
        private void setNearEndDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nearEndDescription_ = value.toStringUtf8();
        }

        public static final int ON_TIME_PRESENTATION_STYLE_FIELD_NUMBER = 5;
        private int onTimePresentationStyle_;
        @Override
        public int getOnTimePresentationStyleValue() {
            return onTimePresentationStyle_;
        }
        @Override
        public PresentationStyle getOnTimePresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(onTimePresentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setOnTimePresentationStyleValue(int value) {
            onTimePresentationStyle_ = value;
        }
        private void setOnTimePresentationStyle(PresentationStyle value) {
            onTimePresentationStyle_ = value.getNumber();
        }
        private void clearOnTimePresentationStyle() {
            onTimePresentationStyle_ = 0;
        }

        public static final int NEAR_END_PRESENTATION_STYLE_FIELD_NUMBER = 6;
        private int nearEndPresentationStyle_;
        @Override
        public int getNearEndPresentationStyleValue() {
            return nearEndPresentationStyle_;
        }
        @Override
        public PresentationStyle getNearEndPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(nearEndPresentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setNearEndPresentationStyleValue(int value) {
            nearEndPresentationStyle_ = value;
        }
        private void setNearEndPresentationStyle(PresentationStyle value) {
            nearEndPresentationStyle_ = value.getNumber();
        }
        private void clearNearEndPresentationStyle() {
            nearEndPresentationStyle_ = 0;
        }

        public static ReservationCountdown parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ReservationCountdown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReservationCountdown parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ReservationCountdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReservationCountdown parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ReservationCountdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReservationCountdown parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ReservationCountdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReservationCountdown parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ReservationCountdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReservationCountdown parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReservationCountdown parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReservationCountdown prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ReservationCountdown, Builder> implements
            ReservationCountdownOrBuilder {
            // Construct using app.device.proto.VehicleInfo.ReservationCountdown.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasReservationExpirationDate() {
                return instance.hasReservationExpirationDate();
            }
            @Override
            public com.google.protobuf.Timestamp getReservationExpirationDate() {
                return instance.getReservationExpirationDate();
            }
            public Builder setReservationExpirationDate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setReservationExpirationDate(value);
                return this;
            }
            public Builder setReservationExpirationDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setReservationExpirationDate((com.google.protobuf.Timestamp) builderForValue.build());
                return this;
            }
            public Builder mergeReservationExpirationDate(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeReservationExpirationDate(value);
                return this;
            }
            public Builder clearReservationExpirationDate() {
                copyOnWrite();
                instance.clearReservationExpirationDate();
                return this;
            }

            @Override
            public int getNearEndThresholdSeconds() {
                return instance.getNearEndThresholdSeconds();
            }
            public Builder setNearEndThresholdSeconds(int value) {
                copyOnWrite();
                instance.setNearEndThresholdSeconds(value);
                return this;
            }
            public Builder clearNearEndThresholdSeconds() {
                copyOnWrite();
                instance.clearNearEndThresholdSeconds();
                return this;
            }

            @Override
            public String getOnTimeDescription() {
                return instance.getOnTimeDescription();
            }
            @Override
            public ByteString getOnTimeDescriptionBytes() {
                return instance.getOnTimeDescriptionBytes();
            }
            public Builder setOnTimeDescription(String value) {
                copyOnWrite();
                instance.setOnTimeDescription(value);
                return this;
            }
            public Builder setOnTimeDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setOnTimeDescriptionBytes(value);
                return this;
            }
            public Builder clearOnTimeDescription() {
                copyOnWrite();
                instance.clearOnTimeDescription();
                return this;
            }

            @Override
            public String getNearEndDescription() {
                return instance.getNearEndDescription();
            }
            @Override
            public ByteString getNearEndDescriptionBytes() {
                return instance.getNearEndDescriptionBytes();
            }
            public Builder setNearEndDescription(String value) {
                copyOnWrite();
                instance.setNearEndDescription(value);
                return this;
            }
            public Builder setNearEndDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setNearEndDescriptionBytes(value);
                return this;
            }
            public Builder clearNearEndDescription() {
                copyOnWrite();
                instance.clearNearEndDescription();
                return this;
            }

            @Override
            public int getOnTimePresentationStyleValue() {
                return instance.getOnTimePresentationStyleValue();
            }
            public Builder setOnTimePresentationStyleValue(int value) {
                copyOnWrite();
                instance.setOnTimePresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getOnTimePresentationStyle() {
                return instance.getOnTimePresentationStyle();
            }
            public Builder setOnTimePresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setOnTimePresentationStyle(value);
                return this;
            }
            public Builder clearOnTimePresentationStyle() {
                copyOnWrite();
                instance.clearOnTimePresentationStyle();
                return this;
            }

            @Override
            public int getNearEndPresentationStyleValue() {
                return instance.getNearEndPresentationStyleValue();
            }
            public Builder setNearEndPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setNearEndPresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getNearEndPresentationStyle() {
                return instance.getNearEndPresentationStyle();
            }
            public Builder setNearEndPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setNearEndPresentationStyle(value);
                return this;
            }
            public Builder clearNearEndPresentationStyle() {
                copyOnWrite();
                instance.clearNearEndPresentationStyle();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReservationCountdown();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "reservationExpirationDate_",
                            "nearEndThresholdSeconds_",
                            "onTimeDescription_",
                            "nearEndDescription_",
                            "onTimePresentationStyle_",
                            "nearEndPresentationStyle_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReservationCountdown> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReservationCountdown.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ReservationCountdown>(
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

        private static final ReservationCountdown DEFAULT_INSTANCE;
        static {
            ReservationCountdown defaultInstance = new ReservationCountdown();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ReservationCountdown.class, defaultInstance);
        }

        public static ReservationCountdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReservationCountdown> PARSER;

        public static Parser<ReservationCountdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReservationPriceOrBuilder extends
        MessageLiteOrBuilder {
        String getTitle();
        ByteString getTitleBytes();
        String getDescription();
        ByteString getDescriptionBytes();
        int getPresentationStyleValue();
        PresentationStyle getPresentationStyle();
    }
    public static final class ReservationPrice extends
        GeneratedMessageLite<ReservationPrice, ReservationPrice.Builder> implements
        ReservationPriceOrBuilder {
        private ReservationPrice() {
            title_ = "";
            description_ = "";
        }
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String description_;
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        private int presentationStyle_;
        @Override
        public int getPresentationStyleValue() {
            return presentationStyle_;
        }
        @Override
        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }
        private void setPresentationStyleValue(int value) {
            presentationStyle_ = value;
        }
        private void setPresentationStyle(PresentationStyle value) {
            presentationStyle_ = value.getNumber();
        }
        private void clearPresentationStyle() {
            presentationStyle_ = 0;
        }

        public static ReservationPrice parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ReservationPrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReservationPrice parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ReservationPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReservationPrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static ReservationPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReservationPrice parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ReservationPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReservationPrice parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static ReservationPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReservationPrice parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReservationPrice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReservationPrice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ReservationPrice, Builder> implements
            ReservationPriceOrBuilder {
            // Construct using app.device.proto.VehicleInfo.ReservationPrice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public int getPresentationStyleValue() {
                return instance.getPresentationStyleValue();
            }
            public Builder setPresentationStyleValue(int value) {
                copyOnWrite();
                instance.setPresentationStyleValue(value);
                return this;
            }
            @Override
            public PresentationStyle getPresentationStyle() {
                return instance.getPresentationStyle();
            }
            public Builder setPresentationStyle(PresentationStyle value) {
                copyOnWrite();
                instance.setPresentationStyle(value);
                return this;
            }
            public Builder clearPresentationStyle() {
                copyOnWrite();
                instance.clearPresentationStyle();
                return this;
            }

        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReservationPrice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "title_",
                            "description_",
                            "presentationStyle_",
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReservationPrice> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReservationPrice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ReservationPrice>(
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

        private static final ReservationPrice DEFAULT_INSTANCE;
        static {
            ReservationPrice defaultInstance = new ReservationPrice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                ReservationPrice.class, defaultInstance);
        }

        public static ReservationPrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReservationPrice> PARSER;

        public static Parser<ReservationPrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "batteryDetails_",
                        "ridePerMinutePrice_",
                        "startRidePrice_",
                        "licensePlate_",
                        "distanceToVehicleDetails_",
                        "reservationCountdown_",
                        "reservationPerMinutePrice_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0208\u0005\u0009\u0006\u0009\u0007\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VehicleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<VehicleInfo>(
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

    private static final VehicleInfo DEFAULT_INSTANCE;
    static {
        VehicleInfo defaultInstance = new VehicleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            VehicleInfo.class, defaultInstance);
    }

    public static VehicleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VehicleInfo> PARSER;

    public static Parser<VehicleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
