package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndTripButton extends
    GeneratedMessageLite<EndTripButton, EndTripButton.Builder> implements
    EndTripButtonOrBuilder {
  private EndTripButton() {
  }

  public enum EndTripButtonAction implements Internal.EnumLite {
    /**
     * <code>END_TRIP_BUTTON_ACTION_UNSPECIFIED = 0;</code>
     */
    END_TRIP_BUTTON_ACTION_UNSPECIFIED(0),
    /**
     * <code>END_TRIP_BUTTON_ACTION_END_TRIP = 1;</code>
     */
    END_TRIP_BUTTON_ACTION_END_TRIP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>END_TRIP_BUTTON_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int END_TRIP_BUTTON_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>END_TRIP_BUTTON_ACTION_END_TRIP = 1;</code>
     */
    public static final int END_TRIP_BUTTON_ACTION_END_TRIP_VALUE = 1;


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
    @java.lang.Deprecated
    public static EndTripButtonAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EndTripButtonAction forNumber(int value) {
      switch (value) {
        case 0: return END_TRIP_BUTTON_ACTION_UNSPECIFIED;
        case 1: return END_TRIP_BUTTON_ACTION_END_TRIP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EndTripButtonAction>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EndTripButtonAction> internalValueMap =
        new Internal.EnumLiteMap<EndTripButtonAction>() {
          @Override
          public EndTripButtonAction findValueByNumber(int number) {
            return EndTripButtonAction.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return EndTripButtonActionVerifier.INSTANCE;
    }

    private static final class EndTripButtonActionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new EndTripButtonActionVerifier();
      @Override
      public boolean isInRange(int number) {
        return EndTripButtonAction.forNumber(number) != null;
      }
    };

    private final int value;

    private EndTripButtonAction(int value) {
      this.value = value;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_;
  /**
   * @return The enum numeric value on the wire for action.
   */
  @Override
  public int getActionValue() {
    return action_;
  }

  /**
   * @return The action.
   */
  @Override
  public EndTripButtonAction getAction() {
    EndTripButtonAction result = EndTripButtonAction.forNumber(action_);
    return result == null ? EndTripButtonAction.UNRECOGNIZED : result;
  }

  /**
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
    action_ = value;
  }

  /**
   * @param value The action to set.
   */
  private void setAction(EndTripButtonAction value) {
    action_ = value.getNumber();
    
  }

  private void clearAction() {
    action_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  /**
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }

  /**
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /**
   * @param value The text to set.
   */
  private void setText(
      String value) {
    Class<?> valueClass = value.getClass();
  
    text_ = value;
  }

  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }

  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static EndTripButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EndTripButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndTripButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EndTripButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EndTripButton parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EndTripButton parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndTripButton parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static EndTripButton parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EndTripButton parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EndTripButton parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EndTripButton parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EndTripButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EndTripButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<EndTripButton, Builder> implements
      EndTripButtonOrBuilder {
    // Construct using com.briraria.rider.v2.EndTripButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * @return The action.
     */
    @Override
    public EndTripButtonAction getAction() {
      return instance.getAction();
    }
    /**
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(EndTripButtonAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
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
        return new EndTripButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "action_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EndTripButton> parser = PARSER;
        if (parser == null) {
          synchronized (EndTripButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EndTripButton>(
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


  private static final EndTripButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EndTripButton();
    GeneratedMessageLite.registerDefaultInstance(EndTripButton.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the default instance.
   */
  public static EndTripButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EndTripButton> PARSER;

  /**
   * @return parser for the message type.
   */
  public static com.google.protobuf.Parser<EndTripButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
