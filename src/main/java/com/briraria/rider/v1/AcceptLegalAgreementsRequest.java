package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcceptLegalAgreementsRequest extends GeneratedMessageLite<AcceptLegalAgreementsRequest, AcceptLegalAgreementsRequest.Builder> implements AcceptLegalAgreementsRequestOrBuilder {
    private static final AcceptLegalAgreementsRequest DEFAULT_INSTANCE;

    private static volatile Parser<AcceptLegalAgreementsRequest> PARSER = null;

    public static final int PRIVACY_POLICY_VERSION_FIELD_NUMBER = 2;

    public static final int TERMS_AND_CONDITIONS_VERSION_FIELD_NUMBER = 1;

    private int privacyPolicyVersion_;

    private int termsAndConditionsVersion_;

    static {
        DEFAULT_INSTANCE = new AcceptLegalAgreementsRequest();
        GeneratedMessageLite.registerDefaultInstance(AcceptLegalAgreementsRequest.class, DEFAULT_INSTANCE);
    }

    private void clearPrivacyPolicyVersion() {
        privacyPolicyVersion_ = 0;
    }

    private void clearTermsAndConditionsVersion() {
        termsAndConditionsVersion_ = 0;
    }

    public static AcceptLegalAgreementsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AcceptLegalAgreementsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptLegalAgreementsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AcceptLegalAgreementsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivacyPolicyVersion(int value) {
        privacyPolicyVersion_ = value;
    }

    private void setTermsAndConditionsVersion(int value) {
        termsAndConditionsVersion_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptLegalAgreementsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objList = {"termsAndConditionsVersion_", "privacyPolicyVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objList);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcceptLegalAgreementsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptLegalAgreementsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    @Override // com.briraria.rider.v1.AcceptLegalAgreementsRequestOrBuilder
    public int getPrivacyPolicyVersion() {
        return privacyPolicyVersion_;
    }

    @Override // com.briraria.rider.v1.AcceptLegalAgreementsRequestOrBuilder
    public int getTermsAndConditionsVersion() {
        return termsAndConditionsVersion_;
    }

    public static Builder newBuilder(AcceptLegalAgreementsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AcceptLegalAgreementsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptLegalAgreementsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptLegalAgreementsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptLegalAgreementsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptLegalAgreementsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptLegalAgreementsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptLegalAgreementsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptLegalAgreementsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptLegalAgreementsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptLegalAgreementsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AcceptLegalAgreementsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AcceptLegalAgreementsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptLegalAgreementsRequest, Builder> implements AcceptLegalAgreementsRequestOrBuilder {
        private Builder() {
            super(AcceptLegalAgreementsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearPrivacyPolicyVersion() {
            copyOnWrite();
            ((AcceptLegalAgreementsRequest) this.instance).clearPrivacyPolicyVersion();
            return this;
        }

        public Builder clearTermsAndConditionsVersion() {
            copyOnWrite();
            ((AcceptLegalAgreementsRequest) this.instance).clearTermsAndConditionsVersion();
            return this;
        }

        @Override // com.briraria.rider.v1.AcceptLegalAgreementsRequestOrBuilder
        public int getPrivacyPolicyVersion() {
            return ((AcceptLegalAgreementsRequest) this.instance).getPrivacyPolicyVersion();
        }

        @Override // com.briraria.rider.v1.AcceptLegalAgreementsRequestOrBuilder
        public int getTermsAndConditionsVersion() {
            return ((AcceptLegalAgreementsRequest) this.instance).getTermsAndConditionsVersion();
        }

        public Builder setPrivacyPolicyVersion(int value) {
            copyOnWrite();
            ((AcceptLegalAgreementsRequest) this.instance).setPrivacyPolicyVersion(value);
            return this;
        }

        public Builder setTermsAndConditionsVersion(int value) {
            copyOnWrite();
            ((AcceptLegalAgreementsRequest) this.instance).setTermsAndConditionsVersion(value);
            return this;
        }
    }
}
