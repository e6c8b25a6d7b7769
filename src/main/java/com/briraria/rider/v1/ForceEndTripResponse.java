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

public final class ForceEndTripResponse extends GeneratedMessageLite<ForceEndTripResponse, ForceEndTripResponse.Builder> implements ForceEndTripResponseOrBuilder {
    /**
     * <code>string description = 2;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static final ForceEndTripResponse DEFAULT_INSTANCE;
    private static volatile Parser<ForceEndTripResponse> PARSER = null;

    /**
     * <code>string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private String description_;
    private String title_;

    private ForceEndTripResponse() {
        String string = "";
        this.title_ = string;
        this.description_ = string;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ForceEndTripResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        ForceEndTripResponse forceEndTripResponse = DEFAULT_INSTANCE;
        return (Builder) forceEndTripResponse.createBuilder();
    }

    public static ForceEndTripResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForceEndTripResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ForceEndTripResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ForceEndTripResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"title_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForceEndTripResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ForceEndTripResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ForceEndTripResponse>(DEFAULT_INSTANCE);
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ForceEndTripResponse, Builder> implements ForceEndTripResponseOrBuilder {
        public Builder clearDescription() {
            copyOnWrite();
            ((ForceEndTripResponse) this.instance).clearDescription();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ForceEndTripResponse) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getDescription() {
            return ((ForceEndTripResponse) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((ForceEndTripResponse) this.instance).getDescriptionBytes();
        }

        @Override
        public String getTitle() {
            return ((ForceEndTripResponse) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ForceEndTripResponse) this.instance).getTitleBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((ForceEndTripResponse) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((ForceEndTripResponse) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ForceEndTripResponse) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ForceEndTripResponse) this.instance).setTitleBytes(byteString);
            return this;
        }

        private Builder() {
            super(ForceEndTripResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        ForceEndTripResponse forceEndTripResponse = new ForceEndTripResponse();
        DEFAULT_INSTANCE = forceEndTripResponse;
        GeneratedMessageLite.registerDefaultInstance(ForceEndTripResponse.class, forceEndTripResponse);
    }

    public static Builder newBuilder(ForceEndTripResponse forceEndTripResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(forceEndTripResponse);
    }

    public static ForceEndTripResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ForceEndTripResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ForceEndTripResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForceEndTripResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ForceEndTripResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ForceEndTripResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ForceEndTripResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForceEndTripResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ForceEndTripResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForceEndTripResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
