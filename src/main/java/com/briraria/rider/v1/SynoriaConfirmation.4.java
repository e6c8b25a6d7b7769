package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SynoriaConfirmation extends GeneratedMessageLite<
    SynoriaConfirmation, SynoriaConfirmation.Builder> implements
    SynoriaConfirmationOrBuilder {
  private String title_ = "";
  private String message_ = "";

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

}
