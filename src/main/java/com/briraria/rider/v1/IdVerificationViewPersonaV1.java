package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class IdVerificationViewPersonaV1 extends
        GeneratedMessageLite<IdVerificationViewPersonaV1, IdVerificationViewPersonaV1.Builder> implements
        IdVerificationViewPersonaV1OrBuilder {
    public static final int INQUIRY_ID_FIELD_NUMBER = 1;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<IdVerificationViewPersonaV1> PARSER;

    private static final IdVerificationViewPersonaV1 DEFAULT_INSTANCE;

    private IdVerificationViewPersonaV1() {
    }

    private int bitField0_;
    private String inquiryId_ = "";
    private String sessionToken_ = "";

    private void clearInquiryId() {

        inquiryId_ = getDefaultInstance().getInquiryId();
    }

    private void clearSessionToken() {
        bitField0_ &= ~0x00000001;
        sessionToken_ = getDefaultInstance().getSessionToken();
    }

    public static IdVerificationViewPersonaV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IdVerificationViewPersonaV1 parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.briraria.rider.v1.IdVerificationViewPersonaV1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInquiryId(
            final String value) {
        Objects.requireNonNull(value);

        inquiryId_ = value;
    }

    private void setInquiryIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        inquiryId_ = value.toStringUtf8();
    }

    private void setSessionToken(
            final String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        sessionToken_ = value;
    }

    private void setSessionTokenBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        sessionToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdVerificationViewPersonaV1();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "inquiryId_",
                                "sessionToken_",
                        };
                final String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.briraria.rider.v1.IdVerificationViewPersonaV1> parser = PARSER;
                if (parser == null) {
                    synchronized (IdVerificationViewPersonaV1.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getInquiryId() {
        return inquiryId_;
    }

    @Override
    public ByteString getInquiryIdBytes() {
        return ByteString.copyFromUtf8(inquiryId_);
    }

    @Override
    public String getSessionToken() {
        return sessionToken_;
    }

    @Override
    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(sessionToken_);
    }

    @Override
    public boolean hasSessionToken() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static Builder newBuilder(IdVerificationViewPersonaV1 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IdVerificationViewPersonaV1 parseDelimitedFrom(final InputStream input,
                                                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final ByteBuffer data,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final ByteString data,
                                                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final byte[] data,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final InputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IdVerificationViewPersonaV1 parseFrom(final CodedInputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IdVerificationViewPersonaV1, Builder>
            implements
            IdVerificationViewPersonaV1OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInquiryId() {
            return instance.getInquiryId();
        }

        @Override
        public ByteString getInquiryIdBytes() {
            return instance.getInquiryIdBytes();
        }

        public Builder setInquiryId(
                final String value) {
            copyOnWrite();
            instance.setInquiryId(value);
            return this;
        }

        public Builder clearInquiryId() {
            copyOnWrite();
            instance.clearInquiryId();
            return this;
        }

        public Builder setInquiryIdBytes(final ByteString value) {
            copyOnWrite();
            instance.setInquiryIdBytes(value);
            return this;
        }

        @Override
        public String getSessionToken() {
            return instance.getSessionToken();
        }

        @Override
        public ByteString getSessionTokenBytes() {
            return instance.getSessionTokenBytes();
        }

        @Override
        public boolean hasSessionToken() {
            return instance.hasSessionToken();
        }

        public Builder setSessionToken(
                final String value) {
            copyOnWrite();
            instance.setSessionToken(value);
            return this;
        }

        public Builder clearSessionToken() {
            copyOnWrite();
            instance.clearSessionToken();
            return this;
        }

        public Builder setSessionTokenBytes(final ByteString value) {
            copyOnWrite();
            instance.setSessionTokenBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new IdVerificationViewPersonaV1();
        registerDefaultInstance(IdVerificationViewPersonaV1.class, DEFAULT_INSTANCE);
    }
}
