package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SynoriaConfirmation extends
											   GeneratedMessageLite implements
																		SynoriaConfirmationOrBuilder {

    public interface StartConfirmationFlowOrBuilder extends
																 MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        String getMessage();

        ByteString getMessageBytes();

        boolean hasStartFlowButton();

        StartFlowButton getStartFlowButton();

        boolean hasSkipFlowButton();

        SkipFlowButton getSkipFlowButton();

        @Override
        boolean isInitialized();
    }

    public static final class StartConfirmationFlow extends
																   GeneratedMessageLite implements
																						 StartConfirmationFlowOrBuilder {
        private StartConfirmationFlow() {
            this.title_ = "";
            this.message_ = "";
        }

        private void clearStartFlowButton() {
            this.startFlowButton_ = null;
        }

        private void clearSkipFlowButton() {
            this.skipFlowButton_ = null;
        }

        public static final class Builder extends
														  GeneratedMessageLite.Builder implements
																											   StartConfirmationFlowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return ((StartConfirmationFlow) instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((StartConfirmationFlow) instance).getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((StartConfirmationFlow) instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setTitleBytes(value);
                return this;
            }

            @Override
            public String getMessage() {
                return ((StartConfirmationFlow) instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((StartConfirmationFlow) instance).getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((StartConfirmationFlow) instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setMessageBytes(value);
                return this;
            }

            @Override
            public boolean hasStartFlowButton() {
                return ((StartConfirmationFlow) instance).hasStartFlowButton();
            }

            @Override
            public StartFlowButton getStartFlowButton() {
                return ((StartConfirmationFlow) instance).getStartFlowButton();
            }

            public Builder setStartFlowButton(StartFlowButton value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setStartFlowButton(value);
                return this;
            }

            public Builder setStartFlowButton(
                    StartFlowButton.Builder builderForValue) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setStartFlowButton((StartFlowButton) builderForValue.build());
                return this;
            }

            public Builder mergeStartFlowButton(StartFlowButton value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).mergeStartFlowButton(value);
                return this;
            }

            public Builder clearStartFlowButton() {
                copyOnWrite();
                ((StartConfirmationFlow) instance).clearStartFlowButton();
                return this;
            }

            @Override
            public boolean hasSkipFlowButton() {
                return ((StartConfirmationFlow) instance).hasSkipFlowButton();
            }

            @Override
            public SkipFlowButton getSkipFlowButton() {
                return ((StartConfirmationFlow) instance).getSkipFlowButton();
            }

            public Builder setSkipFlowButton(SkipFlowButton value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setSkipFlowButton(value);
                return this;
            }

            public Builder setSkipFlowButton(
                    SkipFlowButton.Builder builderForValue) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).setSkipFlowButton((SkipFlowButton) builderForValue.build());
                return this;
            }

            public Builder mergeSkipFlowButton(SkipFlowButton value) {
                copyOnWrite();
                ((StartConfirmationFlow) instance).mergeSkipFlowButton(value);
                return this;
            }

            public Builder clearSkipFlowButton() {
                copyOnWrite();
                ((StartConfirmationFlow) instance).clearSkipFlowButton();
                return this;
            }
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private String title_;
        public static final int TITLE_FIELD_NUMBER = 1;

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();
            message_ = value;
        }

        private void clearMessage() {
            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private String message_;
        public static final int MESSAGE_FIELD_NUMBER = 2;

        @Override
        public boolean hasStartFlowButton() {
            return startFlowButton_ != null;
        }

        @Override
        public StartFlowButton getStartFlowButton() {
            return startFlowButton_ == null ? StartFlowButton.getDefaultInstance() : startFlowButton_;
        }

        private void setStartFlowButton(StartFlowButton value) {
            value.getClass();
            this.startFlowButton_ = value;
        }

        // Merges into the current button unless it is unset or the default one.
        private void mergeStartFlowButton(StartFlowButton value) {
            value.getClass();
            if (startFlowButton_ != null &&
                startFlowButton_ !=
                        StartFlowButton.getDefaultInstance()) {
                startFlowButton_ =
                        (StartFlowButton) ((StartFlowButton.Builder) StartFlowButton.newBuilder(startFlowButton_).mergeFrom(value)).buildPartial();
            }
            else {
                startFlowButton_ = value;
            }
        }

        private StartFlowButton startFlowButton_;
        public static final int START_FLOW_BUTTON_FIELD_NUMBER = 3;

        @Override
        public boolean hasSkipFlowButton() {
            return skipFlowButton_ != null;
        }

        @Override
        public SkipFlowButton getSkipFlowButton() {
            return skipFlowButton_ == null ? SkipFlowButton.getDefaultInstance() : skipFlowButton_;
        }

        private void setSkipFlowButton(SkipFlowButton value) {
            value.getClass();
            this.skipFlowButton_ = value;
        }

        // Merges into the current button unless it is unset or the default one.
        private void mergeSkipFlowButton(SkipFlowButton value) {
            value.getClass();
            if (skipFlowButton_ != null &&
                skipFlowButton_ !=
                        SkipFlowButton.getDefaultInstance()) {
                skipFlowButton_ =
                        (SkipFlowButton) ((SkipFlowButton.Builder) SkipFlowButton.newBuilder(skipFlowButton_).mergeFrom(value)).buildPartial();
            }
            else {
                skipFlowButton_ = value;
            }
        }

        private SkipFlowButton skipFlowButton_;
        public static final int SKIP_FLOW_BUTTON_FIELD_NUMBER = 4;

        public static StartConfirmationFlow parseFrom(
                ByteString data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartConfirmationFlow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartConfirmationFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartConfirmationFlow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartConfirmationFlow parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartConfirmationFlow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartConfirmationFlow parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartConfirmationFlow parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry){
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static StartConfirmationFlow parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartConfirmationFlow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartConfirmationFlow parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartConfirmationFlow parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StartConfirmationFlow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartConfirmationFlow();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "title_",
                            "message_",
                            "startFlowButton_",
                            "skipFlowButton_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StartConfirmationFlow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static StartConfirmationFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final StartConfirmationFlow DEFAULT_INSTANCE;

        static {
            StartConfirmationFlow defaultInstance = new StartConfirmationFlow();
            GeneratedMessageLite.registerDefaultInstance(
					StartConfirmationFlow.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SecondaryButtonOrBuilder extends
															  MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

		String getDeepLink();

		ByteString getDeepLinkBytes();

        @Override
        boolean isInitialized();
    }

    public static final class SecondaryButton extends
																GeneratedMessageLite implements
																					  SecondaryButtonOrBuilder {
        private SecondaryButton() {
	        text_ = "";
	        deepLink_ = "";
        }

        public static final class Builder extends
														  GeneratedMessageLite.Builder implements
																															  SecondaryButtonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return ((SecondaryButton) instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((SecondaryButton) instance).getTextBytes();
            }

            public Builder setText(
                    String value) {
                copyOnWrite();
                ((SecondaryButton) instance).setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((SecondaryButton) instance).clearText();
                return this;
            }

            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                ((SecondaryButton) instance).setTextBytes(value);
                return this;
            }

            @Override
            public String getDeepLink() {
                return ((SecondaryButton) instance).getDeepLink();
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return ((SecondaryButton) instance).getDeepLinkBytes();
            }

            public Builder setDeepLink(
                    String value) {
                copyOnWrite();
                ((SecondaryButton) instance).setDeepLink(value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                ((SecondaryButton) instance).clearDeepLink();
                return this;
            }

            public Builder setDeepLinkBytes(
                    ByteString value) {
                copyOnWrite();
                ((SecondaryButton) instance).setDeepLinkBytes(value);
                return this;
            }
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            value.getClass();
            text_ = value;
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        private String text_;
        public static final int TEXT_FIELD_NUMBER = 1;

	    @Override
	    public String getDeepLink() {
		    return deepLink_;
	    }

	    @Override
	    public ByteString getDeepLinkBytes() {
		    return ByteString.copyFromUtf8(deepLink_);
        }

        private void setDeepLink(
		        String value) {
	        value.getClass();
	        deepLink_ = value;
        }

        private void clearDeepLink() {
	        deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(
		        ByteString value) {
	        checkByteStringIsUtf8(value);
	        this.deepLink_ = value.toStringUtf8();
        }

        private String deepLink_;

        public static final int DEEP_LINK_FIELD_NUMBER = 2;

        public static SecondaryButton parseFrom(
                ByteString data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryButton parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SecondaryButton parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondaryButton parseDelimitedFrom(InputStream input) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry){
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static SecondaryButton parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SecondaryButton parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SecondaryButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SecondaryButton();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "text_",
                            "deepLink_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SecondaryButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static SecondaryButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final SecondaryButton DEFAULT_INSTANCE;

        static {
            SecondaryButton defaultInstance = new SecondaryButton();
            GeneratedMessageLite.registerDefaultInstance(
					SecondaryButton.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser PARSER;

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private String title_ = "";
    private String message_ = "";
}
