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
import java.util.Objects;

public final class SynoriaConfirmation extends
    GeneratedMessageLite implements
    SynoriaConfirmationOrBuilder {

  public interface StartConfirmationFlowOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString
        getTitleBytes();

    String getMessage();

    ByteString
        getMessageBytes();

    boolean hasStartFlowButton();

    StartFlowButton getStartFlowButton();

    boolean hasSkipFlowButton();

    SkipFlowButton getSkipFlowButton();

    @Override
    boolean isInitialized();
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

}
