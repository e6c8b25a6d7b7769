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

public final class SynoriaConfirmation extends GeneratedMessageLite
  implements SynoriaConfirmationOrBuilder {
  private PrimaryButton primaryButton_;
  private String title_ = "";
  private String message_ = "";

  /**
   * Protobuf type {@code com.briraria.rider.v1.SynoriaConfirmation.SuccessConfirmationFlow}
   */
  public static final class SuccessConfirmationFlow extends
      GeneratedMessageLite implements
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
    public static SuccessConfirmationFlow parseDelimitedFrom(InputStream input) {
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
        ExtensionRegistryLite extensionRegistry) {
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
    public static SuccessConfirmationFlow parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuccessConfirmationFlow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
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
        GeneratedMessageLite.Builder implements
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
      GeneratedMessageLite implements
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
    public static Instructions parseDelimitedFrom(InputStream input) {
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
        ExtensionRegistryLite extensionRegistry) {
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
    public static Instructions parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Instructions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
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
        GeneratedMessageLite.Builder implements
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
}
