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

public final class DiscountValue extends GeneratedMessageLite<DiscountValue, DiscountValue.Builder> implements
        DiscountValueOrBuilder {
    private static final DiscountValue DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int icon_;
    private String title_ = "";
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DiscountValue, Builder> implements DiscountValueOrBuilder {
        private Builder() {
            super(DiscountValue.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((DiscountValue) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((DiscountValue) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((DiscountValue) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((DiscountValue) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public String getDescription() {
            return ((DiscountValue) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((DiscountValue) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((DiscountValue) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((DiscountValue) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        @Override
        public int getIconValue() {
            return ((DiscountValue) this.instance).getIconValue();
        }

        public Builder setIconValue(int i) {
            copyOnWrite();
            ((DiscountValue) this.instance).setIconValue(i);
            return this;
        }

        @Override
        public DiscountValueIcon getIcon() {
            return ((DiscountValue) this.instance).getIcon();
        }

        public Builder setIcon(DiscountValueIcon discountValueIcon) {
            copyOnWrite();
            ((DiscountValue) this.instance).setIcon(discountValueIcon);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((DiscountValue) this.instance).clearIcon();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DiscountValue) this.instance).clearTitle();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((DiscountValue) this.instance).clearDescription();
            return this;
        }
    }

    private DiscountValue() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public int getIconValue() {
        return this.icon_;
    }

    private void setIconValue(int i) {
        this.icon_ = i;
    }

    @Override
    public DiscountValueIcon getIcon() {
        DiscountValueIcon forNumber = DiscountValueIcon.forNumber(this.icon_);
        return forNumber == null ? DiscountValueIcon.UNRECOGNIZED : forNumber;
    }

    private void setIcon(DiscountValueIcon discountValueIcon) {
        this.icon_ = discountValueIcon.getNumber();
    }

    private void clearIcon() {
        this.icon_ = 0;
    }

    public static DiscountValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DiscountValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DiscountValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DiscountValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DiscountValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DiscountValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DiscountValue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscountValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountValue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DiscountValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DiscountValue parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DiscountValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscountValue discountValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discountValue);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscountValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"title_", "description_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DiscountValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static DiscountValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DiscountValue discountValue = new DiscountValue();
        DEFAULT_INSTANCE = discountValue;
        GeneratedMessageLite.registerDefaultInstance(DiscountValue.class, discountValue);
    }
}
