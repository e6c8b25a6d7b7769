/*
 * Read-only accessors shared by the survey-answer request and its builder: a trip id, an integer
 * question id and a list of answer ids.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubmitPostTripSurveyAnswerRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAnswerIdsCount() minus one.
     */
    int getAnswerIds(int i);

    int getAnswerIdsCount();

    List<Integer> getAnswerIdsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSurveyQuestionId();

    String getTripId();

    ByteString getTripIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
