package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Answer to a post-trip survey question for a single trip.
 */
public final class SubmitPostTripSurveyAnswerRequest extends
        GeneratedMessageLite<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerRequest.Builder> implements
        SubmitPostTripSurveyAnswerRequestOrBuilder {
    private SubmitPostTripSurveyAnswerRequest() {
        answerIdCase_ = 0;
        tripId_ = "";
    }

    public enum AlternativeTransportMode
            implements Internal.EnumLite {
        ALTERNATIVE_TRANSPORT_MODE_UNSPECIFIED(0),
        NOTHING(1),
        WALKING(2),
        CYCLING(3),
        MOTORBIKE_OR_MOPED(4),
        BUS(5),
        PUBLIC_TRANSPORT(6),
        TAXI_OR_RIDE_SHARING(9),
        ALTERNATIVE_TRANSPORT_UNKNOWN(10),
        CAR(11),
        UNRECOGNIZED(-1);

        public static final int ALTERNATIVE_TRANSPORT_MODE_UNSPECIFIED_VALUE = 0;

        public static final int ALTERNATIVE_TRANSPORT_UNKNOWN_VALUE = 10;

        public static final int BUS_VALUE = 5;

        public static final int CAR_VALUE = 11;

        public static final int CYCLING_VALUE = 3;

        public static final int MOTORBIKE_OR_MOPED_VALUE = 4;

        public static final int NOTHING_VALUE = 1;

        public static final int PUBLIC_TRANSPORT_VALUE = 6;

        public static final int TAXI_OR_RIDE_SHARING_VALUE = 9;

        public static final int WALKING_VALUE = 2;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AlternativeTransportMode valueOf(
                int value) {
            return forNumber(value);
        }

        public static AlternativeTransportMode forNumber(int value) {
            switch (value) {
                case 0:
                    return ALTERNATIVE_TRANSPORT_MODE_UNSPECIFIED;
                case 1:
                    return NOTHING;
                case 2:
                    return WALKING;
                case 3:
                    return CYCLING;
                case 4:
                    return MOTORBIKE_OR_MOPED;
                case 5:
                    return BUS;
                case 6:
                    return PUBLIC_TRANSPORT;
                case 9:
                    return TAXI_OR_RIDE_SHARING;
                case 10:
                    return ALTERNATIVE_TRANSPORT_UNKNOWN;
                case 11:
                    return CAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap
                internalValueMap =
                new Internal.EnumLiteMap() {
                    public AlternativeTransportMode findValueByNumber(int number) {
                        return AlternativeTransportMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AlternativeTransportModeVerifier.INSTANCE;
        }

        private static final class AlternativeTransportModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlternativeTransportModeVerifier();

            public boolean isInRange(int number) {
                return AlternativeTransportMode.forNumber(number) != null;
            }
        }

        private final int value;

        private AlternativeTransportMode(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum CombinePublicTransport
            implements Internal.EnumLite {
        COMBINE_PUBLIC_TRANSPORT_UNSPECIFIED(0),
        COMBINE_PUBLIC_TRANSPORT_YES(1),
        COMBINE_PUBLIC_TRANSPORT_NO(2),
        UNRECOGNIZED(-1);

        public static final int COMBINE_PUBLIC_TRANSPORT_UNSPECIFIED_VALUE = 0;

        public static final int COMBINE_PUBLIC_TRANSPORT_NO_VALUE = 2;

        public static final int COMBINE_PUBLIC_TRANSPORT_YES_VALUE = 1;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CombinePublicTransport valueOf(
                int value) {
            return forNumber(value);
        }

        public static CombinePublicTransport forNumber(int value) {
            switch (value) {
                case 0:
                    return COMBINE_PUBLIC_TRANSPORT_UNSPECIFIED;
                case 1:
                    return COMBINE_PUBLIC_TRANSPORT_YES;
                case 2:
                    return COMBINE_PUBLIC_TRANSPORT_NO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap
                internalValueMap =
                new Internal.EnumLiteMap() {
                    public CombinePublicTransport findValueByNumber(int number) {
                        return CombinePublicTransport.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return CombinePublicTransportVerifier.INSTANCE;
        }

        private static final class CombinePublicTransportVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CombinePublicTransportVerifier();

            public boolean isInRange(int number) {
                return CombinePublicTransport.forNumber(number) != null;
            }
        }

        private final int value;

        private CombinePublicTransport(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum TravelReason
            implements Internal.EnumLite {
        TRAVEL_REASON_UNSPECIFIED(0),
        WORK_COMMUTE(1),
        PERSONAL_ERRANDS(3),
        LEISURE(4),
        NO_PARTICULAR_PURPOSE(5),
        OTHER_TRAVEL_REASON(6),
        UNRECOGNIZED(-1);

        public static final int LEISURE_VALUE = 4;

        public static final int NO_PARTICULAR_PURPOSE_VALUE = 5;

        public static final int OTHER_TRAVEL_REASON_VALUE = 6;

        public static final int TRAVEL_REASON_UNSPECIFIED_VALUE = 0;

        public static final int PERSONAL_ERRANDS_VALUE = 3;

        public static final int WORK_COMMUTE_VALUE = 1;


        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TravelReason valueOf(int value) {
            return forNumber(value);
        }

        public static TravelReason forNumber(int value) {
            switch (value) {
                case 0:
                    return TRAVEL_REASON_UNSPECIFIED;
                case 1:
                    return WORK_COMMUTE;
                case 3:
                    return PERSONAL_ERRANDS;
                case 4:
                    return LEISURE;
                case 5:
                    return NO_PARTICULAR_PURPOSE;
                case 6:
                    return OTHER_TRAVEL_REASON;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap
                internalValueMap =
                new Internal.EnumLiteMap() {
                    public TravelReason findValueByNumber(int number) {
                        return TravelReason.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TravelReasonVerifier.INSTANCE;
        }

        private static final class TravelReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TravelReasonVerifier();

            public boolean isInRange(int number) {
                return TravelReason.forNumber(number) != null;
            }
        }

        private final int value;

        private TravelReason(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum AnswerIdCase {
        ALTERNATIVE_TRANSPORT_MODE(2),
        TRAVEL_REASON(4),
        COMBINE_PUBLIC_TRANSPORT(5),
        ANSWERID_NOT_SET(0);
        private final int value;

        AnswerIdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AnswerIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static AnswerIdCase forNumber(int value) {
            switch (value) {
                case 2:
                    return ALTERNATIVE_TRANSPORT_MODE;
                case 4:
                    return TRAVEL_REASON;
                case 5:
                    return COMBINE_PUBLIC_TRANSPORT;
                case 0:
                    return ANSWERID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    ;

    public static final int TRIP_ID_FIELD_NUMBER = 1;
    public static final int ALTERNATIVE_TRANSPORT_MODE_FIELD_NUMBER = 2;
    public static final int TRAVEL_REASON_FIELD_NUMBER = 4;
    public static final int COMBINE_PUBLIC_TRANSPORT_FIELD_NUMBER = 5;
    private static final SubmitPostTripSurveyAnswerRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SubmitPostTripSurveyAnswerRequest();
        GeneratedMessageLite.registerDefaultInstance(SubmitPostTripSurveyAnswerRequest.class, DEFAULT_INSTANCE);
    }

    private int answerIdCase_;
    private Object answerId_;
    private String tripId_;

    /**
     * @return The tripId.
     */
    @Override
    public String getTripId() {
        return tripId_;
    }

    /**
     * @return The bytes for tripId.
     */
    @Override
    public ByteString
    getTripIdBytes() {
        return ByteString.copyFromUtf8(tripId_);
    }

    /**
     * @param value The tripId to set.
     */
    private void setTripId(
            String value) {
        value.getClass();
        tripId_ = value;
    }

    private void clearTripId() {
        tripId_ = getDefaultInstance().getTripId();
    }

    /**
     * @param value The bytes for tripId to set.
     */
    private void setTripIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tripId_ = value.toStringUtf8();
    }

    public static SubmitPostTripSurveyAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitPostTripSurveyAnswerRequest parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public AnswerIdCase
    getAnswerIdCase() {
        return AnswerIdCase.forNumber(
                answerIdCase_);
    }

    private void clearAnswerId() {
        answerIdCase_ = 0;
        answerId_ = null;
    }

    public boolean hasAlternativeTransportMode() {
        return answerIdCase_ == 2;
    }

    /**
     * @return The enum numeric value on the wire for alternativeTransportMode.
     */
    public int getAlternativeTransportModeValue() {
        if (answerIdCase_ == 2) {
            return (Integer) answerId_;
        }
        return 0;
    }

    /**
     * @return The alternativeTransportMode.
     */
    public AlternativeTransportMode getAlternativeTransportMode() {
        if (answerIdCase_ == 2) {
            AlternativeTransportMode result = AlternativeTransportMode.forNumber(
                    (Integer) answerId_);
            return result == null ? AlternativeTransportMode.UNRECOGNIZED : result;
        }
        return AlternativeTransportMode.ALTERNATIVE_TRANSPORT_MODE_UNSPECIFIED;
    }

    /**
     * @param value The enum numeric value on the wire for alternativeTransportMode to set.
     */
    private void setAlternativeTransportModeValue(int value) {
        answerIdCase_ = 2;
        answerId_ = value;
    }

    /**
     * @param value The alternativeTransportMode to set.
     */
    private void setAlternativeTransportMode(AlternativeTransportMode value) {
        answerId_ = value.getNumber();
        answerIdCase_ = 2;
    }

    private void clearAlternativeTransportMode() {
        if (answerIdCase_ == 2) {
            answerIdCase_ = 0;
            answerId_ = null;
        }
    }

    public boolean hasTravelReason() {
        return answerIdCase_ == 4;
    }

    /**
     * @return The enum numeric value on the wire for travelReason.
     */
    public int getTravelReasonValue() {
        if (answerIdCase_ == 4) {
            return (Integer) answerId_;
        }
        return 0;
    }

    /**
     * @return The travelReason.
     */
    public TravelReason getTravelReason() {
        if (answerIdCase_ == 4) {
            TravelReason result = TravelReason.forNumber(
                    (Integer) answerId_);
            return result == null ? TravelReason.UNRECOGNIZED : result;
        }
        return TravelReason.TRAVEL_REASON_UNSPECIFIED;
    }

    /**
     * @param value The enum numeric value on the wire for travelReason to set.
     */
    private void setTravelReasonValue(int value) {
        answerIdCase_ = 4;
        answerId_ = value;
    }

    /**
     * @param value The travelReason to set.
     */
    private void setTravelReason(TravelReason value) {
        answerId_ = value.getNumber();
        answerIdCase_ = 4;
    }

    private void clearTravelReason() {
        if (answerIdCase_ == 4) {
            answerIdCase_ = 0;
            answerId_ = null;
        }
    }

    public boolean hasCombinePublicTransport() {
        return answerIdCase_ == 5;
    }

    /**
     * @return The enum numeric value on the wire for combinePublicTransport.
     */
    public int getCombinePublicTransportValue() {
        if (answerIdCase_ == 5) {
            return (Integer) answerId_;
        }
        return 0;
    }

    /**
     * @return The combinePublicTransport.
     */
    public CombinePublicTransport getCombinePublicTransport() {
        if (answerIdCase_ == 5) {
            CombinePublicTransport result = CombinePublicTransport.forNumber(
                    (Integer) answerId_);
            return result == null ? CombinePublicTransport.UNRECOGNIZED : result;
        }
        return CombinePublicTransport.COMBINE_PUBLIC_TRANSPORT_UNSPECIFIED;
    }

    /**
     * @param value The enum numeric value on the wire for combinePublicTransport to set.
     */
    private void setCombinePublicTransportValue(int value) {
        answerIdCase_ = 5;
        answerId_ = value;
    }

    /**
     * @param value The combinePublicTransport to set.
     */
    private void setCombinePublicTransport(CombinePublicTransport value) {
        answerId_ = value.getNumber();
        answerIdCase_ = 5;
    }

    private void clearCombinePublicTransport() {
        if (answerIdCase_ == 5) {
            answerIdCase_ = 0;
            answerId_ = null;
        }
    }

    public static Builder newBuilder(SubmitPostTripSurveyAnswerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubmitPostTripSurveyAnswerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitPostTripSurveyAnswerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "answerId_",
                        "answerIdCase_",
                        "tripId_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002?\u0000\u0004?\u0000\u0005?\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser once, guarded by the class lock
                Parser<SubmitPostTripSurveyAnswerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitPostTripSurveyAnswerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerRequest.Builder> implements
            SubmitPostTripSurveyAnswerRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public AnswerIdCase
        getAnswerIdCase() {
            return instance.getAnswerIdCase();
        }

        public Builder clearAnswerId() {
            copyOnWrite();
            instance.clearAnswerId();
            return this;
        }

        /**
         * @return The tripId.
         */
        @Override
        public String getTripId() {
            return instance.getTripId();
        }

        /**
         * @return The bytes for tripId.
         */
        @Override
        public ByteString
        getTripIdBytes() {
            return instance.getTripIdBytes();
        }

        /**
         * @param value The tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripId(
                String value) {
            copyOnWrite();
            instance.setTripId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTripId() {
            copyOnWrite();
            instance.clearTripId();
            return this;
        }

        /**
         * @param value The bytes for tripId to set.
         * @return This builder for chaining.
         */
        public Builder setTripIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTripIdBytes(value);
            return this;
        }

        @Override
        public boolean hasAlternativeTransportMode() {
            return instance.hasAlternativeTransportMode();
        }

        /**
         * @return The enum numeric value on the wire for alternativeTransportMode.
         */
        @Override
        public int getAlternativeTransportModeValue() {
            return instance.getAlternativeTransportModeValue();
        }

        /**
         * @param value The enum numeric value on the wire for alternativeTransportMode to set.
         * @return This builder for chaining.
         */
        public Builder setAlternativeTransportModeValue(int value) {
            copyOnWrite();
            instance.setAlternativeTransportModeValue(value);
            return this;
        }

        /**
         * @return The alternativeTransportMode.
         */
        @Override
        public AlternativeTransportMode getAlternativeTransportMode() {
            return instance.getAlternativeTransportMode();
        }

        /**
         * @param value The alternativeTransportMode to set.
         * @return This builder for chaining.
         */
        public Builder setAlternativeTransportMode(AlternativeTransportMode value) {
            copyOnWrite();
            instance.setAlternativeTransportMode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAlternativeTransportMode() {
            copyOnWrite();
            instance.clearAlternativeTransportMode();
            return this;
        }

        @Override
        public boolean hasTravelReason() {
            return instance.hasTravelReason();
        }

        /**
         * @return The enum numeric value on the wire for travelReason.
         */
        @Override
        public int getTravelReasonValue() {
            return instance.getTravelReasonValue();
        }

        /**
         * @param value The enum numeric value on the wire for travelReason to set.
         * @return This builder for chaining.
         */
        public Builder setTravelReasonValue(int value) {
            copyOnWrite();
            instance.setTravelReasonValue(value);
            return this;
        }

        /**
         * @return The travelReason.
         */
        @Override
        public TravelReason getTravelReason() {
            return instance.getTravelReason();
        }

        /**
         * @param value The travelReason to set.
         * @return This builder for chaining.
         */
        public Builder setTravelReason(TravelReason value) {
            copyOnWrite();
            instance.setTravelReason(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTravelReason() {
            copyOnWrite();
            instance.clearTravelReason();
            return this;
        }

        @Override
        public boolean hasCombinePublicTransport() {
            return instance.hasCombinePublicTransport();
        }

        /**
         * @return The enum numeric value on the wire for combinePublicTransport.
         */
        @Override
        public int getCombinePublicTransportValue() {
            return instance.getCombinePublicTransportValue();
        }

        /**
         * @param value The enum numeric value on the wire for combinePublicTransport to set.
         * @return This builder for chaining.
         */
        public Builder setCombinePublicTransportValue(int value) {
            copyOnWrite();
            instance.setCombinePublicTransportValue(value);
            return this;
        }

        /**
         * @return The combinePublicTransport.
         */
        @Override
        public CombinePublicTransport getCombinePublicTransport() {
            return instance.getCombinePublicTransport();
        }

        /**
         * @param value The combinePublicTransport to set.
         * @return This builder for chaining.
         */
        public Builder setCombinePublicTransport(CombinePublicTransport value) {
            copyOnWrite();
            instance.setCombinePublicTransport(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCombinePublicTransport() {
            copyOnWrite();
            instance.clearCombinePublicTransport();
            return this;
        }
    }
}
