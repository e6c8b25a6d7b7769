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

    public static SynoriaConfirmation parseDelimitedFrom(InputStream input) {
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
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public static SynoriaConfirmation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (SynoriaConfirmation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistryLite);
    }

    public static SynoriaConfirmation parseFrom(ByteString byteString) {
        return (SynoriaConfirmation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SynoriaConfirmation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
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
}
