package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.ui.ShareContent;

public final class BrilaDor extends GeneratedMessageLite<BrilaDor, BrilaDor.Builder> implements BrilaDorOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private static final BrilaDor DEFAULT_INSTANCE;
    public static final int DELIVERED_TO_NAME_FIELD_NUMBER = 5;
    public static final int EXPIRES_AT_FIELD_NUMBER = 4;
    private static volatile Parser<BrilaDor> PARSER = null;
    public static final int SHAREABLE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp createdAt_;
    private Timestamp expiresAt_;
    private ShareContent shareable_;
    private String uuid_ = "";
    private String url_ = "";
    private String deliveredToName_ = "";
    private BrilaDor() {
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDeliveredToName() {
        this.bitField0_ &= -2;
        this.deliveredToName_ = getDefaultInstance().getDeliveredToName();
    }

    private void clearExpiresAt() {
        this.expiresAt_ = null;
    }

    private void clearShareable() {
        this.shareable_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static BrilaDor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
            return;
        }
        this.createdAt_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
    }

    private void mergeExpiresAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.expiresAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.expiresAt_ = value;
            return;
        }
        this.expiresAt_ = (Timestamp) ((Timestamp.Builder) Timestamp.newBuilder(this.expiresAt_).mergeFrom(value)).buildPartial();
    }

    private void mergeShareable(ShareContent value) {
        value.getClass();
        ShareContent shareContent = this.shareable_;
        if (shareContent == null || shareContent == ShareContent.getDefaultInstance()) {
            this.shareable_ = value;
        } else {
            this.shareable_ = (ShareContent) ((ShareContent.ShareContentBuilder) ShareContent.builderFrom(this.shareable_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrilaDor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BrilaDor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrilaDor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrilaDor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrilaDor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrilaDor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrilaDor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrilaDor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrilaDor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrilaDor parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrilaDor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrilaDor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrilaDor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BrilaDor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void setDeliveredToName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.deliveredToName_ = value;
    }

    private void setDeliveredToNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deliveredToName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setExpiresAt(Timestamp value) {
        value.getClass();
        this.expiresAt_ = value;
    }

    private void setShareable(ShareContent value) {
        value.getClass();
        this.shareable_ = value;
        this.bitField0_ |= 2;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "uuid_", "url_", "createdAt_", "expiresAt_", "deliveredToName_", "shareable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\u1208\u0000\u0006\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrilaDor> parser = PARSER;
                if (parser == null) {
                    synchronized (BrilaDor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new BrilaDor();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public String getDeliveredToName() {
        return this.deliveredToName_;
    }

    @Override
    public ByteString getDeliveredToNameBytes() {
        return ByteString.copyFromUtf8(this.deliveredToName_);
    }

    @Override
    public Timestamp getExpiresAt() {
        Timestamp timestamp = this.expiresAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    public ShareContent getShareable() {
        ShareContent shareContent = this.shareable_;
        return shareContent == null ? ShareContent.getDefaultInstance() : shareContent;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    @Override
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override
    public boolean hasDeliveredToName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasExpiresAt() {
        return this.expiresAt_ != null;
    }

    @Override
    public boolean hasShareable() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        BrilaDor brilaDor = new BrilaDor();
        DEFAULT_INSTANCE = brilaDor;
        GeneratedMessageLite.registerDefaultInstance(BrilaDor.class, brilaDor);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrilaDor, BrilaDor.Builder> implements BrilaDorOrBuilder {
        private Builder() {
            super(BrilaDor.DEFAULT_INSTANCE);
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((BrilaDor) instance).clearCreatedAt();
            return this;
        }

        public Builder clearDeliveredToName() {
            copyOnWrite();
            ((BrilaDor) instance).clearDeliveredToName();
            return this;
        }

        public Builder clearExpiresAt() {
            copyOnWrite();
            ((BrilaDor) instance).clearExpiresAt();
            return this;
        }

        public Builder clearShareable() {
            copyOnWrite();
            ((BrilaDor) instance).clearShareable();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((BrilaDor) instance).clearUrl();
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((BrilaDor) instance).clearUuid();
            return this;
        }

        @Override
        public Timestamp getCreatedAt() {
            return ((BrilaDor) instance).getCreatedAt();
        }

        @Override
        public String getDeliveredToName() {
            return ((BrilaDor) instance).getDeliveredToName();
        }

        @Override
        public ByteString getDeliveredToNameBytes() {
            return ((BrilaDor) instance).getDeliveredToNameBytes();
        }

        @Override
        public Timestamp getExpiresAt() {
            return ((BrilaDor) instance).getExpiresAt();
        }

        @Override
        public ShareContent getShareable() {
            return ((BrilaDor) instance).getShareable();
        }

        @Override
        public String getUrl() {
            return ((BrilaDor) instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((BrilaDor) instance).getUrlBytes();
        }

        @Override
        public String getUuid() {
            return ((BrilaDor) instance).getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return ((BrilaDor) instance).getUuidBytes();
        }

        @Override
        public boolean hasCreatedAt() {
            return ((BrilaDor) instance).hasCreatedAt();
        }

        @Override
        public boolean hasDeliveredToName() {
            return ((BrilaDor) instance).hasDeliveredToName();
        }

        @Override
        public boolean hasExpiresAt() {
            return ((BrilaDor) instance).hasExpiresAt();
        }

        @Override
        public boolean hasShareable() {
            return ((BrilaDor) instance).hasShareable();
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            ((BrilaDor) instance).mergeCreatedAt(value);
            return this;
        }

        public Builder mergeExpiresAt(Timestamp value) {
            copyOnWrite();
            ((BrilaDor) instance).mergeExpiresAt(value);
            return this;
        }

        public Builder mergeShareable(ShareContent value) {
            copyOnWrite();
            ((BrilaDor) instance).mergeShareable(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            ((BrilaDor) instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((BrilaDor) instance).setCreatedAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder setDeliveredToName(String value) {
            copyOnWrite();
            ((BrilaDor) instance).setDeliveredToName(value);
            return this;
        }

        public Builder setDeliveredToNameBytes(ByteString value) {
            copyOnWrite();
            ((BrilaDor) instance).setDeliveredToNameBytes(value);
            return this;
        }

        public Builder setExpiresAt(Timestamp value) {
            copyOnWrite();
            ((BrilaDor) instance).setExpiresAt(value);
            return this;
        }

        public Builder setExpiresAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((BrilaDor) instance).setExpiresAt((Timestamp) builderForValue.build());
            return this;
        }

        public Builder setShareable(ShareContent value) {
            copyOnWrite();
            ((BrilaDor) instance).setShareable(value);
            return this;
        }

        public Builder setShareable(ShareContent.Builder builderForValue) {
            copyOnWrite();
            ((BrilaDor) instance).setShareable((ShareContent) builderForValue.build());
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((BrilaDor) instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((BrilaDor) instance).setUrlBytes(value);
            return this;
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            ((BrilaDor) instance).setUuid(value);
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            ((BrilaDor) instance).setUuidBytes(value);
            return this;
        }
    }
}
