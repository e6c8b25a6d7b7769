package com.briraria.iam.v1alpha1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attribute extends
    GeneratedMessageLite<Attribute, Attribute.Builder> implements
    AttributeOrBuilder {
    private Attribute() {
        key_ = "";
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
        STRING_VALUE(2),
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2: return STRING_VALUE;
                case 0: return VALUE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public String getKey() {
        return key_;
    }
    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    private void setKey(String value) {
        value.getClass();
        key_ = value;
    }
    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    @Override
    public boolean hasStringValue() {
        return valueCase_ == 2;
    }
    @Override
    public String getStringValue() {
        if (valueCase_ == 2) {
            return (String) value_;
        }
        return "";
    }
    @Override
    public ByteString getStringValueBytes() {
        return ByteString.copyFromUtf8(getStringValue());
    }
    private void setStringValue(String value) {
        value.getClass();
        valueCase_ = 2;
        value_ = value;
    }
    private void setStringValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 2;
    }
    private void clearStringValue() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public static Attribute parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Attribute, Builder> implements
        AttributeOrBuilder {
        // Construct using com.briraria.iam.v1alpha1.Attribute.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ValueCase
            getValueCase() {
            return instance.getValueCase();
        }
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }
        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }
        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public boolean hasStringValue() {
            return instance.hasStringValue();
        }
        @Override
        public String getStringValue() {
            return instance.getStringValue();
        }
        @Override
        public ByteString getStringValueBytes() {
            return instance.getStringValueBytes();
        }
        public Builder setStringValue(String value) {
            copyOnWrite();
            instance.setStringValue(value);
            return this;
        }
        public Builder setStringValueBytes(ByteString value) {
            copyOnWrite();
            instance.setStringValueBytes(value);
            return this;
        }
        public Builder clearStringValue() {
            copyOnWrite();
            instance.clearStringValue();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        "valueCase_",
                        "key_",
                };
                String info =
                    "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Attribute>(
                                    DEFAULT_INSTANCE);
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

    private static final Attribute DEFAULT_INSTANCE;
    static {
        Attribute defaultInstance = new Attribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Attribute> PARSER;

    public static Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
