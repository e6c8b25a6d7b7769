package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscountDetail extends GeneratedMessageLite<DiscountDetail, DiscountDetail.Builder>
    implements DiscountDetailOrBuilder {
  private static final DiscountDetail DEFAULT_INSTANCE;
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
  private static volatile Parser<DiscountDetail> PARSER;
  private String text_ = "";
  private String buttonText_ = "";

  private DiscountDetail() {}

  static {
    DiscountDetail defaultInstance = new DiscountDetail();

    DEFAULT_INSTANCE = defaultInstance;

    GeneratedMessageLite.registerDefaultInstance(
        DiscountDetail.class, DiscountDetail.DEFAULT_INSTANCE);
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
   * <code>string button_text = 2;</code>
   *
   * @return The buttonText.
   */
  @Override
  public String getButtonText() {
    return buttonText_;
  }

  /**
   * <code>string button_text = 2;</code>
   *
   * @return The bytes for buttonText.
   */
  @Override
  public ByteString getButtonTextBytes() {
    return ByteString.copyFromUtf8(buttonText_);
  }

  /**
   * <code>string button_text = 2;</code>
   *
   * @param value The buttonText to set.
   */
  private void setButtonText(String value) {
    value.getClass(); // null check
    buttonText_ = value;
  }

  /**
   * <code>string button_text = 2;</code>
   *
   */
  private void clearButtonText() {

    buttonText_ = getDefaultInstance().getButtonText();
  }

  /**
   * <code>string button_text = 2;</code>
   *
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    buttonText_ = value.toStringUtf8();
  }

  public static DiscountDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, data);
  }

  public static DiscountDetail parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, data);
  }

  public static DiscountDetail parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, data);
  }

  public static DiscountDetail parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DiscountDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, input);
  }

  public static DiscountDetail parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiscountDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DiscountDetail.DEFAULT_INSTANCE, input);
  }

  public static DiscountDetail parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DiscountDetail.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DiscountDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, input);
  }

  public static DiscountDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DiscountDetail.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DiscountDetail.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DiscountDetail prototype) {
    return (Builder) DiscountDetail.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<DiscountDetail, Builder> implements DiscountDetailOrBuilder {
    // Construct using com.briraria.rider.v1.DiscountDetail.newBuilder()
    private Builder() {
      super(DiscountDetail.DEFAULT_INSTANCE);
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
     * <code>string button_text = 2;</code>
     *
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
      return instance.getButtonText();
    }

    /**
     * <code>string button_text = 2;</code>
     *
     * @return The bytes for buttonText.
     */
    @Override
    public ByteString getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }

    /**
     * <code>string button_text = 2;</code>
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
     * <code>string button_text = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }

    /**
     * <code>string button_text = 2;</code>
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
        return new DiscountDetail();
      }
      case NEW_BUILDER: {
        return new DiscountDetail.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "buttonText_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return GeneratedMessageLite.newMessageInfo(DiscountDetail.DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DiscountDetail.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DiscountDetail> parser = PARSER;
        if (parser == null) {
          synchronized (DiscountDetail.class) {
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

  public static DiscountDetail getDefaultInstance() {
    return DiscountDetail.DEFAULT_INSTANCE;
  }

  public static Parser<DiscountDetail> parser() {
    return DiscountDetail.DEFAULT_INSTANCE.getParserForType();
  }
}
