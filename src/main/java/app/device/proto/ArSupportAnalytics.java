package app.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class ArSupportAnalytics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BATTERY_DETAILS_FIELD_NUMBER = 3;
    private static final ArSupportAnalytics DEFAULT_INSTANCE;
    public static final int DISTANCE_TO_VEHICLE_DETAILS_FIELD_NUMBER = 5;
    public static final int LICENSE_PLATE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RESERVATION_COUNTDOWN_FIELD_NUMBER = 6;
    public static final int RESERVATION_PER_MINUTE_PRICE_FIELD_NUMBER = 7;
    public static final int RIDE_PER_MINUTE_PRICE_FIELD_NUMBER = 1;
    public static final int START_RIDE_PRICE_FIELD_NUMBER = 2;
    private BatteryDetails batteryDetails_;
    private int bitField0_;
    private DistanceToVehicleDetails distanceToVehicleDetails_;
    private String licensePlate_ = "";
    private ReservationCountdown reservationCountdown_;
    private ReservationPrice reservationPerMinutePrice_;
    private RidePerMinutePrice ridePerMinutePrice_;
    private StartRidePrice startRidePrice_;

    public static final class BatteryDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BATTERY_LEVEL_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final BatteryDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        private int batteryLevel_;
        private String description_;
        private int presentationStyle_;
        private String title_;

        static {
            BatteryDetails batteryDetails = new BatteryDetails();
            DEFAULT_INSTANCE = batteryDetails;
            GeneratedMessageLite.registerDefaultInstance(BatteryDetails.class, batteryDetails);
        }

        private BatteryDetails() {
            this.title_ = "";
            this.description_ = "";
        }

        public static BatteryDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\f", new Object[]{"title_", "description_", "batteryLevel_", "presentationStyle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (BatteryDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public String getDescription() {
            return this.description_;
        }

        public BatteryLevel getBatteryLevel() {
            BatteryLevel result = BatteryLevel.forNumber(this.batteryLevel_);
            return result == null ? BatteryLevel.UNRECOGNIZED : result;
        }

        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(BatteryDetails.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class DistanceToVehicleDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final DistanceToVehicleDetails DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String description_;
        private int presentationStyle_;
        private String title_;

        static {
            DistanceToVehicleDetails distanceToVehicleDetails = new DistanceToVehicleDetails();
            DEFAULT_INSTANCE = distanceToVehicleDetails;
            GeneratedMessageLite.registerDefaultInstance(DistanceToVehicleDetails.class, distanceToVehicleDetails);
        }

        private DistanceToVehicleDetails() {
            this.title_ = "";
            this.description_ = "";
        }

        public static DistanceToVehicleDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DistanceToVehicleDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"title_", "description_", "presentationStyle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (DistanceToVehicleDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public String getDescription() {
            return this.description_;
        }

        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(DistanceToVehicleDetails.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReservationCountdown extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int NEAR_END_DESCRIPTION_FIELD_NUMBER = 4;
        public static final int NEAR_END_PRESENTATION_STYLE_FIELD_NUMBER = 6;
        public static final int NEAR_END_THRESHOLD_SECONDS_FIELD_NUMBER = 2;
        public static final int ON_TIME_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int ON_TIME_PRESENTATION_STYLE_FIELD_NUMBER = 5;
        private static final ReservationCountdown DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RESERVATION_EXPIRATION_DATE_FIELD_NUMBER = 1;
        private int nearEndPresentationStyle_;
        private int nearEndThresholdSeconds_;
        private String nearEndDescription_ = "";
        private int onTimePresentationStyle_;
        private String onTimeDescription_ = "";
        private Timestamp reservationExpirationDate_;

        static {
            ReservationCountdown reservationCountdown = new ReservationCountdown();
            DEFAULT_INSTANCE = reservationCountdown;
            GeneratedMessageLite.registerDefaultInstance(ReservationCountdown.class, reservationCountdown);
        }

        private ReservationCountdown() {
        }

        public static ReservationCountdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReservationCountdown();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u000b\u0003\u0208\u0004\u0208\u0005\f\u0006\f", new Object[]{"reservationExpirationDate_", "nearEndThresholdSeconds_", "onTimeDescription_", "nearEndDescription_", "onTimePresentationStyle_", "nearEndPresentationStyle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ReservationCountdown.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Timestamp getReservationExpirationDate() {
            Timestamp reservationExpirationDate = this.reservationExpirationDate_;
            return reservationExpirationDate == null ? Timestamp.getDefaultInstance() : reservationExpirationDate;
        }

        public int getNearEndThresholdSeconds() {
            return this.nearEndThresholdSeconds_;
        }

        public String getOnTimeDescription() {
            return this.onTimeDescription_;
        }

        public String getNearEndDescription() {
            return this.nearEndDescription_;
        }

        public PresentationStyle getOnTimePresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.onTimePresentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public PresentationStyle getNearEndPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.nearEndPresentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(ReservationCountdown.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ReservationPrice extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final ReservationPrice DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String description_;
        private int presentationStyle_;
        private String title_;

        static {
            ReservationPrice reservationPrice = new ReservationPrice();
            DEFAULT_INSTANCE = reservationPrice;
            GeneratedMessageLite.registerDefaultInstance(ReservationPrice.class, reservationPrice);
        }

        private ReservationPrice() {
            this.title_ = "";
            this.description_ = "";
        }

        public static ReservationPrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReservationPrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"title_", "description_", "presentationStyle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ReservationPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public String getDescription() {
            return this.description_;
        }

        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(ReservationPrice.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class RidePerMinutePrice extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final RidePerMinutePrice DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String description_;
        private int presentationStyle_;
        private String title_;

        static {
            RidePerMinutePrice ridePerMinutePrice = new RidePerMinutePrice();
            DEFAULT_INSTANCE = ridePerMinutePrice;
            GeneratedMessageLite.registerDefaultInstance(RidePerMinutePrice.class, ridePerMinutePrice);
        }

        private RidePerMinutePrice() {
            this.title_ = "";
            this.description_ = "";
        }

        public static RidePerMinutePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RidePerMinutePrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"title_", "description_", "presentationStyle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (RidePerMinutePrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public String getDescription() {
            return this.description_;
        }

        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(RidePerMinutePrice.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class StartRidePrice extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final StartRidePrice DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String description_;
        private int presentationStyle_;
        private String title_;

        static {
            StartRidePrice startRidePrice = new StartRidePrice();
            DEFAULT_INSTANCE = startRidePrice;
            GeneratedMessageLite.registerDefaultInstance(StartRidePrice.class, startRidePrice);
        }

        private StartRidePrice() {
            this.title_ = "";
            this.description_ = "";
        }

        public static StartRidePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartRidePrice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"title_", "description_", "presentationStyle_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (StartRidePrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getTitle() {
            return this.title_;
        }

        public String getDescription() {
            return this.description_;
        }

        public PresentationStyle getPresentationStyle() {
            PresentationStyle result = PresentationStyle.forNumber(this.presentationStyle_);
            return result == null ? PresentationStyle.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(StartRidePrice.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(ArSupportAnalytics.DEFAULT_INSTANCE);
        }
    }

    static {
        ArSupportAnalytics arSupportAnalytics = new ArSupportAnalytics();
        DEFAULT_INSTANCE = arSupportAnalytics;
        GeneratedMessageLite.registerDefaultInstance(ArSupportAnalytics.class, arSupportAnalytics);
    }

    private ArSupportAnalytics() {
    }

    public static ArSupportAnalytics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ArSupportAnalytics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "ridePerMinutePrice_", "startRidePrice_", "batteryDetails_", "licensePlate_", "distanceToVehicleDetails_", "reservationCountdown_", "reservationPerMinutePrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ArSupportAnalytics.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RidePerMinutePrice getRidePerMinutePrice() {
        RidePerMinutePrice ridePerMinutePrice = this.ridePerMinutePrice_;
        return ridePerMinutePrice == null ? RidePerMinutePrice.getDefaultInstance() : ridePerMinutePrice;
    }

    public StartRidePrice getStartRidePrice() {
        StartRidePrice startRidePrice = this.startRidePrice_;
        return startRidePrice == null ? StartRidePrice.getDefaultInstance() : startRidePrice;
    }

    public BatteryDetails getBatteryDetails() {
        BatteryDetails batteryDetails = this.batteryDetails_;
        return batteryDetails == null ? BatteryDetails.getDefaultInstance() : batteryDetails;
    }

    public String getLicensePlate() {
        return this.licensePlate_;
    }

    public DistanceToVehicleDetails getDistanceToVehicleDetails() {
        DistanceToVehicleDetails distanceToVehicleDetails = this.distanceToVehicleDetails_;
        return distanceToVehicleDetails == null ? DistanceToVehicleDetails.getDefaultInstance() : distanceToVehicleDetails;
    }

    public ReservationCountdown getReservationCountdown() {
        ReservationCountdown reservationCountdown = this.reservationCountdown_;
        return reservationCountdown == null ? ReservationCountdown.getDefaultInstance() : reservationCountdown;
    }

    public ReservationPrice getReservationPerMinutePrice() {
        ReservationPrice reservationPrice = this.reservationPerMinutePrice_;
        return reservationPrice == null ? ReservationPrice.getDefaultInstance() : reservationPrice;
    }

    public static Builder builderFrom(ArSupportAnalytics ref) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ref);
    }
}
