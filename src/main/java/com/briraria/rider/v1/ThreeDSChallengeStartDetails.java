package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ThreeDSChallengeStartDetails extends
        GeneratedMessageLite<ThreeDSChallengeStartDetails, ThreeDSChallengeStartDetails.Builder> implements
        ThreeDSChallengeStartDetailsOrBuilder {
    public static final int ACS_REFERENCE_NUMBER_FIELD_NUMBER = 3;
    public static final int ACS_TRANSACTION_ID_FIELD_NUMBER = 2;
    private static final ThreeDSChallengeStartDetails DEFAULT_INSTANCE;
    private static volatile Parser<ThreeDSChallengeStartDetails> PARSER;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 4;
    public static final int SERVER_TRANSACTION_ID_FIELD_NUMBER = 1;
    private String acsReferenceNumber_ = "";
    private String acsTransactionId_ = "";
    private String protocolVersion_ = "";
    private String serverTransactionId_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<ThreeDSChallengeStartDetails, Builder> implements
            ThreeDSChallengeStartDetailsOrBuilder {
        private Builder() {
            super(ThreeDSChallengeStartDetails.DEFAULT_INSTANCE);
        }

        public Builder clearAcsReferenceNumber() {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).clearAcsReferenceNumber();
            return this;
        }

        public Builder clearAcsTransactionId() {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).clearAcsTransactionId();
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).clearProtocolVersion();
            return this;
        }

        public Builder clearServerTransactionId() {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).clearServerTransactionId();
            return this;
        }

        @Override
        public String getAcsReferenceNumber() {
            return ((ThreeDSChallengeStartDetails) this.instance).getAcsReferenceNumber();
        }

        @Override
        public ByteString getAcsReferenceNumberBytes() {
            return ((ThreeDSChallengeStartDetails) this.instance).getAcsReferenceNumberBytes();
        }

        @Override
        public String getAcsTransactionId() {
            return ((ThreeDSChallengeStartDetails) this.instance).getAcsTransactionId();
        }

        @Override
        public ByteString getAcsTransactionIdBytes() {
            return ((ThreeDSChallengeStartDetails) this.instance).getAcsTransactionIdBytes();
        }

        @Override
        public String getProtocolVersion() {
            return ((ThreeDSChallengeStartDetails) this.instance).getProtocolVersion();
        }

        @Override
        public ByteString getProtocolVersionBytes() {
            return ((ThreeDSChallengeStartDetails) this.instance).getProtocolVersionBytes();
        }

        @Override
        public String getServerTransactionId() {
            return ((ThreeDSChallengeStartDetails) this.instance).getServerTransactionId();
        }

        @Override
        public ByteString getServerTransactionIdBytes() {
            return ((ThreeDSChallengeStartDetails) this.instance).getServerTransactionIdBytes();
        }

        public Builder setAcsReferenceNumber(String value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setAcsReferenceNumber(value);
            return this;
        }

        public Builder setAcsReferenceNumberBytes(ByteString value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setAcsReferenceNumberBytes(value);
            return this;
        }

        public Builder setAcsTransactionId(String value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setAcsTransactionId(value);
            return this;
        }

        public Builder setAcsTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setAcsTransactionIdBytes(value);
            return this;
        }

        public Builder setProtocolVersion(String value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setProtocolVersion(value);
            return this;
        }

        public Builder setProtocolVersionBytes(ByteString value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setProtocolVersionBytes(value);
            return this;
        }

        public Builder setServerTransactionId(String value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setServerTransactionId(value);
            return this;
        }

        public Builder setServerTransactionIdBytes(ByteString value) {
            copyOnWrite();
            ((ThreeDSChallengeStartDetails) this.instance).setServerTransactionIdBytes(value);
            return this;
        }
    }

    static {
        ThreeDSChallengeStartDetails defaultInstance = new ThreeDSChallengeStartDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThreeDSChallengeStartDetails.class, defaultInstance);
    }

    private ThreeDSChallengeStartDetails() {
    }

    private void clearAcsReferenceNumber() {
        this.acsReferenceNumber_ = getDefaultInstance().getAcsReferenceNumber();
    }

    private void clearAcsTransactionId() {
        this.acsTransactionId_ = getDefaultInstance().getAcsTransactionId();
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = getDefaultInstance().getProtocolVersion();
    }

    private void clearServerTransactionId() {
        this.serverTransactionId_ = getDefaultInstance().getServerTransactionId();
    }

    public static ThreeDSChallengeStartDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThreeDSChallengeStartDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreeDSChallengeStartDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ThreeDSChallengeStartDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcsReferenceNumber(String value) {
        Objects.requireNonNull(value);
        this.acsReferenceNumber_ = value;
    }

    private void setAcsReferenceNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acsReferenceNumber_ = value.toStringUtf8();
    }

    private void setAcsTransactionId(String value) {
        Objects.requireNonNull(value);
        this.acsTransactionId_ = value;
    }

    private void setAcsTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.acsTransactionId_ = value.toStringUtf8();
    }

    private void setProtocolVersion(String value) {
        Objects.requireNonNull(value);
        this.protocolVersion_ = value;
    }

    private void setProtocolVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocolVersion_ = value.toStringUtf8();
    }

    private void setServerTransactionId(String value) {
        Objects.requireNonNull(value);
        this.serverTransactionId_ = value;
    }

    private void setServerTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverTransactionId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreeDSChallengeStartDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"serverTransactionId_", "acsTransactionId_", "acsReferenceNumber_", "protocolVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreeDSChallengeStartDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreeDSChallengeStartDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getAcsReferenceNumber() {
        return this.acsReferenceNumber_;
    }

    @Override
    public ByteString getAcsReferenceNumberBytes() {
        return ByteString.copyFromUtf8(this.acsReferenceNumber_);
    }

    @Override
    public String getAcsTransactionId() {
        return this.acsTransactionId_;
    }

    @Override
    public ByteString getAcsTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.acsTransactionId_);
    }

    @Override
    public String getProtocolVersion() {
        return this.protocolVersion_;
    }

    @Override
    public ByteString getProtocolVersionBytes() {
        return ByteString.copyFromUtf8(this.protocolVersion_);
    }

    @Override
    public String getServerTransactionId() {
        return this.serverTransactionId_;
    }

    @Override
    public ByteString getServerTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.serverTransactionId_);
    }

    public static Builder newBuilder(ThreeDSChallengeStartDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ThreeDSChallengeStartDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreeDSChallengeStartDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreeDSChallengeStartDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreeDSChallengeStartDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreeDSChallengeStartDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreeDSChallengeStartDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreeDSChallengeStartDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreeDSChallengeStartDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreeDSChallengeStartDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreeDSChallengeStartDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ThreeDSChallengeStartDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
