package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPostTripWebSurveyResponse
    extends GeneratedMessageLite<GetPostTripWebSurveyResponse, GetPostTripWebSurveyResponse.Builder>
    implements GetPostTripWebSurveyResponseOrBuilder {
    private static final GetPostTripWebSurveyResponse DEFAULT_INSTANCE;
    public static final int SURVEY_URL_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<GetPostTripWebSurveyResponse> PARSER;
    private int bitField0_;
    private String surveyUrl_ = "";
    private String title_ = "";

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetPostTripWebSurveyResponse, Builder>
        implements com.briraria.rider.v2.GetPostTripWebSurveyResponseOrBuilder {
        private Builder() {
            super(GetPostTripWebSurveyResponse.DEFAULT_INSTANCE);
        }

        public Builder clearSurveyUrl() {
            copyOnWrite();
            ((GetPostTripWebSurveyResponse) this.instance).clearSurveyUrl();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GetPostTripWebSurveyResponse) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getSurveyUrl() {
            return ((GetPostTripWebSurveyResponse) this.instance).getSurveyUrl();
        }

        @Override
        public ByteString getSurveyUrlBytes() {
            return ((GetPostTripWebSurveyResponse) this.instance).getSurveyUrlBytes();
        }

        @Override
        public String getTitle() {
            return ((GetPostTripWebSurveyResponse) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((GetPostTripWebSurveyResponse) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasSurveyUrl() {
            return ((GetPostTripWebSurveyResponse) this.instance).hasSurveyUrl();
        }

        @Override
        public boolean hasTitle() {
            return ((GetPostTripWebSurveyResponse) this.instance).hasTitle();
        }

        public Builder setSurveyUrl(String value) {
            copyOnWrite();
            ((GetPostTripWebSurveyResponse) this.instance).setSurveyUrl(value);
            return this;
        }

        public Builder setSurveyUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetPostTripWebSurveyResponse) this.instance).setSurveyUrlBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((GetPostTripWebSurveyResponse) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((GetPostTripWebSurveyResponse) this.instance).setTitleBytes(value);
            return this;
        }
    }

    private GetPostTripWebSurveyResponse() {
    }

    private void clearSurveyUrl() {
        this.bitField0_ &= -2;
        this.surveyUrl_ = getDefaultInstance().getSurveyUrl();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static GetPostTripWebSurveyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPostTripWebSurveyResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostTripWebSurveyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPostTripWebSurveyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSurveyUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.surveyUrl_ = value;
    }

    private void setSurveyUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.surveyUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPostTripWebSurveyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "surveyUrl_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPostTripWebSurveyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostTripWebSurveyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPostTripWebSurveyResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getSurveyUrl() {
        return this.surveyUrl_;
    }

    @Override
    public ByteString getSurveyUrlBytes() {
        return ByteString.copyFromUtf8(this.surveyUrl_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasSurveyUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GetPostTripWebSurveyResponse getPostTripWebSurveyResponse = new GetPostTripWebSurveyResponse();
        DEFAULT_INSTANCE = getPostTripWebSurveyResponse;
        GeneratedMessageLite.registerDefaultInstance(GetPostTripWebSurveyResponse.class, getPostTripWebSurveyResponse);
    }

    public static Builder newBuilder(GetPostTripWebSurveyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPostTripWebSurveyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostTripWebSurveyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostTripWebSurveyResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostTripWebSurveyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostTripWebSurveyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostTripWebSurveyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostTripWebSurveyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostTripWebSurveyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostTripWebSurveyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostTripWebSurveyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostTripWebSurveyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
