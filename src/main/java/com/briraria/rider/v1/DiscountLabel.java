package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountLabel extends GeneratedMessageLite<DiscountLabel, DiscountLabel.Builder>
    implements DiscountLabelOrBuilder {
  private static final DiscountLabel DEFAULT_INSTANCE;
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int STYLE_FIELD_NUMBER = 2;
  public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
  private static volatile Parser<DiscountLabel> PARSER;
  private String text_ = "";
  private int style_;
  private String buttonText_ = "";

  private DiscountLabel() {}

  static {
    DiscountLabel defaultInstance = new DiscountLabel();

    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
        DiscountLabel.class, DiscountLabel.DEFAULT_INSTANCE);
  }

  /**
   * <code>DiscountLabel.LabelStyle</code>
   *
   */
  public enum LabelStyle implements Internal.EnumLite {
    /**
     * <code>LABEL_STYLE_UNSPECIFIED = 0;</code>
     */
    LABEL_STYLE_UNSPECIFIED(0),
    /**
     * <code>NEUTRAL = 1;</code>
     */
    NEUTRAL(1),
    /**
     * <code>WARNING = 2;</code>
     */
    WARNING(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LABEL_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int LABEL_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NEUTRAL = 1;</code>
     */
    public static final int NEUTRAL_VALUE = 1;
    /**
     * <code>WARNING = 2;</code>
     */
    public static final int WARNING_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LabelStyle valueOf(int value) {
      return forNumber(value);
    }

    public static LabelStyle forNumber(int value) {
      switch (value) {
        case 0: return LABEL_STYLE_UNSPECIFIED;
        case 1: return NEUTRAL;
        case 2: return WARNING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LabelStyle> internalValueMap =
            new Internal.EnumLiteMap<LabelStyle>() {
              @Override
              public LabelStyle findValueByNumber(int number) {
                return LabelStyle.forNumber(number);
              }
            };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LabelStyleVerifier.INSTANCE;
    }

    private static final class LabelStyleVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LabelStyleVerifier();
            @Override
            public boolean isInRange(int number) {
              return LabelStyle.forNumber(number) != null;
            }
          };

    private final int value;

    LabelStyle(int value) {
      this.value = value;
    }
  }

  /**
   * <code>string text = 1;</code>
   *
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }

  /**
   * <code>string text = 1;</code>
   *
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /**
   * <code>string text = 1;</code>
   *
   * @param value The text to set.
   */
  private void setText(String value) {
    value.getClass(); // null check
    text_ = value;
  }

  /**
   * <code>string text = 1;</code>
   *
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }

  /**
   * <code>string text = 1;</code>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    text_ = value.toStringUtf8();
  }

  /**
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   *
   * @return The enum numeric value on the wire for style.
   */
  @Override
  public int getStyleValue() {
    return style_;
  }

  /**
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   *
   * @return The style.
   */
  @Override
  public LabelStyle getStyle() {
    LabelStyle result = LabelStyle.forNumber(style_);
    return result == null ? LabelStyle.UNRECOGNIZED : result;
  }

  /**
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   *
   * @param value The enum numeric value on the wire for style to set.
   */
  private void setStyleValue(int value) {
      style_ = value;
  }

  /**
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   *
   * @param value The style to set.
   */
  private void setStyle(LabelStyle value) {
    style_ = value.getNumber();
  }

  /**
   * <code>DiscountLabel.LabelStyle style = 2;</code>
   *
   */
  private void clearStyle() {

    style_ = 0;
  }

  /**
   * <code>string button_text = 3;</code>
   *
   * @return The buttonText.
   */
  @Override
  public String getButtonText() {
    return buttonText_;
  }

  /**
   * <code>string button_text = 3;</code>
   *
   * @return The bytes for buttonText.
   */
  @Override
  public ByteString getButtonTextBytes() {
    return ByteString.copyFromUtf8(buttonText_);
  }

  /**
   * <code>string button_text = 3;</code>
   *
   * @param value The buttonText to set.
   */
  private void setButtonText(String value) {
    value.getClass(); // null check
    buttonText_ = value;
  }

  /**
   * <code>string button_text = 3;</code>
   *
   */
  private void clearButtonText() {

    buttonText_ = getDefaultInstance().getButtonText();
  }

  /**
   * <code>string button_text = 3;</code>
   *
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    buttonText_ = value.toStringUtf8();
  }

  public static DiscountLabel parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, data);
  }

  public static DiscountLabel parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountLabel parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, data);
  }

  public static DiscountLabel parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountLabel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, data);
  }

  public static DiscountLabel parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountLabel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, input);
  }

  public static DiscountLabel parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiscountLabel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DiscountLabel.DEFAULT_INSTANCE, input);
  }

  public static DiscountLabel parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DiscountLabel.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiscountLabel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, input);
  }

  public static DiscountLabel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountLabel.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DiscountLabel.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DiscountLabel prototype) {
    return (Builder) DiscountLabel.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DiscountLabel, Builder> implements DiscountLabelOrBuilder {
    // Construct using com.briraria.rider.v1.DiscountLabel.newBuilder()
    private Builder() {
      super(DiscountLabel.DEFAULT_INSTANCE);
    }


    /**
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }

    /**
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    /**
     * <code>string text = 1;</code>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    /**
     * <code>string text = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>string text = 1;</code>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>DiscountLabel.LabelStyle style = 2;</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }

    /**
     * <code>DiscountLabel.LabelStyle style = 2;</code>
     *
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }

    /**
     * <code>DiscountLabel.LabelStyle style = 2;</code>
     *
     * @return The style.
     */
    @Override
    public LabelStyle getStyle() {
      return instance.getStyle();
    }

    /**
     * <code>DiscountLabel.LabelStyle style = 2;</code>
     *
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(LabelStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }

    /**
     * <code>DiscountLabel.LabelStyle style = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <code>string button_text = 3;</code>
     *
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
      return instance.getButtonText();
    }

    /**
     * <code>string button_text = 3;</code>
     *
     * @return The bytes for buttonText.
     */
    @Override
    public ByteString getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }

    /**
     * <code>string button_text = 3;</code>
     *
     * @param value The buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonText(String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }

    /**
     * <code>string button_text = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }

    /**
     * <code>string button_text = 3;</code>
     *
     * @param value The bytes for buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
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
        return new DiscountLabel();
      }
      case NEW_BUILDER: {
        return new DiscountLabel.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "style_",
            "buttonText_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\f\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DiscountLabel.DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DiscountLabel.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DiscountLabel> parser = PARSER;
        if (parser == null) {
          synchronized (DiscountLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static DiscountLabel getDefaultInstance() {
    return DiscountLabel.DEFAULT_INSTANCE;
  }

  public static Parser<DiscountLabel> parser() {
    return DiscountLabel.DEFAULT_INSTANCE.getParserForType();
  }
}
