package com.briraria.rider.v1;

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

public final class GetMapScreenInformationResponse extends
    GeneratedMessageLite<GetMapScreenInformationResponse, GetMapScreenInformationResponse.Builder> implements
    GetMapScreenInformationResponseOrBuilder {
private GetMapScreenInformationResponse() {
}
public static final class PromotionButton extends
    GeneratedMessageLite<PromotionButton, PromotionButton.Builder> implements
    PromotionButtonOrBuilder {
  private PromotionButton() {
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
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();


  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public PromotionButtonType getType() {
    PromotionButtonType result = PromotionButtonType.forNumber(type_);
    return result == null ? PromotionButtonType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(PromotionButtonType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static PromotionButton parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromotionButton parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromotionButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromotionButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotionButton parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionButton parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionButton parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotionButton parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotionButton parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotionButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PromotionButton, Builder> implements
      PromotionButtonOrBuilder {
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
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public PromotionButtonType getType() {
      return instance.getType();
    }
    public Builder setType(PromotionButtonType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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

        return new PromotionButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "type_",
          };
          // Field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromotionButton> parser = PARSER;
        if (parser == null) {
          synchronized (PromotionButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotionButton>(DEFAULT_INSTANCE);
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


  private static final PromotionButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PromotionButton();
    GeneratedMessageLite.registerDefaultInstance(
      PromotionButton.class, DEFAULT_INSTANCE);
  }

  public static PromotionButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromotionButton> PARSER;

  public static Parser<PromotionButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


  public static final int PROMOTION_BUTTON_FIELD_NUMBER = 1;
  private PromotionButton promotionButton_;
  @Override
  public boolean hasPromotionButton() {
    return promotionButton_ != null;
  }
  @Override
  public PromotionButton getPromotionButton() {
    return promotionButton_ == null ? PromotionButton.getDefaultInstance() : promotionButton_;
  }
  private void setPromotionButton(PromotionButton value) {
    Objects.requireNonNull(value);
    promotionButton_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePromotionButton(PromotionButton value) {
    Objects.requireNonNull(value);
    if (promotionButton_ != null &&
        promotionButton_ != PromotionButton.getDefaultInstance()) {
      promotionButton_ =
        PromotionButton.newBuilder(promotionButton_).mergeFrom(value).buildPartial();
    } else {
      promotionButton_ = value;
    }

  }
  private void clearPromotionButton() {  promotionButton_ = null;

  }

  public static GetMapScreenInformationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMapScreenInformationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMapScreenInformationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMapScreenInformationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMapScreenInformationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetMapScreenInformationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMapScreenInformationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMapScreenInformationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMapScreenInformationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMapScreenInformationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMapScreenInformationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMapScreenInformationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMapScreenInformationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetMapScreenInformationResponse, Builder> implements
      GetMapScreenInformationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPromotionButton() {
      return instance.hasPromotionButton();
    }
    @Override
    public PromotionButton getPromotionButton() {
      return instance.getPromotionButton();
    }
    public Builder setPromotionButton(PromotionButton value) {
      copyOnWrite();
      instance.setPromotionButton(value);
      return this;
      }
    public Builder setPromotionButton(
        PromotionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionButton(builderForValue.build());
      return this;
    }
    public Builder mergePromotionButton(PromotionButton value) {
      copyOnWrite();
      instance.mergePromotionButton(value);
      return this;
    }
    public Builder clearPromotionButton() {  copyOnWrite();
      instance.clearPromotionButton();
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

        return new GetMapScreenInformationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "promotionButton_",
          };
          // Field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetMapScreenInformationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetMapScreenInformationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMapScreenInformationResponse>(DEFAULT_INSTANCE);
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


  private static final GetMapScreenInformationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetMapScreenInformationResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetMapScreenInformationResponse.class, DEFAULT_INSTANCE);
  }

  public static GetMapScreenInformationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetMapScreenInformationResponse> PARSER;

  public static Parser<GetMapScreenInformationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PromotionButtonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    PromotionButtonType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
  }
}
