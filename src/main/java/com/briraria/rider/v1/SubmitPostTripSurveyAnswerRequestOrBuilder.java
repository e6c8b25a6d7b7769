package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder: a trip id plus at most one survey answer.
 */
public interface SubmitPostTripSurveyAnswerRequestOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return The tripId.
     */
    String getTripId();

    /**
     * @return The bytes for tripId.
     */
    ByteString
    getTripIdBytes();

    /**
     * @return Whether the alternativeTransportMode field is set.
     */
    boolean hasAlternativeTransportMode();

    /**
     * @return The alternativeTransportMode.
     */
    SubmitPostTripSurveyAnswerRequest.AlternativeTransportMode getAlternativeTransportMode();

    /**
     * @return The enum numeric value on the wire for alternativeTransportMode.
     */
    int getAlternativeTransportModeValue();

    /**
     * @return Whether the travelReason field is set.
     */
    boolean hasTravelReason();

    /**
     * @return The travelReason.
     */
    SubmitPostTripSurveyAnswerRequest.TravelReason getTravelReason();

    /**
     * @return The enum numeric value on the wire for travelReason.
     */
    int getTravelReasonValue();

    /**
     * @return Whether the combinePublicTransport field is set.
     */
    boolean hasCombinePublicTransport();

    /**
     * @return The combinePublicTransport.
     */
    SubmitPostTripSurveyAnswerRequest.CombinePublicTransport getCombinePublicTransport();

    /**
     * @return The enum numeric value on the wire for combinePublicTransport.
     */
    int getCombinePublicTransportValue();

    /**
     * Says which of the three answers is present. They share one slot, so setting one replaces any
     * other, and ANSWERID_NOT_SET means none is set.
     */
    SubmitPostTripSurveyAnswerRequest.AnswerIdCase getAnswerIdCase();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message memoizes this as 1, so it always reports initialized.
     */
    @Override
    boolean isInitialized();
}
