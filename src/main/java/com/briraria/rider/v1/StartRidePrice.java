package com.briraria.rider.v1;

import app.device.proto.PresentationStyle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartRidePrice extends
    GeneratedMessageLite<StartRidePrice, StartRidePrice.Builder> implements
    StartRidePriceOrBuilder {
  private StartRidePrice() {
    title_ = "";
    description_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int PRESENTATION_STYLE_FIELD_NUMBER = 3;
  private int presentationStyle_;
  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   * @return The enum numeric value on the wire for presentationStyle.
   */
  @Override
  public int getPresentationStyleValue() {
    return presentationStyle_;
  }
  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   * @return The presentationStyle.
   */
  @Override
  public PresentationStyle getPresentationStyle() {
    PresentationStyle result = PresentationStyle.forNumber(presentationStyle_);
    return result == null ? PresentationStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   * @param value The enum numeric value on the wire for presentationStyle to set.
   */
  private void setPresentationStyleValue(int value) {
      presentationStyle_ = value;
  }
  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   * @param value The presentationStyle to set.
   */
  private void setPresentationStyle(PresentationStyle value) {
    presentationStyle_ = value.getNumber();
      
  }
  /**
   * <code>PresentationStyle presentation_style = 3;</code>
   */
  private void clearPresentationStyle() {
    
    presentationStyle_ = 0;
  }

  public static StartRidePrice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartRidePrice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRidePrice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartRidePrice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRidePrice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartRidePrice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartRidePrice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRidePrice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartRidePrice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRidePrice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartRidePrice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartRidePrice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartRidePrice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartRidePrice, Builder> implements
      StartRidePriceOrBuilder {
    // Construct using StartRidePrice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
  
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
  
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  
    /**
     * <code>PresentationStyle presentation_style = 3;</code>
     * @return The enum numeric value on the wire for presentationStyle.
     */
    @Override
    public int getPresentationStyleValue() {
      return instance.getPresentationStyleValue();
    }
    /**
     * <code>PresentationStyle presentation_style = 3;</code>
     * @param value The enum numeric value on the wire for presentationStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPresentationStyleValue(int value) {
      copyOnWrite();
      instance.setPresentationStyleValue(value);
      return this;
    }
    /**
     * <code>PresentationStyle presentation_style = 3;</code>
     * @return The presentationStyle.
     */
    @Override
    public PresentationStyle getPresentationStyle() {
      return instance.getPresentationStyle();
    }
    /**
     * <code>PresentationStyle presentation_style = 3;</code>
     * @param value The presentationStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPresentationStyle(PresentationStyle value) {
      copyOnWrite();
      instance.setPresentationStyle(value);
      return this;
    }
    /**
     * <code>PresentationStyle presentation_style = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPresentationStyle() {
      copyOnWrite();
      instance.clearPresentationStyle();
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
        return new StartRidePrice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "description_",
            "presentationStyle_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartRidePrice> parser = PARSER;
        if (parser == null) {
          synchronized (StartRidePrice.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final StartRidePrice DEFAULT_INSTANCE;
  static {
    StartRidePrice defaultInstance = new StartRidePrice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartRidePrice.class, defaultInstance);
  }

  public static StartRidePrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartRidePrice> PARSER;

  public static Parser<StartRidePrice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
