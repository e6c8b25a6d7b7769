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

public final class EmergencyContact extends GeneratedMessageLite<EmergencyContact, EmergencyContact.Builder> implements EmergencyContactOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static final EmergencyContact DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String emailAddress_ = "";
    private String name_ = "";
    private String phoneNumber_ = "";

    static {
        EmergencyContact emergencyContact = new EmergencyContact();
        DEFAULT_INSTANCE = emergencyContact;
        GeneratedMessageLite.registerDefaultInstance(EmergencyContact.class, emergencyContact);
    }

    private EmergencyContact() {
    }

    private void clearEmailAddress() {
        this.bitField0_ &= -5;
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -3;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static EmergencyContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmergencyContact parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmergencyContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.emailAddress_ = str;
    }

    private void setEmailAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailAddress_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodType, Object obj, Object obj2) {
        switch (methodType) {
            case NEW_MUTABLE_INSTANCE:
                return new EmergencyContact();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "name_", "phoneNumber_", "emailAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parsers = PARSER;
                if (parsers == null) {
                    synchronized (EmergencyContact.class) {
                        parsers = PARSER;
                        if (parsers == null) {
                            parsers = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parsers;
                        }
                    }
                }
                return parsers;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getEmailAddress() {
        return this.emailAddress_;
    }

    @Override
    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override
    public boolean hasEmailAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmergencyContact, EmergencyContact.Builder> implements EmergencyContactOrBuilder {
        public Builder clearEmailAddress() {
            copyOnWrite();
            ((EmergencyContact) this.instance).clearEmailAddress();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EmergencyContact) this.instance).clearName();
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((EmergencyContact) this.instance).clearPhoneNumber();
            return this;
        }

        @Override
        public String getEmailAddress() {
            return ((EmergencyContact) this.instance).getEmailAddress();
        }

        @Override
        public ByteString getEmailAddressBytes() {
            return ((EmergencyContact) this.instance).getEmailAddressBytes();
        }

        @Override
        public String getName() {
            return ((EmergencyContact) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((EmergencyContact) this.instance).getNameBytes();
        }

        @Override
        public String getPhoneNumber() {
            return ((EmergencyContact) this.instance).getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ((EmergencyContact) this.instance).getPhoneNumberBytes();
        }

        @Override
        public boolean hasEmailAddress() {
            return ((EmergencyContact) this.instance).hasEmailAddress();
        }

        @Override
        public boolean hasName() {
            return ((EmergencyContact) this.instance).hasName();
        }

        @Override
        public boolean hasPhoneNumber() {
            return ((EmergencyContact) this.instance).hasPhoneNumber();
        }

        public Builder setEmailAddress(String str) {
            copyOnWrite();
            ((EmergencyContact) this.instance).setEmailAddress(str);
            return this;
        }

        public Builder setEmailAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((EmergencyContact) this.instance).setEmailAddressBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((EmergencyContact) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((EmergencyContact) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            ((EmergencyContact) this.instance).setPhoneNumber(str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((EmergencyContact) this.instance).setPhoneNumberBytes(byteString);
            return this;
        }

        private Builder() {
            super(EmergencyContact.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(EmergencyContact emergencyContact) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(emergencyContact);
    }

    public static EmergencyContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmergencyContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EmergencyContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmergencyContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EmergencyContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmergencyContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EmergencyContact parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmergencyContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmergencyContact parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmergencyContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
