package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubmitPostTripSurveyAnswerRequest extends GeneratedMessageLite<SubmitPostTripSurveyAnswerRequest, SubmitPostTripSurveyAnswerRequest.Builder> implements SubmitPostTripSurveyAnswerRequestOrBuilder {
    public static final int ANSWER_IDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SURVEY_QUESTION_ID_FIELD_NUMBER = 2;
    public static final int TRIP_ID_FIELD_NUMBER = 1;
    private int answerIdsMemoizedSerializedSize = -1;
    private Internal.IntList answerIds_ = GeneratedMessageLite.emptyIntList();
    private int surveyQuestionId_;
    private String tripId_;
    private static final SubmitPostTripSurveyAnswerRequest DEFAULT_INSTANCE = new SubmitPostTripSurveyAnswerRequest();

    private SubmitPostTripSurveyAnswerRequest() {
        this.tripId_ = "";
    }

    private void addAllAnswerIds(Iterable<? extends Integer> values) {
        ensureAnswerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.answerIds_);
    }

    private void addAnswerIds(int value) {
        ensureAnswerIdsIsMutable();
        this.answerIds_.addInt(value);
    }

    private void clearAnswerIds() {
        this.answerIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSurveyQuestionId() {
        this.surveyQuestionId_ = 0;
    }

    private void clearTripId() {
        this.tripId_ = getDefaultInstance().getTripId();
    }

    private void ensureAnswerIdsIsMutable() {
        Internal.IntList tmp = this.answerIds_;
        if (!tmp.isModifiable()) {
            this.answerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SubmitPostTripSurveyAnswerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitPostTripSurveyAnswerRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswerIds(int index, int value) {
        ensureAnswerIdsIsMutable();
        this.answerIds_.setInt(index, value);
    }

    private void setSurveyQuestionId(int value) {
        this.surveyQuestionId_ = value;
    }

    private void setTripId(String value) {
        value.getClass();
        this.tripId_ = value;
    }

    private void setTripIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tripId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SubmitPostTripSurveyAnswerRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tripId_", "surveyQuestionId_", "answerIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (SubmitPostTripSurveyAnswerRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
    public int getAnswerIds(int index) {
        return this.answerIds_.getInt(index);
    }

    @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
    public int getAnswerIdsCount() {
        return this.answerIds_.size();
    }

    @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
    public List<Integer> getAnswerIdsList() {
        return this.answerIds_;
    }

    @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
    public int getSurveyQuestionId() {
        return this.surveyQuestionId_;
    }

    @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
    public String getTripId() {
        return this.tripId_;
    }

    @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
    public ByteString getTripIdBytes() {
        return ByteString.copyFromUtf8(this.tripId_);
    }

    public static Builder newBuilder(SubmitPostTripSurveyAnswerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubmitPostTripSurveyAnswerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitPostTripSurveyAnswerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitPostTripSurveyAnswerRequest, Builder> implements SubmitPostTripSurveyAnswerRequestOrBuilder {
        public Builder addAllAnswerIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).addAllAnswerIds(values);
            return this;
        }

        public Builder addAnswerIds(int value) {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).addAnswerIds(value);
            return this;
        }

        public Builder clearAnswerIds() {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).clearAnswerIds();
            return this;
        }

        public Builder clearSurveyQuestionId() {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).clearSurveyQuestionId();
            return this;
        }

        public Builder clearTripId() {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).clearTripId();
            return this;
        }

        @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
        public int getAnswerIds(int index) {
            return ((SubmitPostTripSurveyAnswerRequest) this.instance).getAnswerIds(index);
        }

        @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
        public int getAnswerIdsCount() {
            return ((SubmitPostTripSurveyAnswerRequest) this.instance).getAnswerIdsCount();
        }

        @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
        public List<Integer> getAnswerIdsList() {
            return Collections.unmodifiableList(((SubmitPostTripSurveyAnswerRequest) this.instance).getAnswerIdsList());
        }

        @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
        public int getSurveyQuestionId() {
            return ((SubmitPostTripSurveyAnswerRequest) this.instance).getSurveyQuestionId();
        }

        @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
        public String getTripId() {
            return ((SubmitPostTripSurveyAnswerRequest) this.instance).getTripId();
        }

        @Override // com.briraria.rider.v2.SubmitPostTripSurveyAnswerRequestOrBuilder
        public ByteString getTripIdBytes() {
            return ((SubmitPostTripSurveyAnswerRequest) this.instance).getTripIdBytes();
        }

        public Builder setAnswerIds(int index, int value) {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).setAnswerIds(index, value);
            return this;
        }

        public Builder setSurveyQuestionId(int value) {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).setSurveyQuestionId(value);
            return this;
        }

        public Builder setTripId(String value) {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).setTripId(value);
            return this;
        }

        public Builder setTripIdBytes(ByteString value) {
            copyOnWrite();
            ((SubmitPostTripSurveyAnswerRequest) this.instance).setTripIdBytes(value);
            return this;
        }

        private Builder() {
            super(SubmitPostTripSurveyAnswerRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubmitPostTripSurveyAnswerRequest.class, DEFAULT_INSTANCE);
    }
}
