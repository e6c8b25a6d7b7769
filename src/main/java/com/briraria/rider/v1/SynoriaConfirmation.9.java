package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SynoriaConfirmation extends GeneratedMessageLite<SynoriaConfirmation, SynoriaConfirmation.Builder> implements SynoriaConfirmationOrBuilder {

    public static final class StartFlowButton extends GeneratedMessageLite<StartFlowButton, StartFlowButton.Builder> implements StartFlowButtonOrBuilder {
        private static final StartFlowButton DEFAULT_INSTANCE;
        private static volatile Parser<StartFlowButton> PARSER;
        public static final int STYLE_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int style_;
        private String text_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<StartFlowButton, Builder> implements StartFlowButtonOrBuilder {
            private Builder() {
                super(StartFlowButton.DEFAULT_INSTANCE);
            }

            @Override
            public ButtonStyle getStyle() {
                return instance.getStyle();
            }

            @Override
            public int getStyleValue() {
                return instance.getStyleValue();
            }

            public Builder setStyle(ButtonStyle value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }

            public Builder setStyleValue(int value) {
                copyOnWrite();
                instance.setStyleValue(value);
                return this;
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

            public Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }
        }

        static {
            StartFlowButton defaultInstance = new StartFlowButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StartFlowButton.class, defaultInstance);
        }

        private StartFlowButton() {
        }

        public static StartFlowButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getStyleValue() {
            return this.style_;
        }

        @Override
        public ButtonStyle getStyle() {
            ButtonStyle result = ButtonStyle.forNumber(this.style_);
            return result == null ? ButtonStyle.UNRECOGNIZED : result;
        }

        private void setStyle(ButtonStyle value) {
            this.style_ = value.getNumber();
        }

        private void setStyleValue(int value) {
            this.style_ = value;
        }

        private void clearStyle() {
            this.style_ = 0;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartFlowButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartFlowButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"text_", "style_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StartFlowButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartFlowButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StartFlowButton>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StartFlowButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartFlowButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartFlowButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartFlowButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartFlowButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartFlowButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartFlowButton parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartFlowButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartFlowButton parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartFlowButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartFlowButton parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartFlowButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<StartFlowButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SkipFlowButton extends GeneratedMessageLite<SkipFlowButton, SkipFlowButton.Builder> implements SkipFlowButtonOrBuilder {
        private static final SkipFlowButton DEFAULT_INSTANCE;
        private static volatile Parser<SkipFlowButton> PARSER;
        public static final int STYLE_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int style_;
        private String text_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SkipFlowButton, Builder> implements SkipFlowButtonOrBuilder {
            private Builder() {
                super(SkipFlowButton.DEFAULT_INSTANCE);
            }

            @Override
            public ButtonStyle getStyle() {
                return instance.getStyle();
            }

            @Override
            public int getStyleValue() {
                return instance.getStyleValue();
            }

            public Builder setStyle(ButtonStyle value) {
                copyOnWrite();
                instance.setStyle(value);
                return this;
            }

            public Builder setStyleValue(int value) {
                copyOnWrite();
                instance.setStyleValue(value);
                return this;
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

            public Builder clearStyle() {
                copyOnWrite();
                instance.clearStyle();
                return this;
            }
        }

        static {
            SkipFlowButton defaultInstance = new SkipFlowButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SkipFlowButton.class, defaultInstance);
        }

        private SkipFlowButton() {
        }

        public static SkipFlowButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getStyleValue() {
            return this.style_;
        }

        @Override
        public ButtonStyle getStyle() {
            ButtonStyle result = ButtonStyle.forNumber(this.style_);
            return result == null ? ButtonStyle.UNRECOGNIZED : result;
        }

        private void setStyle(ButtonStyle value) {
            this.style_ = value.getNumber();
        }

        private void setStyleValue(int value) {
            this.style_ = value;
        }

        private void clearStyle() {
            this.style_ = 0;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SkipFlowButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SkipFlowButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[]{"text_", "style_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SkipFlowButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (SkipFlowButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SkipFlowButton>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SkipFlowButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkipFlowButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkipFlowButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkipFlowButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkipFlowButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SkipFlowButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SkipFlowButton parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SkipFlowButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkipFlowButton parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SkipFlowButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SkipFlowButton parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SkipFlowButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SkipFlowButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SkipFlowButtonOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ButtonStyle getStyle();

        int getStyleValue();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public interface StartFlowButtonOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ButtonStyle getStyle();

        int getStyleValue();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public interface SecondaryButtonOrBuilder extends MessageLiteOrBuilder {
        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }

    public interface PrimaryButtonOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ButtonStyle getStyle();

        int getStyleValue();

        String getText();

        ByteString getTextBytes();

        @Override
        boolean isInitialized();
    }
}
