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

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SynoriaConfirmation extends
        GeneratedMessageLite<
                SynoriaConfirmation, SynoriaConfirmation.Builder> implements
        SynoriaConfirmationOrBuilder {
    private String title_ = "";
    private String message_ = "";

    public interface BlockedConfigurationOrBuilder extends
            MessageLiteOrBuilder {

        int getNumberOfAttempts();

        int getBlockDuration();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface BlockedConfirmationFlowOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();
        ByteString
        getTitleBytes();

        String getMessage();
        ByteString
        getMessageBytes();

        boolean hasFindTransportButton();
        FindTransportButton getFindTransportButton();

        boolean hasCloseButton();
        CloseButton getCloseButton();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class BlockedConfirmationFlow extends
            GeneratedMessageLite<
                    BlockedConfirmationFlow, BlockedConfirmationFlow.Builder> implements
            BlockedConfirmationFlowOrBuilder {
        private BlockedConfirmationFlow() {
            title_ = "";
            message_ = "";
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        public static final int FIND_TRANSPORT_BUTTON_FIELD_NUMBER = 3;
        private FindTransportButton findTransportButton_;
        public static final int CLOSE_BUTTON_FIELD_NUMBER = 4;
        private CloseButton closeButton_;

        private static final BlockedConfirmationFlow DEFAULT_INSTANCE;
        static {
            BlockedConfirmationFlow defaultInstance = new BlockedConfirmationFlow();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlockedConfirmationFlow.class, defaultInstance);
        }

        public static BlockedConfirmationFlow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BlockedConfirmationFlow> PARSER;

        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public ByteString
        getTitleBytes() {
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getMessage() {
            return message_;
        }
        @Override
        public ByteString
        getMessageBytes() {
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        @Override
        public boolean hasFindTransportButton() {
            return findTransportButton_ != null;
        }
        @Override
        public FindTransportButton getFindTransportButton() {
            return findTransportButton_ == null ? FindTransportButton.getDefaultInstance() : findTransportButton_;
        }
        private void setFindTransportButton(FindTransportButton value) {
            value.getClass();
            findTransportButton_ = value;

        }
        private void mergeFindTransportButton(FindTransportButton value) {
            value.getClass();
            if (findTransportButton_ != null &&
                    findTransportButton_ != FindTransportButton.getDefaultInstance()) {
                findTransportButton_ =
                        FindTransportButton.newBuilder(findTransportButton_).mergeFrom(value).buildPartial();
            } else {
                findTransportButton_ = value;
            }

        }
        private void clearFindTransportButton() {  findTransportButton_ = null;

        }

        @Override
        public boolean hasCloseButton() {
            return closeButton_ != null;
        }
        @Override
        public CloseButton getCloseButton() {
            return closeButton_ == null ? CloseButton.getDefaultInstance() : closeButton_;
        }
        private void setCloseButton(CloseButton value) {
            value.getClass();
            closeButton_ = value;

        }
        private void mergeCloseButton(CloseButton value) {
            value.getClass();
            if (closeButton_ != null &&
                    closeButton_ != CloseButton.getDefaultInstance()) {
                closeButton_ =
                        CloseButton.newBuilder(closeButton_).mergeFrom(value).buildPartial();
            } else {
                closeButton_ = value;
            }

        }
        private void clearCloseButton() {  closeButton_ = null;

        }

        public static BlockedConfirmationFlow parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockedConfirmationFlow parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlockedConfirmationFlow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlockedConfirmationFlow, Builder> implements
                BlockedConfirmationFlowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            @Override
            public boolean hasFindTransportButton() {
                return instance.hasFindTransportButton();
            }
            @Override
            public FindTransportButton getFindTransportButton() {
                return instance.getFindTransportButton();
            }
            public Builder setFindTransportButton(FindTransportButton value) {
                copyOnWrite();
                instance.setFindTransportButton(value);
                return this;
            }
            public Builder setFindTransportButton(
                    FindTransportButton.Builder builderForValue) {
                copyOnWrite();
                instance.setFindTransportButton(builderForValue.build());
                return this;
            }
            public Builder mergeFindTransportButton(FindTransportButton value) {
                copyOnWrite();
                instance.mergeFindTransportButton(value);
                return this;
            }
            public Builder clearFindTransportButton() {  copyOnWrite();
                instance.clearFindTransportButton();
                return this;
            }

            @Override
            public boolean hasCloseButton() {
                return instance.hasCloseButton();
            }
            @Override
            public CloseButton getCloseButton() {
                return instance.getCloseButton();
            }
            public Builder setCloseButton(CloseButton value) {
                copyOnWrite();
                instance.setCloseButton(value);
                return this;
            }
            public Builder setCloseButton(
                    CloseButton.Builder builderForValue) {
                copyOnWrite();
                instance.setCloseButton(builderForValue.build());
                return this;
            }
            public Builder mergeCloseButton(CloseButton value) {
                copyOnWrite();
                instance.mergeCloseButton(value);
                return this;
            }
            public Builder clearCloseButton() {  copyOnWrite();
                instance.clearCloseButton();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockedConfirmationFlow();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them.
                    Object[] objects = new Object[]{
                            "title_",
                            "message_",
                            "findTransportButton_",
                            "closeButton_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\t\u0004\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    Parser<BlockedConfirmationFlow> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockedConfirmationFlow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<BlockedConfirmationFlow>(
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


        public static BlockedConfirmationFlow parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockedConfirmationFlow parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlockedConfirmationFlow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockedConfirmationFlow parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlockedConfirmationFlow parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockedConfirmationFlow parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BlockedConfirmationFlow parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockedConfirmationFlow parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockedConfirmationFlow parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BlockedConfirmationFlow parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BlockedConfirmationFlow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public  static final class BlockedConfiguration extends
            GeneratedMessageLite<
                    BlockedConfiguration, BlockedConfiguration.Builder> implements
            BlockedConfigurationOrBuilder {
        private BlockedConfiguration() {
        }
        public static final int NUMBER_OF_ATTEMPTS_FIELD_NUMBER = 1;
        private int numberOfAttempts_;
        public static final int BLOCK_DURATION_FIELD_NUMBER = 2;
        private int blockDuration_;

        private static final BlockedConfiguration DEFAULT_INSTANCE;
        static {
            BlockedConfiguration defaultInstance = new BlockedConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlockedConfiguration.class, defaultInstance);
        }

        public static BlockedConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BlockedConfiguration> PARSER;

        @Override
        public int getNumberOfAttempts() {
            return numberOfAttempts_;
        }
        private void setNumberOfAttempts(int value) {

            numberOfAttempts_ = value;
        }
        private void clearNumberOfAttempts() {

            numberOfAttempts_ = 0;
        }

        @Override
        public int getBlockDuration() {
            return blockDuration_;
        }
        private void setBlockDuration(int value) {

            blockDuration_ = value;
        }
        private void clearBlockDuration() {

            blockDuration_ = 0;
        }

        public static BlockedConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockedConfiguration parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BlockedConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlockedConfiguration, Builder> implements
                BlockedConfigurationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getNumberOfAttempts() {
                return instance.getNumberOfAttempts();
            }
            public Builder setNumberOfAttempts(int value) {
                copyOnWrite();
                instance.setNumberOfAttempts(value);
                return this;
            }
            public Builder clearNumberOfAttempts() {
                copyOnWrite();
                instance.clearNumberOfAttempts();
                return this;
            }

            @Override
            public int getBlockDuration() {
                return instance.getBlockDuration();
            }
            public Builder setBlockDuration(int value) {
                copyOnWrite();
                instance.setBlockDuration(value);
                return this;
            }
            public Builder clearBlockDuration() {
                copyOnWrite();
                instance.clearBlockDuration();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockedConfiguration();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them.
                    Object[] objects = new Object[]{
                            "numberOfAttempts_",
                            "blockDuration_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    Parser<BlockedConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlockedConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<BlockedConfiguration>(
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


        public static BlockedConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockedConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlockedConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockedConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BlockedConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlockedConfiguration parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BlockedConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockedConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlockedConfiguration parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BlockedConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BlockedConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
