package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SecondaryButton extends GeneratedMessageLite<SecondaryButton, SecondaryButton.Builder> implements SecondaryButtonOrBuilder {
    private static final SecondaryButton DEFAULT_INSTANCE;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String text_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<SecondaryButton, SecondaryButton.Builder> implements SecondaryButtonOrBuilder {
        public Builder clearText() {
            copyOnWrite();
            ((SecondaryButton) this.instance).clearText();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SecondaryButton) this.instance).clearType();
            return this;
        }

        public String getText() {
            return ((SecondaryButton) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((SecondaryButton) this.instance).getTextBytes();
        }

        public SecondaryButtonType getType() {
            return ((SecondaryButton) this.instance).getType();
        }

        public int getTypeValue() {
            return ((SecondaryButton) this.instance).getTypeValue();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((SecondaryButton) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((SecondaryButton) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setType(SecondaryButtonType value) {
            copyOnWrite();
            ((SecondaryButton) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((SecondaryButton) this.instance).setTypeValue(value);
            return this;
        }

        private Builder() {
            super(SecondaryButton.DEFAULT_INSTANCE);
        }
    }

    public enum SecondaryButtonType implements EnumLite {
        SECONDARY_BUTTON_TYPE_UNSPECIFIED(0),
        SECONDARY_BUTTON_TYPE_REFERRAL(1),
        SECONDARY_BUTTON_TYPE_PASS(2),
        SECONDARY_BUTTON_TYPE_START_GROUP_RIDE(3),
        UNRECOGNIZED(-1);
        
        public static final int SECONDARY_BUTTON_TYPE_PASS_VALUE = 2;
        public static final int SECONDARY_BUTTON_TYPE_REFERRAL_VALUE = 1;
        public static final int SECONDARY_BUTTON_TYPE_START_GROUP_RIDE_VALUE = 3;
        public static final int SECONDARY_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
        private static final EnumLiteMap internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<SecondaryButtonType>() {
                public SecondaryButtonType findValueByNumber(int number) {
                    return SecondaryButtonType.forNumber(number);
                }
            };
        }

        private SecondaryButtonType(int value) {
            this.value = value;
        }

        @Deprecated
        public static SecondaryButtonType valueOf(int value) {
            return forNumber(value);
        }

        public static SecondaryButtonType forNumber(int value) {
            switch (value) {
                case 0:
                    return SECONDARY_BUTTON_TYPE_UNSPECIFIED;
                case 1:
                    return SECONDARY_BUTTON_TYPE_REFERRAL;
                case 2:
                    return SECONDARY_BUTTON_TYPE_PASS;
                case 3:
                    return SECONDARY_BUTTON_TYPE_START_GROUP_RIDE;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<SecondaryButtonType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return SecondaryButtonTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private static final class SecondaryButtonTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new SecondaryButtonTypeVerifier();

        private SecondaryButtonTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return SecondaryButtonType.forNumber(number) != null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SecondaryButton();
        GeneratedMessageLite.registerDefaultInstance(SecondaryButton.class, DEFAULT_INSTANCE);
    }

    private SecondaryButton() {
        this.text_ = "";
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SecondaryButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SecondaryButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondaryButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SecondaryButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setType(SecondaryButtonType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"text_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SecondaryButton> parser = PARSER;
                if (parser == null) {
                    synchronized (SecondaryButton.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public SecondaryButtonType getType() {
        SecondaryButtonType result = SecondaryButtonType.forNumber(this.type_);
        return result == null ? SecondaryButtonType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(SecondaryButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SecondaryButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondaryButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondaryButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondaryButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondaryButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SecondaryButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SecondaryButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondaryButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SecondaryButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SecondaryButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SecondaryButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
