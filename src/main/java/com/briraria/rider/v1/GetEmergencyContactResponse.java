package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEmergencyContactResponse
        extends GeneratedMessageLite<GetEmergencyContactResponse, GetEmergencyContactResponse.Builder>
        implements GetEmergencyContactResponseOrBuilder {

    private static final GetEmergencyContactResponse DEFAULT_INSTANCE;
    public static final int EMERGENCY_CONTACT_FIELD_NUMBER = 1;
    private static volatile Parser<GetEmergencyContactResponse> PARSER;
    private int bitField0_;
    private EmergencyContact emergencyContact_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetEmergencyContactResponse, Builder> implements GetEmergencyContactResponseOrBuilder {
        private Builder() {
            super(GetEmergencyContactResponse.DEFAULT_INSTANCE);
        }

        @Override
        public EmergencyContact getEmergencyContact() {
            return ((GetEmergencyContactResponse) this.instance).getEmergencyContact();
        }

        public Builder setEmergencyContact(EmergencyContact value) {
            copyOnWrite();
            ((GetEmergencyContactResponse) this.instance).setEmergencyContact(value);
            return this;
        }

        public Builder setEmergencyContact(EmergencyContact.Builder builderForValue) {
            copyOnWrite();
            ((GetEmergencyContactResponse) this.instance).setEmergencyContact((EmergencyContact) builderForValue.build());
            return this;
        }

        public Builder mergeEmergencyContact(EmergencyContact value) {
            copyOnWrite();
            ((GetEmergencyContactResponse) this.instance).mergeEmergencyContact(value);
            return this;
        }

        public Builder clearEmergencyContact() {
            copyOnWrite();
            ((GetEmergencyContactResponse) this.instance).clearEmergencyContact();
            return this;
        }

        @Override
        public boolean hasEmergencyContact() {
            return ((GetEmergencyContactResponse) this.instance).hasEmergencyContact();
        }
    }

    private GetEmergencyContactResponse() {
    }

    @Override
    public EmergencyContact getEmergencyContact() {
        EmergencyContact emergencyContact = this.emergencyContact_;
        return emergencyContact == null ? EmergencyContact.getDefaultInstance() : emergencyContact;
    }

    private void setEmergencyContact(EmergencyContact value) {
        if (value != null) {
            this.emergencyContact_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEmergencyContact(EmergencyContact value) {
        if (value != null) {
            EmergencyContact emergencyContact = this.emergencyContact_;
            if (emergencyContact == null || emergencyContact == EmergencyContact.getDefaultInstance()) {
                this.emergencyContact_ = value;
            } else {
                this.emergencyContact_ = (EmergencyContact) ((EmergencyContact.Builder) EmergencyContact.newBuilder(this.emergencyContact_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEmergencyContact() {
        this.emergencyContact_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasEmergencyContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetEmergencyContactResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmergencyContactResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmergencyContactResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmergencyContactResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmergencyContactResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEmergencyContactResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEmergencyContactResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmergencyContactResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmergencyContactResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmergencyContactResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEmergencyContactResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEmergencyContactResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetEmergencyContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEmergencyContactResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEmergencyContactResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "emergencyContact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEmergencyContactResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEmergencyContactResponse.class) {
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

    static {
        GetEmergencyContactResponse defaultInstance = new GetEmergencyContactResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEmergencyContactResponse.class, defaultInstance);
    }

    public static GetEmergencyContactResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEmergencyContactResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
