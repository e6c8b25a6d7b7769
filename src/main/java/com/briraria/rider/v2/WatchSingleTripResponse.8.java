package com.briraria.rider.v2;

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

import app.ui.ResourceSource;

public final class WatchSingleTripResponse extends GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder>
    implements WatchSingleTripResponseOrBuilder {
  public static final class InformationLabel extends GeneratedMessageLite<InformationLabel, InformationLabel.Builder>
      implements InformationLabelOrBuilder {

    public interface LabelWithBottomSheetDetailsOrBuilder extends MessageLiteOrBuilder {
      public boolean hasButton();
      public LabelWithBottomSheetDetails.Button getButton();
      public boolean hasIcon();
      public ResourceSource getIcon();
      public String getDescription();
      public ByteString getDescriptionBytes();
      public String getTitle();
      public ByteString getTitleBytes();
      @Override
      public MessageLite getDefaultInstanceForType();
      @Override
      public boolean isInitialized();
    }

    public static final class LabelWithBottomSheetDetails extends GeneratedMessageLite<LabelWithBottomSheetDetails, LabelWithBottomSheetDetails.Builder>
        implements LabelWithBottomSheetDetailsOrBuilder {
      private LabelWithBottomSheetDetails() {
      }
      public static final class Button extends GeneratedMessageLite<Button, Button.Builder>
          implements ButtonOrBuilder {
        private Button() {
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_ = "";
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
          value.getClass();

          text_ = value;
        }
        private void clearText() {

          text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
            ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          text_ = value.toStringUtf8();
        }

        public static Button parseFrom(
            ByteString data)
throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Button parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Button parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Button parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  Button parseDelimitedFrom(InputStream input) {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  Button parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)

            {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Button parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Button parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Button prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Button, Builder>
            implements ButtonOrBuilder {
          // Construct using com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.Button.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public String getText() {
            return ((Button) instance).getText();
          }
          @Override
          public ByteString
              getTextBytes() {
            return ((Button) instance).getTextBytes();
          }
          public Builder setText(
              String value) {
            copyOnWrite();
            ((Button) instance).setText(value);
            return this;
          }
          public Builder clearText() {
            copyOnWrite();
            ((Button) instance).clearText();
            return this;
          }
          public Builder setTextBytes(
              ByteString value) {
            copyOnWrite();
            ((Button) instance).setTextBytes(value);
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Button();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "text_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (Button.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }

        private static final Button DEFAULT_INSTANCE;
        static {
          Button defaultInstance = new Button();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              Button.class, defaultInstance);
        }
        public static Button getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        private static volatile Parser PARSER;

        public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        public String getText();
        public ByteString
            getTextBytes();
        @Override
        public MessageLite getDefaultInstanceForType();
        @Override
        public boolean isInitialized();
      }
      public static final int BUTTON_FIELD_NUMBER = 3;
      private Button button_;
      @Override
      public boolean hasButton() {
        return button_ != null;
      }
      @Override
      public Button getButton() {
        return button_ == null ? Button.getDefaultInstance() : button_;
      }
      private void setButton(Button value) {
        value.getClass();
        button_ = value;
      }
      private void mergeButton(Button value) {
        value.getClass();
        if (button_ != null &&
            button_ != Button.getDefaultInstance()) {
          button_ =
            (Button) Button.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
          button_ = value;
        }
      }
      private void clearButton() {  button_ = null;
      }

      public static final int ICON_FIELD_NUMBER = 4;
      private ResourceSource icon_;
      @Override
      public boolean hasIcon() {
        return icon_ != null;
      }
      @Override
      public ResourceSource getIcon() {
        return icon_ == null ? ResourceSource.getDefaultInstance() : icon_;
      }
      private void setIcon(ResourceSource value) {
        value.getClass();
        icon_ = value;
      }
      private void mergeIcon(ResourceSource value) {
        value.getClass();
        if (icon_ != null &&
            icon_ != ResourceSource.getDefaultInstance()) {
          icon_ =
            (ResourceSource) ResourceSource.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
          icon_ = value;
        }
      }
      private void clearIcon() {  icon_ = null;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 1;
      private String description_ = "";
      @Override
      public String getDescription() {
        return description_;
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        value.getClass();

        description_ = value;
      }
      private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_ = "";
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static LabelWithBottomSheetDetails parseFrom(
          ByteString data)
throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LabelWithBottomSheetDetails parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LabelWithBottomSheetDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LabelWithBottomSheetDetails parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabelWithBottomSheetDetails parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  LabelWithBottomSheetDetails parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static  LabelWithBottomSheetDetails parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)

          {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LabelWithBottomSheetDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LabelWithBottomSheetDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<LabelWithBottomSheetDetails, Builder>
          implements LabelWithBottomSheetDetailsOrBuilder {
        // Construct using com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.LabelWithBottomSheetDetails.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasButton() {
          return ((LabelWithBottomSheetDetails) instance).hasButton();
        }
        @Override
        public Button getButton() {
          return ((LabelWithBottomSheetDetails) instance).getButton();
        }
        public Builder setButton(Button value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setButton(value);
          return this;
          }

        public Builder setButton(
            Button.Builder builderForValue) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setButton((Button) builderForValue.build());
          return this;
        }
        public Builder mergeButton(Button value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).mergeButton(value);
          return this;
        }
        public Builder clearButton() { copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearButton();
          return this;
        }

        @Override
        public boolean hasIcon() {
          return ((LabelWithBottomSheetDetails) instance).hasIcon();
        }
        @Override
        public ResourceSource getIcon() {
          return ((LabelWithBottomSheetDetails) instance).getIcon();
        }
        public Builder setIcon(ResourceSource value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setIcon(value);
          return this;
          }

        public Builder setIcon(
            ResourceSource.Builder builderForValue) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setIcon((ResourceSource) builderForValue.build());
          return this;
        }
        public Builder mergeIcon(ResourceSource value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).mergeIcon(value);
          return this;
        }
        public Builder clearIcon() { copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearIcon();
          return this;
        }

        @Override
        public String getDescription() {
          return ((LabelWithBottomSheetDetails) instance).getDescription();
        }
        @Override
        public ByteString
            getDescriptionBytes() {
          return ((LabelWithBottomSheetDetails) instance).getDescriptionBytes();
        }
        public Builder setDescription(
            String value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setDescriptionBytes(value);
          return this;
        }

        @Override
        public String getTitle() {
          return ((LabelWithBottomSheetDetails) instance).getTitle();
        }
        @Override
        public ByteString
            getTitleBytes() {
          return ((LabelWithBottomSheetDetails) instance).getTitleBytes();
        }
        public Builder setTitle(
            String value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).clearTitle();
          return this;
        }
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          ((LabelWithBottomSheetDetails) instance).setTitleBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LabelWithBottomSheetDetails();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "description_",
                "title_",
                "button_",
                "icon_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\t\u0004\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (LabelWithBottomSheetDetails.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }
      private static final LabelWithBottomSheetDetails DEFAULT_INSTANCE;
      static {
        LabelWithBottomSheetDetails defaultInstance = new LabelWithBottomSheetDetails();
        DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
          LabelWithBottomSheetDetails.class, defaultInstance);
      }
      public static LabelWithBottomSheetDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser PARSER;

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
