package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchSingleTripResponse extends
    GeneratedMessageLite<WatchSingleTripResponse, WatchSingleTripResponse.Builder> implements
    WatchSingleTripResponseOrBuilder {

  public interface ContextualButtonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.lang.String getText();

    ByteString
        getTextBytes();

    int getTypeValue();

    ContextualButtonAction getType();

    int getStyleValue();

    ButtonStyle getStyle();

    @Override
    boolean isInitialized();
  }
  
  public enum ContextualButtonAction
      implements Internal.EnumLite {
    CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED(0),
    CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK(1),
    CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK(2),
    CONTEXTUAL_BUTTON_TYPE_RING(3),
    UNRECOGNIZED(-1),

    ;

    public static final int CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK_VALUE = 1;
    public static final int CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK_VALUE = 2;
    public static final int CONTEXTUAL_BUTTON_TYPE_RING_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContextualButtonAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContextualButtonAction forNumber(int value) {
      switch (value) {
        case 0: return CONTEXTUAL_BUTTON_TYPE_UNSPECIFIED;
        case 1: return CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK;
        case 2: return CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK;
        case 3: return CONTEXTUAL_BUTTON_TYPE_RING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        <ContextualButtonAction> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContextualButtonAction> internalValueMap =
          new Internal.EnumLiteMap<
              ContextualButtonAction>() {
            @Override
            public ContextualButtonAction findValueByNumber(int number) {
              return ContextualButtonAction.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ContextualButtonActionVerifier.INSTANCE;
    }

    private static final class ContextualButtonActionVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ContextualButtonActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return ContextualButtonAction.forNumber(number) != null;
            }
          };

    private final int value;

    private ContextualButtonAction(int value) {
      this.value = value;
    }
  }

  public enum ButtonStyle
      implements Internal.EnumLite {
    /**
     * <code>BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    BUTTON_STYLE_UNSPECIFIED(0),
    /**
     * <code>BUTTON_STYLE_PRIMARY = 1;</code>
     */
    BUTTON_STYLE_PRIMARY(1),
    /**
     * <code>BUTTON_STYLE_SECONDARY = 2;</code>
     */
    BUTTON_STYLE_SECONDARY(2),
    /**
     * <code>BUTTON_STYLE_DANGER = 3;</code>
     */
    BUTTON_STYLE_DANGER(3),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>BUTTON_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int BUTTON_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BUTTON_STYLE_PRIMARY = 1;</code>
     */
    public static final int BUTTON_STYLE_PRIMARY_VALUE = 1;
    /**
     * <code>BUTTON_STYLE_SECONDARY = 2;</code>
     */
    public static final int BUTTON_STYLE_SECONDARY_VALUE = 2;
    /**
     * <code>BUTTON_STYLE_DANGER = 3;</code>
     */
    public static final int BUTTON_STYLE_DANGER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonStyle forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_STYLE_UNSPECIFIED;
        case 1: return BUTTON_STYLE_PRIMARY;
        case 2: return BUTTON_STYLE_SECONDARY;
        case 3: return BUTTON_STYLE_DANGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        <ButtonStyle> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ButtonStyle> internalValueMap =
          new Internal.EnumLiteMap<
              ButtonStyle>() {
            @Override
            public ButtonStyle findValueByNumber(int number) {
              return ButtonStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ButtonStyleVerifier.INSTANCE;
    }

    private static final class ButtonStyleVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                new ButtonStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return ButtonStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ButtonStyle(int value) {
      this.value = value;
    }
  }


  
  public static final class ContextualButton extends
      GeneratedMessageLite<ContextualButton, ContextualButton.Builder> implements
      ContextualButtonOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 3;

    private String text_;
    private int type_;
    private int style_;

    private ContextualButton() {
      text_ = "";
      style_ = 0;
    }

    @Override
    public java.lang.String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
    }
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public ContextualButtonAction getType() {
      ContextualButtonAction result = ContextualButtonAction.forNumber(type_);
      return result == null ? ContextualButtonAction.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ContextualButtonAction value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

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

    public static ContextualButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualButton parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualButton parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualButton parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualButton parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContextualButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContextualButton, Builder>
          implements
        ContextualButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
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
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public ContextualButtonAction getType() {
        return instance.getType();
      }
      public Builder setType(ContextualButtonAction value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "type_",
              "style_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextualButton> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextualButton>(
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


    private static final ContextualButton DEFAULT_INSTANCE;
    static {
      ContextualButton defaultInstance = new ContextualButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContextualButton.class, defaultInstance);
    }

    public static ContextualButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextualButton> PARSER;

    public static Parser<ContextualButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
