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
import java.util.Objects;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import java.io.IOException;

public final class SynoriaConfirmation extends GeneratedMessageLite<SynoriaConfirmation, SynoriaConfirmation.Builder> implements SynoriaConfirmationOrBuilder {
    public static final int BLOCKED_BANNER_MESSAGE_FIELD_NUMBER = 13;
    public static final int BLOCKED_CONFIGURATION_FIELD_NUMBER = 11;
    public static final int BLOCKED_CONFIRMATION_FLOW_FIELD_NUMBER = 12;
    public static final int FAILURE_CONFIRMATION_FLOW_FIELD_NUMBER = 9;
    public static final int GAME_CONFIRMATION_FIELD_NUMBER = 10;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 7;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<SynoriaConfirmation> PARSER;
    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 4;
    public static final int SECONDARY_BUTTON_FIELD_NUMBER = 5;
    public static final int START_CONFIRMATION_FLOW_FIELD_NUMBER = 6;
    public static final int SUCCESS_CONFIRMATION_FLOW_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VALID_FOR_FIELD_NUMBER = 1;
    private static final SynoriaConfirmation DEFAULT_INSTANCE = new SynoriaConfirmation();
    private BlockedConfiguration blockedConfiguration_;
    private BlockedConfirmationFlow blockedConfirmationFlow_;
    private FailureConfirmationFlow failureConfirmationFlow_;
    private GameConfiguration gameConfirmation_;
    private Instructions instructions_;
    private PrimaryButton primaryButton_;
    private SecondaryButton secondaryButton_;
    private StartConfirmationFlow startConfirmationFlow_;
    private SuccessConfirmationFlow successConfirmationFlow_;
    private int validFor_;
    private String title_ = "";
    private String message_ = "";
    private String blockedBannerMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SynoriaConfirmation.class, DEFAULT_INSTANCE);
    }

    private SynoriaConfirmation() {
    }

    private void clearBlockedBannerMessage() {
        this.blockedBannerMessage_ = getDefaultInstance().getBlockedBannerMessage();
    }

    private void clearBlockedConfiguration() {
        this.blockedConfiguration_ = null;
    }

    private void clearBlockedConfirmationFlow() {
        this.blockedConfirmationFlow_ = null;
    }

    private void clearFailureConfirmationFlow() {
        this.failureConfirmationFlow_ = null;
    }

    private void clearGameConfirmation() {
        this.gameConfirmation_ = null;
    }

    private void clearInstructions() {
        this.instructions_ = null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearPrimaryButton() {
        this.primaryButton_ = null;
    }

    private void clearSecondaryButton() {
        this.secondaryButton_ = null;
    }

    private void clearStartConfirmationFlow() {
        this.startConfirmationFlow_ = null;
    }

    private void clearSuccessConfirmationFlow() {
        this.successConfirmationFlow_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearValidFor() {
        this.validFor_ = 0;
    }

    public static SynoriaConfirmation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlockedConfiguration(BlockedConfiguration blockedConfiguration) {
        Objects.requireNonNull(blockedConfiguration);
        BlockedConfiguration blockedConfiguration2 = this.blockedConfiguration_;
        if (blockedConfiguration2 == null || blockedConfiguration2 == BlockedConfiguration.getDefaultInstance()) {
            this.blockedConfiguration_ = blockedConfiguration;
        } else {
            this.blockedConfiguration_ = (BlockedConfiguration) ((BlockedConfiguration.Builder) BlockedConfiguration.newBuilder(this.blockedConfiguration_).mergeFrom(blockedConfiguration)).buildPartial();
        }
    }

    private void mergeBlockedConfirmationFlow(BlockedConfirmationFlow blockedConfirmationFlow) {
        Objects.requireNonNull(blockedConfirmationFlow);
        BlockedConfirmationFlow blockedConfirmationFlow2 = this.blockedConfirmationFlow_;
        if (blockedConfirmationFlow2 == null || blockedConfirmationFlow2 == BlockedConfirmationFlow.getDefaultInstance()) {
            this.blockedConfirmationFlow_ = blockedConfirmationFlow;
        } else {
            this.blockedConfirmationFlow_ = (BlockedConfirmationFlow) ((BlockedConfirmationFlow.Builder) BlockedConfirmationFlow.newBuilder(this.blockedConfirmationFlow_).mergeFrom(blockedConfirmationFlow)).buildPartial();
        }
    }

    private void mergeFailureConfirmationFlow(FailureConfirmationFlow failureConfirmationFlow) {
        Objects.requireNonNull(failureConfirmationFlow);
        FailureConfirmationFlow failureConfirmationFlow2 = this.failureConfirmationFlow_;
        if (failureConfirmationFlow2 == null || failureConfirmationFlow2 == FailureConfirmationFlow.getDefaultInstance()) {
            this.failureConfirmationFlow_ = failureConfirmationFlow;
        } else {
            this.failureConfirmationFlow_ = (FailureConfirmationFlow) ((FailureConfirmationFlow.Builder) FailureConfirmationFlow.newBuilder(this.failureConfirmationFlow_).mergeFrom(failureConfirmationFlow)).buildPartial();
        }
    }

    private void mergeGameConfirmation(GameConfiguration gameConfiguration) {
        Objects.requireNonNull(gameConfiguration);
        GameConfiguration gameConfiguration2 = this.gameConfirmation_;
        if (gameConfiguration2 == null || gameConfiguration2 == GameConfiguration.getDefaultInstance()) {
            this.gameConfirmation_ = gameConfiguration;
        } else {
            this.gameConfirmation_ = (GameConfiguration) ((GameConfiguration.Builder) GameConfiguration.newBuilder(this.gameConfirmation_).mergeFrom(gameConfiguration)).buildPartial();
        }
    }

    private void mergeInstructions(Instructions instructions) {
        Objects.requireNonNull(instructions);
        Instructions instructions2 = this.instructions_;
        if (instructions2 == null || instructions2 == Instructions.getDefaultInstance()) {
            this.instructions_ = instructions;
        } else {
            this.instructions_ = (Instructions) ((Instructions.Builder) Instructions.newBuilder(this.instructions_).mergeFrom(instructions)).buildPartial();
        }
    }

    private void mergePrimaryButton(PrimaryButton primaryButton) {
        Objects.requireNonNull(primaryButton);
        PrimaryButton primaryButton2 = this.primaryButton_;
        if (primaryButton2 == null || primaryButton2 == PrimaryButton.getDefaultInstance()) {
            this.primaryButton_ = primaryButton;
        } else {
            this.primaryButton_ = (PrimaryButton) ((PrimaryButton.Builder) PrimaryButton.newBuilder(this.primaryButton_).mergeFrom(primaryButton)).buildPartial();
        }
    }

    private void mergeSecondaryButton(SecondaryButton secondaryButton) {
        Objects.requireNonNull(secondaryButton);
        SecondaryButton secondaryButton2 = this.secondaryButton_;
        if (secondaryButton2 == null || secondaryButton2 == SecondaryButton.getDefaultInstance()) {
            this.secondaryButton_ = secondaryButton;
        } else {
            this.secondaryButton_ = (SecondaryButton) ((SecondaryButton.Builder) SecondaryButton.newBuilder(this.secondaryButton_).mergeFrom(secondaryButton)).buildPartial();
        }
    }

    private void mergeStartConfirmationFlow(StartConfirmationFlow startConfirmationFlow) {
        Objects.requireNonNull(startConfirmationFlow);
        StartConfirmationFlow startConfirmationFlow2 = this.startConfirmationFlow_;
        if (startConfirmationFlow2 == null || startConfirmationFlow2 == StartConfirmationFlow.getDefaultInstance()) {
            this.startConfirmationFlow_ = startConfirmationFlow;
        } else {
            this.startConfirmationFlow_ = (StartConfirmationFlow) ((StartConfirmationFlow.Builder) StartConfirmationFlow.newBuilder(this.startConfirmationFlow_).mergeFrom(startConfirmationFlow)).buildPartial();
        }
    }

    private void mergeSuccessConfirmationFlow(SuccessConfirmationFlow successConfirmationFlow) {
        Objects.requireNonNull(successConfirmationFlow);
        SuccessConfirmationFlow successConfirmationFlow2 = this.successConfirmationFlow_;
        if (successConfirmationFlow2 == null || successConfirmationFlow2 == SuccessConfirmationFlow.getDefaultInstance()) {
            this.successConfirmationFlow_ = successConfirmationFlow;
        } else {
            this.successConfirmationFlow_ = (SuccessConfirmationFlow) ((SuccessConfirmationFlow.Builder) SuccessConfirmationFlow.newBuilder(this.successConfirmationFlow_).mergeFrom(successConfirmationFlow)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SynoriaConfirmation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SynoriaConfirmation parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockedBannerMessage(String blockedBannerMessage) {
        Objects.requireNonNull(blockedBannerMessage);
        this.blockedBannerMessage_ = blockedBannerMessage;
    }

    private void setBlockedBannerMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.blockedBannerMessage_ = value.toStringUtf8();
    }

    private void setBlockedConfiguration(BlockedConfiguration blockedConfiguration) {
        Objects.requireNonNull(blockedConfiguration);
        this.blockedConfiguration_ = blockedConfiguration;
    }

    private void setBlockedConfirmationFlow(BlockedConfirmationFlow blockedConfirmationFlow) {
        Objects.requireNonNull(blockedConfirmationFlow);
        this.blockedConfirmationFlow_ = blockedConfirmationFlow;
    }

    private void setFailureConfirmationFlow(FailureConfirmationFlow failureConfirmationFlow) {
        Objects.requireNonNull(failureConfirmationFlow);
        this.failureConfirmationFlow_ = failureConfirmationFlow;
    }

    private void setGameConfirmation(GameConfiguration gameConfiguration) {
        Objects.requireNonNull(gameConfiguration);
        this.gameConfirmation_ = gameConfiguration;
    }

    private void setInstructions(Instructions instructions) {
        Objects.requireNonNull(instructions);
        this.instructions_ = instructions;
    }

    private void setMessage(String message) {
        Objects.requireNonNull(message);
        this.message_ = message;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setPrimaryButton(PrimaryButton primaryButton) {
        Objects.requireNonNull(primaryButton);
        this.primaryButton_ = primaryButton;
    }

    private void setSecondaryButton(SecondaryButton secondaryButton) {
        Objects.requireNonNull(secondaryButton);
        this.secondaryButton_ = secondaryButton;
    }

    private void setStartConfirmationFlow(StartConfirmationFlow startConfirmationFlow) {
        Objects.requireNonNull(startConfirmationFlow);
        this.startConfirmationFlow_ = startConfirmationFlow;
    }

    private void setSuccessConfirmationFlow(SuccessConfirmationFlow successConfirmationFlow) {
        Objects.requireNonNull(successConfirmationFlow);
        this.successConfirmationFlow_ = successConfirmationFlow;
    }

    private void setTitle(String title) {
        Objects.requireNonNull(title);
        this.title_ = title;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setValidFor(int value) {
        this.validFor_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethodType, Object obj, Object obj2) {
        switch (dynamicMethodType) {
            case NEW_MUTABLE_INSTANCE:
                return new SynoriaConfirmation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208", new Object[]{"validFor_", "title_", "message_", "primaryButton_", "secondaryButton_", "startConfirmationFlow_", "instructions_", "successConfirmationFlow_", "failureConfirmationFlow_", "gameConfirmation_", "blockedConfiguration_", "blockedConfirmationFlow_", "blockedBannerMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SynoriaConfirmation> parser = PARSER;
                if (parser == null) {
                    synchronized (SynoriaConfirmation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getBlockedBannerMessage() {
        return this.blockedBannerMessage_;
    }

    public ByteString getBlockedBannerMessageBytes() {
        return ByteString.copyFromUtf8(this.blockedBannerMessage_);
    }

    public BlockedConfiguration getBlockedConfiguration() {
        BlockedConfiguration blockedConfiguration = this.blockedConfiguration_;
        return blockedConfiguration == null ? BlockedConfiguration.getDefaultInstance() : blockedConfiguration;
    }

    public BlockedConfirmationFlow getBlockedConfirmationFlow() {
        BlockedConfirmationFlow blockedConfirmationFlow = this.blockedConfirmationFlow_;
        return blockedConfirmationFlow == null ? BlockedConfirmationFlow.getDefaultInstance() : blockedConfirmationFlow;
    }

    public FailureConfirmationFlow getFailureConfirmationFlow() {
        FailureConfirmationFlow failureConfirmationFlow = this.failureConfirmationFlow_;
        return failureConfirmationFlow == null ? FailureConfirmationFlow.getDefaultInstance() : failureConfirmationFlow;
    }

    public GameConfiguration getGameConfirmation() {
        GameConfiguration gameConfiguration = this.gameConfirmation_;
        return gameConfiguration == null ? GameConfiguration.getDefaultInstance() : gameConfiguration;
    }

    public Instructions getInstructions() {
        Instructions instructions = this.instructions_;
        return instructions == null ? Instructions.getDefaultInstance() : instructions;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public PrimaryButton getPrimaryButton() {
        PrimaryButton primaryButton = this.primaryButton_;
        return primaryButton == null ? PrimaryButton.getDefaultInstance() : primaryButton;
    }

    public SecondaryButton getSecondaryButton() {
        SecondaryButton secondaryButton = this.secondaryButton_;
        return secondaryButton == null ? SecondaryButton.getDefaultInstance() : secondaryButton;
    }

    public StartConfirmationFlow getStartConfirmationFlow() {
        StartConfirmationFlow startConfirmationFlow = this.startConfirmationFlow_;
        return startConfirmationFlow == null ? StartConfirmationFlow.getDefaultInstance() : startConfirmationFlow;
    }

    public SuccessConfirmationFlow getSuccessConfirmationFlow() {
        SuccessConfirmationFlow successConfirmationFlow = this.successConfirmationFlow_;
        return successConfirmationFlow == null ? SuccessConfirmationFlow.getDefaultInstance() : successConfirmationFlow;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getValidFor() {
        return this.validFor_;
    }

    public boolean hasBlockedConfiguration() {
        return this.blockedConfiguration_ != null;
    }

    public boolean hasBlockedConfirmationFlow() {
        return this.blockedConfirmationFlow_ != null;
    }

    public boolean hasFailureConfirmationFlow() {
        return this.failureConfirmationFlow_ != null;
    }

    public boolean hasGameConfirmation() {
        return this.gameConfirmation_ != null;
    }

    public boolean hasInstructions() {
        return this.instructions_ != null;
    }

    public boolean hasPrimaryButton() {
        return this.primaryButton_ != null;
    }

    public boolean hasSecondaryButton() {
        return this.secondaryButton_ != null;
    }

    public boolean hasStartConfirmationFlow() {
        return this.startConfirmationFlow_ != null;
    }

    public boolean hasSuccessConfirmationFlow() {
        return this.successConfirmationFlow_ != null;
    }

    public static Builder newBuilder(SynoriaConfirmation confirmation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(confirmation);
    }

    public static SynoriaConfirmation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SynoriaConfirmation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static SynoriaConfirmation parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SynoriaConfirmation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SynoriaConfirmation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }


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


  public static final class GameConfiguration
      extends GeneratedMessageLite<GameConfiguration, GameConfiguration.Builder>
      implements GameConfigurationOrBuilder {
    private GameConfiguration() {}

    public static final int ANGLE_BUFFER_FIELD_NUMBER = 2;
    private int angleBuffer_;
    /**
     * int32 angle_buffer = 2;
     * @return The angleBuffer.
     */
    @Override
    public int getAngleBuffer() {
      return angleBuffer_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";
    /**
     * string message = 3;
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * string message = 3;
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }

    public static final int STAGES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Stage> stages_ =
        emptyProtobufList();
    @Override
    public List<Stage> getStagesList() {
      return stages_;
    }
    public List<? extends StageOrBuilder>
        getStagesOrBuilderList() {
      return stages_;
    }
    @Override
    public int getStagesCount() {
      return stages_.size();
    }
    @Override
    public Stage getStages(int index) {
      return stages_.get(index);
    }
    public StageOrBuilder getStagesOrBuilder(
        int index) {
      return stages_.get(index);
    }
    private void ensureStagesIsMutable() {
      Internal.ProtobufList<Stage> tmp = stages_;
      if (!tmp.isModifiable()) {
        stages_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStages(
        int index, Stage value) {
      value.getClass();
  ensureStagesIsMutable();
      stages_.set(index, value);
    }
    private void addStages(Stage value) {
      value.getClass();
  ensureStagesIsMutable();
      stages_.add(value);
    }
    private void addStages(
        int index, Stage value) {
      value.getClass();
  ensureStagesIsMutable();
      stages_.add(index, value);
    }
    private void addAllStages(
        Iterable<? extends Stage> values) {
      ensureStagesIsMutable();
      AbstractMessageLite.addAll(
          values, stages_);
    }
    private void clearStages() {
      stages_ = emptyProtobufList();
    }
    private void removeStages(int index) {
      ensureStagesIsMutable();
      stages_.remove(index);
    }

    /**
     * int32 angle_buffer = 2;
     * @param value The angleBuffer to set.
     */
    private void setAngleBuffer(int value) {
      
      angleBuffer_ = value;
    }
    private void clearAngleBuffer() {

      angleBuffer_ = 0;
    }

    /**
     * string message = 3;
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * string message = 3;
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static GameConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameConfiguration parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameConfiguration parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameConfiguration parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GameConfiguration, GameConfiguration.Builder>
        implements GameConfigurationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Stage> getStagesList() {
        return Collections.unmodifiableList(
            instance.getStagesList());
      }
      @Override
      public int getStagesCount() {
        return instance.getStagesCount();
      }
      @Override
      public Stage getStages(int index) {
        return instance.getStages(index);
      }
      public Builder setStages(
          int index, Stage value) {
        copyOnWrite();
        instance.setStages(index, value);
        return this;
      }
      public Builder setStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.setStages(index,
            builderForValue.build());
        return this;
      }
      public Builder addStages(Stage value) {
        copyOnWrite();
        instance.addStages(value);
        return this;
      }
      public Builder addStages(
          int index, Stage value) {
        copyOnWrite();
        instance.addStages(index, value);
        return this;
      }
      public Builder addStages(
          Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(builderForValue.build());
        return this;
      }
      public Builder addStages(
          int index, Stage.Builder builderForValue) {
        copyOnWrite();
        instance.addStages(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllStages(
          Iterable<? extends Stage> values) {
        copyOnWrite();
        instance.addAllStages(values);
        return this;
      }
      public Builder clearStages() {
        copyOnWrite();
        instance.clearStages();
        return this;
      }
      public Builder removeStages(int index) {
        copyOnWrite();
        instance.removeStages(index);
        return this;
      }

      /**
       * int32 angle_buffer = 2;
       * @return The angleBuffer.
       */
      @Override
      public int getAngleBuffer() {
        return instance.getAngleBuffer();
      }
      /**
       * int32 angle_buffer = 2;
       * @param value The angleBuffer to set.
       * @return This builder for chaining.
       */
      public Builder setAngleBuffer(int value) {
        copyOnWrite();
        instance.setAngleBuffer(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAngleBuffer() {
        copyOnWrite();
        instance.clearAngleBuffer();
        return this;
      }

      /**
       * string message = 3;
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * string message = 3;
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * string message = 3;
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * string message = 3;
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GameConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "stages_",
              Stage.class,
              "angleBuffer_",
              "message_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                "\u0002\u0004\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration>(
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
    private static final com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration DEFAULT_INSTANCE;
    static {
      GameConfiguration defaultInstance = new GameConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GameConfiguration.class, defaultInstance);
    }

    public static GameConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameConfiguration> PARSER;

    public static Parser<GameConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Stage extends
        GeneratedMessageLite<Stage, Stage.Builder> implements
        StageOrBuilder {
      private Stage() {}

      public static final int DURATION_FIELD_NUMBER = 1;
      private int duration_;
      /**
       * int32 duration = 1;
       * @return The duration.
       */
      @Override
      public int getDuration() {
        return duration_;
      }
      /**
       * int32 duration = 1;
       * @param value The duration to set.
       */
      private void setDuration(int value) {
        
        duration_ = value;
      }
      private void clearDuration() {

        duration_ = 0;
      }

      public static final int ANGLE_FIELD_NUMBER = 2;
      private int angle_;
      /**
       * int32 angle = 2;
       * @return The angle.
       */
      @Override
      public int getAngle() {
        return angle_;
      }
      /**
       * int32 angle = 2;
       * @param value The angle to set.
       */
      private void setAngle(int value) {
        
        angle_ = value;
      }
      private void clearAngle() {

        angle_ = 0;
      }

      public static Stage parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Stage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Stage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Stage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stage parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Stage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Stage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Stage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Stage parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Stage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Stage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Stage, Stage.Builder> implements
          StageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * int32 duration = 1;
         * @return The duration.
         */
        @Override
        public int getDuration() {
          return instance.getDuration();
        }
        /**
         * int32 duration = 1;
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
          copyOnWrite();
          instance.clearDuration();
          return this;
        }

        /**
         * int32 angle = 2;
         * @return The angle.
         */
        @Override
        public int getAngle() {
          return instance.getAngle();
        }
        /**
         * int32 angle = 2;
         * @param value The angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngle(int value) {
          copyOnWrite();
          instance.setAngle(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAngle() {
          copyOnWrite();
          instance.clearAngle();
          return this;
        }

      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Stage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "duration_",
                "angle_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                  "\u0002\u0004";
              return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage> parser = PARSER;
            if (parser == null) {
              synchronized (com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage>(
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
      private static final com.briraria.rider.v1.SynoriaConfirmation.GameConfiguration.Stage DEFAULT_INSTANCE;
      static {
        Stage defaultInstance = new Stage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Stage.class, defaultInstance);
      }

      public static Stage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Stage> PARSER;

      public static Parser<Stage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

      public interface StageOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * int32 duration = 1;
         * @return The duration.
         */
        int getDuration();

        /**
         * int32 angle = 2;
         * @return The angle.
         */
        int getAngle();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

  }


      public interface GameConfigurationOrBuilder extends
          MessageLiteOrBuilder {

        List<GameConfiguration.Stage> getStagesList();
        GameConfiguration.Stage getStages(int index);
        int getStagesCount();

        /**
         * int32 angle_buffer = 2;
         * @return The angleBuffer.
         */
        int getAngleBuffer();

        /**
         * string message = 3;
         * @return The message.
         */
        String getMessage();
        /**
         * string message = 3;
         * @return The bytes for message.
         */
        ByteString
            getMessageBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }


  public interface FailureConfirmationFlowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * @return Whether the findTransportButton field is set.
     */
    boolean hasFindTransportButton();
    /**
     * @return The findTransportButton.
     */
    FindTransportButton getFindTransportButton();

    /**
     * @return Whether the retryButton field is set.
     */
    boolean hasRetryButton();
    /**
     * @return The retryButton.
     */
    RetryButton getRetryButton();

    /**
     * @return Whether the skipFlowButton field is set.
     */
    boolean hasSkipFlowButton();
    /**
     * @return The skipFlowButton.
     */
    SkipFlowButton getSkipFlowButton();

    /**
     * @return Whether the closeButton field is set.
     */
    boolean hasCloseButton();
    /**
     * @return The closeButton.
     */
    CloseButton getCloseButton();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class FailureConfirmationFlow extends
      com.google.protobuf.GeneratedMessageLite<
          FailureConfirmationFlow, FailureConfirmationFlow.Builder> implements
      FailureConfirmationFlowOrBuilder {
    private FailureConfirmationFlow() {
      title_ = "";
      message_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int FIND_TRANSPORT_BUTTON_FIELD_NUMBER = 3;
    private FindTransportButton findTransportButton_;
    /**
     * @return Whether the findTransportButton field is set.
     */
    @Override
    public boolean hasFindTransportButton() {
      return findTransportButton_ != null;
    }
    /**
     * @return The findTransportButton.
     */
    @Override
    public FindTransportButton getFindTransportButton() {
      return findTransportButton_ == null ? FindTransportButton.getDefaultInstance() : findTransportButton_;
    }
    private void setFindTransportButton(FindTransportButton value) {
      value.getClass();
      findTransportButton_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFindTransportButton(FindTransportButton value) {
      value.getClass();
      if (findTransportButton_ != null
          && findTransportButton_ != FindTransportButton.getDefaultInstance()) {
        findTransportButton_ =
            (FindTransportButton) ((FindTransportButton.Builder) FindTransportButton.newBuilder(findTransportButton_)
                .mergeFrom(value)).buildPartial();
      } else {
        findTransportButton_ = value;
      }

    }
    private void clearFindTransportButton() {  findTransportButton_ = null;

    }

    public static final int RETRY_BUTTON_FIELD_NUMBER = 4;
    private RetryButton retryButton_;
    /**
     * @return Whether the retryButton field is set.
     */
    @Override
    public boolean hasRetryButton() {
      return retryButton_ != null;
    }
    /**
     * @return The retryButton.
     */
    @Override
    public RetryButton getRetryButton() {
      return retryButton_ == null ? RetryButton.getDefaultInstance() : retryButton_;
    }
    private void setRetryButton(RetryButton value) {
      value.getClass();
      retryButton_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRetryButton(RetryButton value) {
      value.getClass();
      if (retryButton_ != null
          && retryButton_ != RetryButton.getDefaultInstance()) {
        retryButton_ =
            (RetryButton) ((RetryButton.Builder) RetryButton.newBuilder(retryButton_)
                .mergeFrom(value)).buildPartial();
      } else {
        retryButton_ = value;
      }

    }
    private void clearRetryButton() {  retryButton_ = null;

    }

    public static final int SKIP_FLOW_BUTTON_FIELD_NUMBER = 5;
    private SkipFlowButton skipFlowButton_;
    /**
     * @return Whether the skipFlowButton field is set.
     */
    @Override
    public boolean hasSkipFlowButton() {
      return skipFlowButton_ != null;
    }
    /**
     * @return The skipFlowButton.
     */
    @Override
    public SkipFlowButton getSkipFlowButton() {
      return skipFlowButton_ == null ? SkipFlowButton.getDefaultInstance() : skipFlowButton_;
    }
    private void setSkipFlowButton(SkipFlowButton value) {
      value.getClass();
      skipFlowButton_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSkipFlowButton(SkipFlowButton value) {
      value.getClass();
      if (skipFlowButton_ != null
          && skipFlowButton_ != SkipFlowButton.getDefaultInstance()) {
        skipFlowButton_ =
            (SkipFlowButton) ((SkipFlowButton.Builder) SkipFlowButton.newBuilder(skipFlowButton_)
                .mergeFrom(value)).buildPartial();
      } else {
        skipFlowButton_ = value;
      }

    }
    private void clearSkipFlowButton() {  skipFlowButton_ = null;

    }

    public static final int CLOSE_BUTTON_FIELD_NUMBER = 6;
    private CloseButton closeButton_;
    /**
     * @return Whether the closeButton field is set.
     */
    @Override
    public boolean hasCloseButton() {
      return closeButton_ != null;
    }
    /**
     * @return The closeButton.
     */
    @Override
    public CloseButton getCloseButton() {
      return closeButton_ == null ? CloseButton.getDefaultInstance() : closeButton_;
    }
    private void setCloseButton(CloseButton value) {
      value.getClass();
      closeButton_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCloseButton(CloseButton value) {
      value.getClass();
      if (closeButton_ != null
          && closeButton_ != CloseButton.getDefaultInstance()) {
        closeButton_ =
            (CloseButton) ((CloseButton.Builder) CloseButton.newBuilder(closeButton_)
                .mergeFrom(value)).buildPartial();
      } else {
        closeButton_ = value;
      }

    }
    private void clearCloseButton() {  closeButton_ = null;

    }

    public static FailureConfirmationFlow parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailureConfirmationFlow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailureConfirmationFlow parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailureConfirmationFlow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailureConfirmationFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FailureConfirmationFlow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FailureConfirmationFlow parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FailureConfirmationFlow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FailureConfirmationFlow parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FailureConfirmationFlow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FailureConfirmationFlow parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FailureConfirmationFlow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FailureConfirmationFlow prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            FailureConfirmationFlow, Builder> implements
        FailureConfirmationFlowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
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
      /**
       * @return The findTransportButton.
       */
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
        instance.setFindTransportButton((FindTransportButton) builderForValue.build());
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
      public boolean hasRetryButton() {
        return instance.hasRetryButton();
      }
      /**
       * @return The retryButton.
       */
      @Override
      public RetryButton getRetryButton() {
        return instance.getRetryButton();
      }
      public Builder setRetryButton(RetryButton value) {
        copyOnWrite();
        instance.setRetryButton(value);
        return this;
        }
      public Builder setRetryButton(
          RetryButton.Builder builderForValue) {
        copyOnWrite();
        instance.setRetryButton((RetryButton) builderForValue.build());
        return this;
      }
      public Builder mergeRetryButton(RetryButton value) {
        copyOnWrite();
        instance.mergeRetryButton(value);
        return this;
      }
      public Builder clearRetryButton() {  copyOnWrite();
        instance.clearRetryButton();
        return this;
      }

      @Override
      public boolean hasSkipFlowButton() {
        return instance.hasSkipFlowButton();
      }
      /**
       * @return The skipFlowButton.
       */
      @Override
      public SkipFlowButton getSkipFlowButton() {
        return instance.getSkipFlowButton();
      }
      public Builder setSkipFlowButton(SkipFlowButton value) {
        copyOnWrite();
        instance.setSkipFlowButton(value);
        return this;
        }
      public Builder setSkipFlowButton(
          SkipFlowButton.Builder builderForValue) {
        copyOnWrite();
        instance.setSkipFlowButton((SkipFlowButton) builderForValue.build());
        return this;
      }
      public Builder mergeSkipFlowButton(SkipFlowButton value) {
        copyOnWrite();
        instance.mergeSkipFlowButton(value);
        return this;
      }
      public Builder clearSkipFlowButton() {  copyOnWrite();
        instance.clearSkipFlowButton();
        return this;
      }

      @Override
      public boolean hasCloseButton() {
        return instance.hasCloseButton();
      }
      /**
       * @return The closeButton.
       */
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
        instance.setCloseButton((CloseButton) builderForValue.build());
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FailureConfirmationFlow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
            "title_",
            "message_",
            "findTransportButton_",
            "retryButton_",
            "skipFlowButton_",
            "closeButton_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\t"
              + "\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FailureConfirmationFlow> parser = PARSER;
          if (parser == null) {
            synchronized (FailureConfirmationFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    private static final FailureConfirmationFlow DEFAULT_INSTANCE;
    static {
      FailureConfirmationFlow defaultInstance = new FailureConfirmationFlow();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FailureConfirmationFlow.class, defaultInstance);
    }

    public static FailureConfirmationFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FailureConfirmationFlow> PARSER;

    public static Parser<FailureConfirmationFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf type {@code com.briraria.rider.v1.SynoriaConfirmation.SuccessConfirmationFlow}
   */
  public static final class SuccessConfirmationFlow extends
      GeneratedMessageLite<SuccessConfirmationFlow, SuccessConfirmationFlow.Builder> implements
      SuccessConfirmationFlowOrBuilder {
    private SuccessConfirmationFlow() {
      title_ = "";
      message_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int PRIMARY_BUTTON_FIELD_NUMBER = 3;
    private PrimaryButton primaryButton_;
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    @Override
    public boolean hasPrimaryButton() {
      return primaryButton_ != null;
    }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    @Override
    public PrimaryButton getPrimaryButton() {
      return primaryButton_ == null ? PrimaryButton.getDefaultInstance() : primaryButton_;
    }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    private void setPrimaryButton(PrimaryButton value) {
      value.getClass();
    primaryButton_ = value;
      
      }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    private void clearPrimaryButton() {  primaryButton_ = null;
      
    }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    private void mergePrimaryButton(PrimaryButton value) {
      value.getClass();
    if (primaryButton_ != null &&
        primaryButton_ != PrimaryButton.getDefaultInstance()) {
      primaryButton_ =
        (PrimaryButton) ((PrimaryButton.Builder) PrimaryButton.newBuilder(primaryButton_).mergeFrom(value)).buildPartial();
    } else {
      primaryButton_ = value;
    }
      
    }

    public static SuccessConfirmationFlow parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuccessConfirmationFlow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuccessConfirmationFlow parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuccessConfirmationFlow parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuccessConfirmationFlow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuccessConfirmationFlow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuccessConfirmationFlow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuccessConfirmationFlow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuccessConfirmationFlow parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuccessConfirmationFlow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuccessConfirmationFlow parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuccessConfirmationFlow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SuccessConfirmationFlow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.briraria.rider.v1.SynoriaConfirmation.SuccessConfirmationFlow}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SuccessConfirmationFlow, SuccessConfirmationFlow.Builder> implements
        SuccessConfirmationFlowOrBuilder {
      // Construct using com.briraria.rider.v1.SynoriaConfirmation.SuccessConfirmationFlow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return ((SuccessConfirmationFlow) instance).getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ((SuccessConfirmationFlow) instance).getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).setTitleBytes(value);
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return ((SuccessConfirmationFlow) instance).getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @Override
      public ByteString
          getMessageBytes() {
        return ((SuccessConfirmationFlow) instance).getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).setMessageBytes(value);
        return this;
      }

      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
       */
      @Override
      public boolean hasPrimaryButton() {
        return ((SuccessConfirmationFlow) instance).hasPrimaryButton();
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
       */
      @Override
      public PrimaryButton getPrimaryButton() {
        return ((SuccessConfirmationFlow) instance).getPrimaryButton();
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
       */
      public Builder setPrimaryButton(PrimaryButton value) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).setPrimaryButton(value);
        return this;
        }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
       */
      public Builder setPrimaryButton(
          PrimaryButton.Builder builderForValue) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).setPrimaryButton((PrimaryButton) builderForValue.build());
        return this;
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
       */
      public Builder mergePrimaryButton(PrimaryButton value) {
        copyOnWrite();
        ((SuccessConfirmationFlow) instance).mergePrimaryButton(value);
        return this;
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
       */
      public Builder clearPrimaryButton() {  copyOnWrite();
        ((SuccessConfirmationFlow) instance).clearPrimaryButton();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SuccessConfirmationFlow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "message_",
              "primaryButton_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SuccessConfirmationFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final SuccessConfirmationFlow DEFAULT_INSTANCE;
    static {
      SuccessConfirmationFlow defaultInstance = new SuccessConfirmationFlow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SuccessConfirmationFlow.class, defaultInstance);
    }

    public static SuccessConfirmationFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SuccessConfirmationFlowOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    boolean hasPrimaryButton();
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton primary_button = 3;</code>
     */
    PrimaryButton getPrimaryButton();

    @Override
    boolean isInitialized();
  }


  /**
   * Protobuf type {@code com.briraria.rider.v1.SynoriaConfirmation.Instructions}
   */
  public static final class Instructions extends
      GeneratedMessageLite<Instructions, Instructions.Builder> implements
      InstructionsOrBuilder {
    private Instructions() {
      title_ = "";
      message_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    
      title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      if (value == null) {
      throw new NullPointerException();
    }
    
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int START_FLOW_BUTTON_FIELD_NUMBER = 3;
    private StartFlowButton startFlowButton_;
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    @Override
    public boolean hasStartFlowButton() {
      return startFlowButton_ != null;
    }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    @Override
    public StartFlowButton getStartFlowButton() {
      return startFlowButton_ == null ? StartFlowButton.getDefaultInstance() : startFlowButton_;
    }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    private void setStartFlowButton(StartFlowButton value) {
      value.getClass();
    startFlowButton_ = value;
      
      }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    private void clearStartFlowButton() {  startFlowButton_ = null;
      
    }
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    private void mergeStartFlowButton(StartFlowButton value) {
      value.getClass();
    if (startFlowButton_ != null &&
        startFlowButton_ != StartFlowButton.getDefaultInstance()) {
      startFlowButton_ =
        (StartFlowButton) ((StartFlowButton.Builder) StartFlowButton.newBuilder(startFlowButton_).mergeFrom(value)).buildPartial();
    } else {
      startFlowButton_ = value;
    }
      
    }

    public static Instructions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Instructions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Instructions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Instructions parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Instructions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Instructions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Instructions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Instructions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Instructions parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Instructions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Instructions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Instructions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Instructions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.briraria.rider.v1.SynoriaConfirmation.Instructions}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Instructions, Instructions.Builder> implements
        InstructionsOrBuilder {
      // Construct using com.briraria.rider.v1.SynoriaConfirmation.Instructions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return ((Instructions) instance).getTitle();
      }
      /**
       * <code>string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ((Instructions) instance).getTitleBytes();
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ((Instructions) instance).setTitle(value);
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((Instructions) instance).clearTitle();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ((Instructions) instance).setTitleBytes(value);
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return ((Instructions) instance).getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @Override
      public ByteString
          getMessageBytes() {
        return ((Instructions) instance).getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        ((Instructions) instance).setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        ((Instructions) instance).clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        ((Instructions) instance).setMessageBytes(value);
        return this;
      }

      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
       */
      @Override
      public boolean hasStartFlowButton() {
        return ((Instructions) instance).hasStartFlowButton();
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
       */
      @Override
      public StartFlowButton getStartFlowButton() {
        return ((Instructions) instance).getStartFlowButton();
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
       */
      public Builder setStartFlowButton(StartFlowButton value) {
        copyOnWrite();
        ((Instructions) instance).setStartFlowButton(value);
        return this;
        }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
       */
      public Builder setStartFlowButton(
          StartFlowButton.Builder builderForValue) {
        copyOnWrite();
        ((Instructions) instance).setStartFlowButton((StartFlowButton) builderForValue.build());
        return this;
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
       */
      public Builder mergeStartFlowButton(StartFlowButton value) {
        copyOnWrite();
        ((Instructions) instance).mergeStartFlowButton(value);
        return this;
      }
      /**
       * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
       */
      public Builder clearStartFlowButton() {  copyOnWrite();
        ((Instructions) instance).clearStartFlowButton();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Instructions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "message_",
              "startFlowButton_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Instructions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(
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


    private static final Instructions DEFAULT_INSTANCE;
    static {
      Instructions defaultInstance = new Instructions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Instructions.class, defaultInstance);
    }

    public static Instructions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InstructionsOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    boolean hasStartFlowButton();
    /**
     * <code>.com.briraria.rider.v1.SynoriaConfirmation.StartFlowButton start_flow_button = 3;</code>
     */
    StartFlowButton getStartFlowButton();

    @Override
    boolean isInitialized();
  }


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
																   GeneratedMessageLite<StartConfirmationFlow, StartConfirmationFlow.Builder> implements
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
														  GeneratedMessageLite.Builder<StartConfirmationFlow, StartConfirmationFlow.Builder> implements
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
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartConfirmationFlow parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static StartConfirmationFlow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartConfirmationFlow parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
																GeneratedMessageLite<SecondaryButton, SecondaryButton.Builder> implements
																					  SecondaryButtonOrBuilder {
        private SecondaryButton() {
	        text_ = "";
	        deepLink_ = "";
        }

        public static final class Builder extends
														  GeneratedMessageLite.Builder<SecondaryButton, SecondaryButton.Builder> implements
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
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SecondaryButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static SecondaryButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SecondaryButton parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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


  public static final class Builder
      extends GeneratedMessageLite.Builder<SynoriaConfirmation, Builder>
      implements SynoriaConfirmationOrBuilder {

    // Construct using com.briraria.rider.v1.SynoriaConfirmation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearBlockedBannerMessage() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearBlockedBannerMessage();
      return this;
    }

    public Builder clearBlockedConfiguration() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearBlockedConfiguration();
      return this;
    }

    public Builder clearBlockedConfirmationFlow() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearBlockedConfirmationFlow();
      return this;
    }

    public Builder clearFailureConfirmationFlow() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearFailureConfirmationFlow();
      return this;
    }

    public Builder clearGameConfirmation() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearGameConfirmation();
      return this;
    }

    public Builder clearInstructions() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearInstructions();
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearMessage();
      return this;
    }

    public Builder clearPrimaryButton() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearPrimaryButton();
      return this;
    }

    public Builder clearSecondaryButton() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearSecondaryButton();
      return this;
    }

    public Builder clearStartConfirmationFlow() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearStartConfirmationFlow();
      return this;
    }

    public Builder clearSuccessConfirmationFlow() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearSuccessConfirmationFlow();
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearTitle();
      return this;
    }

    public Builder clearValidFor() {
      copyOnWrite();
      ((SynoriaConfirmation) instance).clearValidFor();
      return this;
    }

    @Override
    public String getBlockedBannerMessage() {
      return ((SynoriaConfirmation) instance).getBlockedBannerMessage();
    }

    @Override
    public ByteString getBlockedBannerMessageBytes() {
      return ((SynoriaConfirmation) instance).getBlockedBannerMessageBytes();
    }

    @Override
    public String getMessage() {
      return ((SynoriaConfirmation) instance).getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return ((SynoriaConfirmation) instance).getMessageBytes();
    }

    @Override
    public BlockedConfiguration getBlockedConfiguration() {
      return ((SynoriaConfirmation) instance).getBlockedConfiguration();
    }

    @Override
    public BlockedConfirmationFlow getBlockedConfirmationFlow() {
      return ((SynoriaConfirmation) instance).getBlockedConfirmationFlow();
    }

    @Override
    public FailureConfirmationFlow getFailureConfirmationFlow() {
      return ((SynoriaConfirmation) instance).getFailureConfirmationFlow();
    }

    @Override
    public GameConfiguration getGameConfirmation() {
      return ((SynoriaConfirmation) instance).getGameConfirmation();
    }

    @Override
    public Instructions getInstructions() {
      return ((SynoriaConfirmation) instance).getInstructions();
    }

    @Override
    public PrimaryButton getPrimaryButton() {
      return ((SynoriaConfirmation) instance).getPrimaryButton();
    }

    @Override
    public SecondaryButton getSecondaryButton() {
      return ((SynoriaConfirmation) instance).getSecondaryButton();
    }

    @Override
    public StartConfirmationFlow getStartConfirmationFlow() {
      return ((SynoriaConfirmation) instance).getStartConfirmationFlow();
    }

    @Override
    public SuccessConfirmationFlow getSuccessConfirmationFlow() {
      return ((SynoriaConfirmation) instance).getSuccessConfirmationFlow();
    }

    @Override
    public String getTitle() {
      return ((SynoriaConfirmation) instance).getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return ((SynoriaConfirmation) instance).getTitleBytes();
    }

    @Override
    public int getValidFor() {
      return ((SynoriaConfirmation) instance).getValidFor();
    }

    @Override
    public boolean hasBlockedConfiguration() {
      return ((SynoriaConfirmation) instance).hasBlockedConfiguration();
    }

    @Override
    public boolean hasBlockedConfirmationFlow() {
      return ((SynoriaConfirmation) instance).hasBlockedConfirmationFlow();
    }

    @Override
    public boolean hasFailureConfirmationFlow() {
      return ((SynoriaConfirmation) instance).hasFailureConfirmationFlow();
    }

    @Override
    public boolean hasGameConfirmation() {
      return ((SynoriaConfirmation) instance).hasGameConfirmation();
    }

    @Override
    public boolean hasInstructions() {
      return ((SynoriaConfirmation) instance).hasInstructions();
    }

    @Override
    public boolean hasPrimaryButton() {
      return ((SynoriaConfirmation) instance).hasPrimaryButton();
    }

    @Override
    public boolean hasSecondaryButton() {
      return ((SynoriaConfirmation) instance).hasSecondaryButton();
    }

    @Override
    public boolean hasStartConfirmationFlow() {
      return ((SynoriaConfirmation) instance).hasStartConfirmationFlow();
    }

    @Override
    public boolean hasSuccessConfirmationFlow() {
      return ((SynoriaConfirmation) instance).hasSuccessConfirmationFlow();
    }

    public Builder mergeBlockedConfiguration(BlockedConfiguration value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeBlockedConfiguration(value);
      return this;
    }

    public Builder mergeBlockedConfirmationFlow(BlockedConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeBlockedConfirmationFlow(value);
      return this;
    }

    public Builder mergeFailureConfirmationFlow(FailureConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeFailureConfirmationFlow(value);
      return this;
    }

    public Builder mergeGameConfirmation(GameConfiguration value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeGameConfirmation(value);
      return this;
    }

    public Builder mergeInstructions(Instructions value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeInstructions(value);
      return this;
    }

    public Builder mergePrimaryButton(PrimaryButton value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergePrimaryButton(value);
      return this;
    }

    public Builder mergeSecondaryButton(SecondaryButton value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeSecondaryButton(value);
      return this;
    }

    public Builder mergeStartConfirmationFlow(StartConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeStartConfirmationFlow(value);
      return this;
    }

    public Builder mergeSuccessConfirmationFlow(SuccessConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).mergeSuccessConfirmationFlow(value);
      return this;
    }

    public Builder setBlockedBannerMessage(String value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setBlockedBannerMessage(value);
      return this;
    }

    public Builder setBlockedBannerMessageBytes(ByteString value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setBlockedBannerMessageBytes(value);
      return this;
    }

    public Builder setBlockedConfiguration(BlockedConfiguration.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setBlockedConfiguration(builderForValue.build());
      return this;
    }

    public Builder setBlockedConfiguration(BlockedConfiguration value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setBlockedConfiguration(value);
      return this;
    }

    public Builder setBlockedConfirmationFlow(BlockedConfirmationFlow.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setBlockedConfirmationFlow(builderForValue.build());
      return this;
    }

    public Builder setBlockedConfirmationFlow(BlockedConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setBlockedConfirmationFlow(value);
      return this;
    }

    public Builder setFailureConfirmationFlow(FailureConfirmationFlow.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setFailureConfirmationFlow(builderForValue.build());
      return this;
    }

    public Builder setFailureConfirmationFlow(FailureConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setFailureConfirmationFlow(value);
      return this;
    }

    public Builder setGameConfirmation(GameConfiguration.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setGameConfirmation(builderForValue.build());
      return this;
    }

    public Builder setGameConfirmation(GameConfiguration value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setGameConfirmation(value);
      return this;
    }

    public Builder setInstructions(Instructions.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setInstructions(builderForValue.build());
      return this;
    }

    public Builder setInstructions(Instructions value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setInstructions(value);
      return this;
    }

    public Builder setMessage(String value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setMessage(value);
      return this;
    }

    public Builder setMessageBytes(ByteString value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setMessageBytes(value);
      return this;
    }

    public Builder setPrimaryButton(PrimaryButton.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setPrimaryButton(builderForValue.build());
      return this;
    }

    public Builder setPrimaryButton(PrimaryButton value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setPrimaryButton(value);
      return this;
    }

    public Builder setSecondaryButton(SecondaryButton.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setSecondaryButton(builderForValue.build());
      return this;
    }

    public Builder setSecondaryButton(SecondaryButton value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setSecondaryButton(value);
      return this;
    }

    public Builder setStartConfirmationFlow(StartConfirmationFlow.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setStartConfirmationFlow(builderForValue.build());
      return this;
    }

    public Builder setStartConfirmationFlow(StartConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setStartConfirmationFlow(value);
      return this;
    }

    public Builder setSuccessConfirmationFlow(SuccessConfirmationFlow.Builder builderForValue) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setSuccessConfirmationFlow(builderForValue.build());
      return this;
    }

    public Builder setSuccessConfirmationFlow(SuccessConfirmationFlow value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setSuccessConfirmationFlow(value);
      return this;
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setTitleBytes(value);
      return this;
    }

    public Builder setValidFor(int value) {
      copyOnWrite();
      ((SynoriaConfirmation) instance).setValidFor(value);
      return this;
    }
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


  /** Text and style of a primary button. */
  public static final class PrimaryButton
      extends GeneratedMessageLite<PrimaryButton, PrimaryButton.Builder>
      implements PrimaryButtonOrBuilder {
    public static final int STYLE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final PrimaryButton DEFAULT_INSTANCE;

    // Construct using com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton.newBuilder()
    private PrimaryButton() {}

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PrimaryButton();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "text_", "style_",
                };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                    + "\u0001\u0208\u0002\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PrimaryButton> parser = PARSER;
            if (parser == null) {
              synchronized (PrimaryButton.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PrimaryButton>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<PrimaryButton, Builder>
        implements PrimaryButtonOrBuilder {

      // Construct using
      // com.briraria.rider.v1.SynoriaConfirmation.PrimaryButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearStyle() {
        copyOnWrite();
        ((PrimaryButton) instance).clearStyle();
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        ((PrimaryButton) instance).clearText();
        return this;
      }

      @Override
      public ButtonStyle getStyle() {
        return ((PrimaryButton) instance).getStyle();
      }

      @Override
      public int getStyleValue() {
        return ((PrimaryButton) instance).getStyleValue();
      }

      @Override
      public String getText() {
        return ((PrimaryButton) instance).getText();
      }

      @Override
      public ByteString getTextBytes() {
        return ((PrimaryButton) instance).getTextBytes();
      }

      public Builder setStyle(ButtonStyle value) {
        copyOnWrite();
        ((PrimaryButton) instance).setStyle(value);
        return this;
      }

      public Builder setStyleValue(int value) {
        copyOnWrite();
        ((PrimaryButton) instance).setStyleValue(value);
        return this;
      }

      public Builder setText(String value) {
        copyOnWrite();
        ((PrimaryButton) instance).setText(value);
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((PrimaryButton) instance).setTextBytes(value);
        return this;
      }
    }

    /** Primary button style. */
    private int style_;

    public static PrimaryButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PrimaryButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static PrimaryButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimaryButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimaryButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimaryButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearStyle() {
      style_ = 0;
    }

    private void clearText() {
      text_ = getDefaultInstance().getText();
    }

    private void setStyle(ButtonStyle value) {
      style_ = value.getNumber();
    }

    private void setStyleValue(int value) {
      style_ = value;
    }

    private void setText(String value) {
      value.getClass();
      text_ = value;
    }

    private void setTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    @Override
    public ButtonStyle getStyle() {
      ButtonStyle result = ButtonStyle.forNumber(style_);
      return result == null ? ButtonStyle.UNRECOGNIZED : result;
    }

    @Override
    public int getStyleValue() {
      return style_;
    }

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrimaryButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      DEFAULT_INSTANCE = new PrimaryButton();
      GeneratedMessageLite.registerDefaultInstance(PrimaryButton.class, DEFAULT_INSTANCE);
    }

    /** Text of the primary button. */
    private String text_ = "";

    private static volatile Parser<PrimaryButton> PARSER;
  }


  public static final class CloseButton extends
      GeneratedMessageLite<CloseButton, CloseButton.Builder> implements
      CloseButtonOrBuilder {
    private CloseButton() {
      text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }

    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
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
    public ButtonStyle getStyle() {
      ButtonStyle result = ButtonStyle.forNumber(style_);
      return result == null ? ButtonStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
      style_ = value;
    }

    private void setStyle(ButtonStyle value) {
      style_ = value.getNumber();

    }

    private void clearStyle() {

      style_ = 0;
    }

    public static CloseButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseButton parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseButton parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseButton parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloseButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CloseButton, Builder> implements
        CloseButtonOrBuilder {
      // Construct using com.briraria.rider.v1.SynoriaConfirmation.CloseButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getText() {
        return instance.getText();
      }

      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
      public ButtonStyle getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(ButtonStyle value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CloseButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "text_",
              "style_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser is created lazily with double-checked locking.
          Parser<CloseButton> parser = PARSER;
          if (parser == null) {
            synchronized (CloseButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CloseButton>(DEFAULT_INSTANCE);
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


    private static final CloseButton DEFAULT_INSTANCE;
    static {
      CloseButton defaultInstance = new CloseButton();
      GeneratedMessageLite.registerDefaultInstance(CloseButton.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CloseButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloseButton> PARSER;

    public static Parser<CloseButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CloseButtonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString
        getTextBytes();

    int getStyleValue();

    ButtonStyle getStyle();

    @Override
    boolean isInitialized();
  }


  public static final class RetryButton extends
      GeneratedMessageLite<RetryButton, RetryButton.Builder> implements
      RetryButtonOrBuilder {
    private RetryButton() {
      text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }

    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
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
    public ButtonStyle getStyle() {
      ButtonStyle result = ButtonStyle.forNumber(style_);
      return result == null ? ButtonStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
      style_ = value;
    }

    private void setStyle(ButtonStyle value) {
      style_ = value.getNumber();

    }

    private void clearStyle() {

      style_ = 0;
    }

    public static RetryButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RetryButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RetryButton parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RetryButton parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RetryButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RetryButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RetryButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RetryButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RetryButton parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RetryButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RetryButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RetryButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<RetryButton, Builder> implements
        RetryButtonOrBuilder {
      // Construct using com.briraria.rider.v1.SynoriaConfirmation.RetryButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getText() {
        return instance.getText();
      }

      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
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
      public ButtonStyle getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(ButtonStyle value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RetryButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "text_",
              "style_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser is created lazily with double-checked locking.
          Parser<RetryButton> parser = PARSER;
          if (parser == null) {
            synchronized (RetryButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RetryButton>(DEFAULT_INSTANCE);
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


    private static final RetryButton DEFAULT_INSTANCE;
    static {
      RetryButton defaultInstance = new RetryButton();
      GeneratedMessageLite.registerDefaultInstance(RetryButton.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static RetryButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RetryButton> PARSER;

    public static Parser<RetryButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RetryButtonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString
        getTextBytes();

    int getStyleValue();

    ButtonStyle getStyle();

    @Override
    boolean isInitialized();
  }


  public static final class FindTransportButton extends
      GeneratedMessageLite<FindTransportButton, FindTransportButton.Builder> implements
      FindTransportButtonOrBuilder {
    private FindTransportButton() {
      text_ = "";
      deepLink_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    @Override
    public String getText() {
      return text_;
    }

    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }

    private void clearText() {

      text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int DEEP_LINK_FIELD_NUMBER = 2;
    private String deepLink_;

    @Override
    public String getDeepLink() {
      return deepLink_;
    }

    @Override
    public ByteString
        getDeepLinkBytes() {
      return ByteString.copyFromUtf8(deepLink_);
    }

    private void setDeepLink(
        String value) {
      Objects.requireNonNull(value);

      deepLink_ = value;
    }

    private void clearDeepLink() {

      deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void setDeepLinkBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deepLink_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_;

    @Override
    public int getStyleValue() {
      return style_;
    }

    @Override
    public ButtonStyle getStyle() {
      ButtonStyle result = ButtonStyle.forNumber(style_);
      return result == null ? ButtonStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
      style_ = value;
    }

    private void setStyle(ButtonStyle value) {
      style_ = value.getNumber();

    }

    private void clearStyle() {

      style_ = 0;
    }

    public static FindTransportButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindTransportButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindTransportButton parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindTransportButton parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindTransportButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindTransportButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindTransportButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindTransportButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindTransportButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindTransportButton parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindTransportButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindTransportButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindTransportButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<FindTransportButton, Builder> implements
        FindTransportButtonOrBuilder {
      // Construct using com.briraria.rider.v1.SynoriaConfirmation.FindTransportButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getText() {
        return instance.getText();
      }

      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }

      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public String getDeepLink() {
        return instance.getDeepLink();
      }

      @Override
      public ByteString
          getDeepLinkBytes() {
        return instance.getDeepLinkBytes();
      }

      public Builder setDeepLink(
          String value) {
        copyOnWrite();
        instance.setDeepLink(value);
        return this;
      }

      public Builder clearDeepLink() {
        copyOnWrite();
        instance.clearDeepLink();
        return this;
      }

      public Builder setDeepLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeepLinkBytes(value);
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
      public ButtonStyle getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(ButtonStyle value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindTransportButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "text_",
              "deepLink_",
              "style_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser is created lazily with double-checked locking.
          Parser<FindTransportButton> parser = PARSER;
          if (parser == null) {
            synchronized (FindTransportButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindTransportButton>(DEFAULT_INSTANCE);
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


    private static final FindTransportButton DEFAULT_INSTANCE;
    static {
      FindTransportButton defaultInstance = new FindTransportButton();
      GeneratedMessageLite.registerDefaultInstance(FindTransportButton.class,
          defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static FindTransportButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindTransportButton> PARSER;

    public static Parser<FindTransportButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FindTransportButtonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString
        getTextBytes();

    String getDeepLink();

    ByteString
        getDeepLinkBytes();

    int getStyleValue();

    ButtonStyle getStyle();

    @Override
    boolean isInitialized();
  }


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
}
