package com.briraria.rider.v1;

/**
 * Protobuf type {@code StaticButton}
 */
public final  class StaticButton extends
    com.google.protobuf.GeneratedMessageLite<
        StaticButton, StaticButton.Builder> implements
    StaticButtonOrBuilder {
  private StaticButton() {
    text_ = "";
  }
  /**
   * Protobuf enum {@code StaticButton.StaticButtonType}
   */
  public enum StaticButtonType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATIC_BUTTON_TYPE_UNSPECIFIED = 0;</code>
     */
    STATIC_BUTTON_TYPE_UNSPECIFIED(0),
    /**
     * <code>STATIC_BUTTON_TYPE_PASS = 1;</code>
     */
    STATIC_BUTTON_TYPE_PASS(1),
    /**
     * <code>STATIC_BUTTON_TYPE_REFERRAL = 2;</code>
     */
    STATIC_BUTTON_TYPE_REFERRAL(2),
    /**
     * <code>STATIC_BUTTON_TYPE_GROUP_RIDE = 3;</code>
     */
    STATIC_BUTTON_TYPE_GROUP_RIDE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATIC_BUTTON_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int STATIC_BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATIC_BUTTON_TYPE_PASS = 1;</code>
     */
    public static final int STATIC_BUTTON_TYPE_PASS_VALUE = 1;
    /**
     * <code>STATIC_BUTTON_TYPE_REFERRAL = 2;</code>
     */
    public static final int STATIC_BUTTON_TYPE_REFERRAL_VALUE = 2;
    /**
     * <code>STATIC_BUTTON_TYPE_GROUP_RIDE = 3;</code>
     */
    public static final int STATIC_BUTTON_TYPE_GROUP_RIDE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StaticButtonType valueOf(int value) {
      return forNumber(value);
    }

    public static StaticButtonType forNumber(int value) {
      switch (value) {
        case 0: return STATIC_BUTTON_TYPE_UNSPECIFIED;
        case 1: return STATIC_BUTTON_TYPE_PASS;
        case 2: return STATIC_BUTTON_TYPE_REFERRAL;
        case 3: return STATIC_BUTTON_TYPE_GROUP_RIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StaticButtonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StaticButtonType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StaticButtonType>() {
            @java.lang.Override
            public StaticButtonType findValueByNumber(int number) {
              return StaticButtonType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StaticButtonTypeVerifier.INSTANCE;
    }

    private static final class StaticButtonTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StaticButtonTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StaticButtonType.forNumber(number) != null;
            }
          };

    private final int value;

    private StaticButtonType(int value) {
      this.value = value;
    }

  }


  public static final int TEXT_FIELD_NUMBER = 1;
  private java.lang.String text_;
  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
        getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * CTA text of the button.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public StaticButtonType getType() {
    StaticButtonType result = StaticButtonType.forNumber(type_);
    return result == null ? StaticButtonType.UNRECOGNIZED : result;
  }
  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(StaticButtonType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>StaticButton.StaticButtonType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static StaticButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StaticButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StaticButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StaticButton parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StaticButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StaticButton parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StaticButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StaticButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StaticButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StaticButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StaticButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StaticButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StaticButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StaticButton, Builder> implements
      com.briraria.rider.v1.StaticButtonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * CTA text of the button.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * CTA text of the button.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * CTA text of the button.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * CTA text of the button.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * CTA text of the button.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>StaticButton.StaticButtonType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>StaticButton.StaticButtonType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>StaticButton.StaticButtonType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public StaticButtonType getType() {
      return instance.getType();
    }
    /**
     * <code>StaticButton.StaticButtonType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(StaticButtonType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>StaticButton.StaticButtonType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StaticButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "type_",
          };
          java.lang.String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StaticButton> parser = PARSER;
        if (parser == null) {
          synchronized (StaticButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StaticButton>(DEFAULT_INSTANCE);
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


  private static final StaticButton DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    StaticButton defaultInstance = new StaticButton();
    // Register the default instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StaticButton.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static StaticButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StaticButton> PARSER;

  public static com.google.protobuf.Parser<StaticButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
