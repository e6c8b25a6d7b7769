package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchLegalAgreementsResponse extends GeneratedMessageLite<WatchLegalAgreementsResponse, WatchLegalAgreementsResponse.Builder> implements WatchLegalAgreementsResponseOrBuilder {
    private static final WatchLegalAgreementsResponse DEFAULT_INSTANCE;
    public static final int PRIVACY_POLICY_FIELD_NUMBER = 2;
    private static volatile Parser<WatchLegalAgreementsResponse> PARSER = null;
    public static final int TERMS_AND_CONDITIONS_FIELD_NUMBER = 1;
    private LegalAgreement privacyPolicy_;
    private LegalAgreement termsAndConditions_;

    static {
        WatchLegalAgreementsResponse watchLegalAgreementsResponse = new WatchLegalAgreementsResponse();
        DEFAULT_INSTANCE = watchLegalAgreementsResponse;
        GeneratedMessageLite.registerDefaultInstance(WatchLegalAgreementsResponse.class, watchLegalAgreementsResponse);
    }

    private WatchLegalAgreementsResponse() {
    }

    private void clearPrivacyPolicy() {
        this.privacyPolicy_ = null;
    }

    private void clearTermsAndConditions() {
        this.termsAndConditions_ = null;
    }

    public static WatchLegalAgreementsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacyPolicy(LegalAgreement legalAgreement) {
        legalAgreement.getClass();
        LegalAgreement legalAgreement2 = this.privacyPolicy_;
        if (legalAgreement2 == null || legalAgreement2 == LegalAgreement.getDefaultInstance()) {
            this.privacyPolicy_ = legalAgreement;
            return;
        }
        this.privacyPolicy_ = (LegalAgreement) ((LegalAgreement.Builder) LegalAgreement.newBuilder(this.privacyPolicy_).mergeFrom(legalAgreement)).buildPartial();
    }

    private void mergeTermsAndConditions(LegalAgreement legalAgreement) {
        legalAgreement.getClass();
        LegalAgreement legalAgreement2 = this.termsAndConditions_;
        if (legalAgreement2 == null || legalAgreement2 == LegalAgreement.getDefaultInstance()) {
            this.termsAndConditions_ = legalAgreement;
            return;
        }
        this.termsAndConditions_ = (LegalAgreement) ((LegalAgreement.Builder) LegalAgreement.newBuilder(this.termsAndConditions_).mergeFrom(legalAgreement)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchLegalAgreementsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchLegalAgreementsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WatchLegalAgreementsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivacyPolicy(LegalAgreement legalAgreement) {
        legalAgreement.getClass();
        this.privacyPolicy_ = legalAgreement;
    }

    private void setTermsAndConditions(LegalAgreement legalAgreement) {
        legalAgreement.getClass();
        this.termsAndConditions_ = legalAgreement;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchLegalAgreementsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"termsAndConditions_", "privacyPolicy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WatchLegalAgreementsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchLegalAgreementsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public LegalAgreement getPrivacyPolicy() {
        LegalAgreement legalAgreement = this.privacyPolicy_;
        return legalAgreement == null ? LegalAgreement.getDefaultInstance() : legalAgreement;
    }

    @Override
    public LegalAgreement getTermsAndConditions() {
        LegalAgreement legalAgreement = this.termsAndConditions_;
        return legalAgreement == null ? LegalAgreement.getDefaultInstance() : legalAgreement;
    }

    @Override
    public boolean hasPrivacyPolicy() {
        return this.privacyPolicy_ != null;
    }

    @Override
    public boolean hasTermsAndConditions() {
        return this.termsAndConditions_ != null;
    }

    public static Builder newBuilder(WatchLegalAgreementsResponse watchLegalAgreementsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(watchLegalAgreementsResponse);
    }

    public static WatchLegalAgreementsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchLegalAgreementsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WatchLegalAgreementsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WatchLegalAgreementsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WatchLegalAgreementsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WatchLegalAgreementsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WatchLegalAgreementsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WatchLegalAgreementsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WatchLegalAgreementsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchLegalAgreementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WatchLegalAgreementsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WatchLegalAgreementsResponse, Builder> implements WatchLegalAgreementsResponseOrBuilder {
        private Builder() {
            super(WatchLegalAgreementsResponse.DEFAULT_INSTANCE);
        }

        public Builder clearPrivacyPolicy() {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).clearPrivacyPolicy();
            return this;
        }

        public Builder clearTermsAndConditions() {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).clearTermsAndConditions();
            return this;
        }

        @Override
        public LegalAgreement getPrivacyPolicy() {
            return ((WatchLegalAgreementsResponse) this.instance).getPrivacyPolicy();
        }

        @Override
        public LegalAgreement getTermsAndConditions() {
            return ((WatchLegalAgreementsResponse) this.instance).getTermsAndConditions();
        }

        @Override
        public boolean hasPrivacyPolicy() {
            return ((WatchLegalAgreementsResponse) this.instance).hasPrivacyPolicy();
        }

        @Override
        public boolean hasTermsAndConditions() {
            return ((WatchLegalAgreementsResponse) this.instance).hasTermsAndConditions();
        }

        public Builder mergePrivacyPolicy(LegalAgreement legalAgreement) {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).mergePrivacyPolicy(legalAgreement);
            return this;
        }

        public Builder mergeTermsAndConditions(LegalAgreement legalAgreement) {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).mergeTermsAndConditions(legalAgreement);
            return this;
        }

        public Builder setPrivacyPolicy(LegalAgreement legalAgreement) {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).setPrivacyPolicy(legalAgreement);
            return this;
        }

        public Builder setTermsAndConditions(LegalAgreement legalAgreement) {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).setTermsAndConditions(legalAgreement);
            return this;
        }

        public Builder setPrivacyPolicy(LegalAgreement.Builder builder) {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).setPrivacyPolicy((LegalAgreement) builder.build());
            return this;
        }

        public Builder setTermsAndConditions(LegalAgreement.Builder builder) {
            copyOnWrite();
            ((WatchLegalAgreementsResponse) this.instance).setTermsAndConditions((LegalAgreement) builder.build());
            return this;
        }
    }
}
