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
import java.util.List;

public final class SynoriaConfirmation
    extends GeneratedMessageLite<SynoriaConfirmation, SynoriaConfirmation.Builder>
    implements SynoriaConfirmationOrBuilder {
  private static final SynoriaConfirmation DEFAULT_INSTANCE = new SynoriaConfirmation();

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

  public interface BlockedConfigurationOrBuilder extends MessageLiteOrBuilder {
    int getBlockDuration();

    @Override
    MessageLite getDefaultInstanceForType();

    int getNumberOfAttempts();

    @Override
    boolean isInitialized();
  }

  public interface GameConfigurationOrBuilder extends MessageLiteOrBuilder {
    int getAngleBuffer();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    GameConfiguration.Stage getStages(int index);

    int getStagesCount();

    List<GameConfiguration.Stage> getStagesList();

    @Override
    boolean isInitialized();
  }

  public interface BlockedConfirmationFlowOrBuilder extends MessageLiteOrBuilder {
    CloseButton getCloseButton();

    @Override
    MessageLite getDefaultInstanceForType();

    FindTransportButton getFindTransportButton();

    String getMessage();

    ByteString getMessageBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCloseButton();

    boolean hasFindTransportButton();

    @Override
    boolean isInitialized();
  }

  public interface FailureConfirmationFlowOrBuilder extends MessageLiteOrBuilder {
    CloseButton getCloseButton();

    @Override
    MessageLite getDefaultInstanceForType();

    FindTransportButton getFindTransportButton();

    String getMessage();

    ByteString getMessageBytes();

    RetryButton getRetryButton();

    SkipFlowButton getSkipFlowButton();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCloseButton();

    boolean hasFindTransportButton();

    boolean hasRetryButton();

    boolean hasSkipFlowButton();

    @Override
    boolean isInitialized();
  }

  public interface SuccessConfirmationFlowOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    PrimaryButton getPrimaryButton();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPrimaryButton();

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

    public static PrimaryButton parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryButton parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryButton parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryButton parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) {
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

  public interface InstructionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    StartFlowButton getStartFlowButton();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStartFlowButton();

    @Override
    boolean isInitialized();
  }
}
