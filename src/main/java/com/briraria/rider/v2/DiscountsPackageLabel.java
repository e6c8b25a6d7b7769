package com.briraria.rider.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountsPackageLabel extends
    GeneratedMessageLite<DiscountsPackageLabel, DiscountsPackageLabel.Builder> implements
    DiscountsPackageLabelOrBuilder {
    private DiscountsPackageLabel() {
        text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public String getText() {
        return text_;
    }
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText(String value) {
        value.getClass();
        text_ = value;
    }
    private void clearText() {
        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;
    @Override
    public int getStyleValue() {
        return style_;
    }
    @Override
    public DiscountsPackageLabel.Style getStyle() {
        DiscountsPackageLabel.Style result = DiscountsPackageLabel.Style.forNumber(style_);
        return result == null ? DiscountsPackageLabel.Style.UNRECOGNIZED : result;
    }
    private void setStyleValue(int value) {
        style_ = value;
    }
    private void setStyle(DiscountsPackageLabel.Style value) {
        style_ = value.getNumber();
    }
    private void clearStyle() {
        style_ = 0;
    }

    public static DiscountsPackageLabel parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageLabel parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageLabel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static DiscountsPackageLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscountsPackageLabel parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountsPackageLabel parseFrom(CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscountsPackageLabel parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiscountsPackageLabel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiscountsPackageLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscountsPackageLabel, Builder> implements
        DiscountsPackageLabelOrBuilder {
        // Construct using com.briraria.rider.v2.DiscountsPackageLabel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getText() {
            return instance.getText();
        }
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }
        @Override
        public DiscountsPackageLabel.Style getStyle() {
            return instance.getStyle();
        }
        public Builder setStyle(DiscountsPackageLabel.Style value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

    }
    public enum Style
        implements Internal.EnumLite {
        STYLE_UNSPECIFIED(0),
        WARNING(1),
        UNAVAILABLE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int STYLE_UNSPECIFIED_VALUE = 0;
        public static final int WARNING_VALUE = 1;
        public static final int UNAVAILABLE_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Style valueOf(int value) {
            return forNumber(value);
        }

        public static Style forNumber(int value) {
            switch (value) {
                case 0: return STYLE_UNSPECIFIED;
                case 1: return WARNING;
                case 2: return UNAVAILABLE;
                default: return null;
                    }
                }

        public static Internal.EnumLiteMap<Style>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Style> internalValueMap =
              new Internal.EnumLiteMap<Style>() {
                @Override
                public Style findValueByNumber(int number) {
                  return Style.forNumber(number);
                }
              };

        public static Internal.EnumVerifier
            internalGetVerifier() {
            return StyleVerifier.INSTANCE;
        }

        private static final class StyleVerifier implements
             Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StyleVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Style.forNumber(number) != null;
                }
        };

        private final int value;

        private Style(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiscountsPackageLabel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "style_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DiscountsPackageLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountsPackageLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<DiscountsPackageLabel>(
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

    private static final DiscountsPackageLabel DEFAULT_INSTANCE;
    static {
        DiscountsPackageLabel defaultInstance = new DiscountsPackageLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            DiscountsPackageLabel.class, defaultInstance);
    }

    public static DiscountsPackageLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DiscountsPackageLabel> PARSER;

    public static Parser<DiscountsPackageLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
