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

public final class BuyProductCustomerCancelledErrorDetails extends
    GeneratedMessageLite<BuyProductCustomerCancelledErrorDetails, BuyProductCustomerCancelledErrorDetails.Builder> implements
    BuyProductCustomerCancelledErrorDetailsOrBuilder {
  private BuyProductCustomerCancelledErrorDetails() {
  }
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;
  /**
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * @return The reason.
   */
  @Override
  public BuyProductErrorReason getReason() {
    BuyProductErrorReason result = BuyProductErrorReason.forNumber(reason_);
    return result == null ? BuyProductErrorReason.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
    reason_ = value;
  }
  /**
   * @param value The reason to set.
   */
  private void setReason(BuyProductErrorReason value) {
    reason_ = value.getNumber();
    
  }
  private void clearReason() {
    
    reason_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_ = "";
  /**
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyProductCustomerCancelledErrorDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductCustomerCancelledErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductCustomerCancelledErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuyProductCustomerCancelledErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BuyProductCustomerCancelledErrorDetails, Builder> implements
      BuyProductCustomerCancelledErrorDetailsOrBuilder {
    // Construct using com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * @return The reason.
     */
    @Override
    public BuyProductErrorReason getReason() {
      return instance.getReason();
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(BuyProductErrorReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }


    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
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
        return new BuyProductCustomerCancelledErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reason_",
            "message_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BuyProductCustomerCancelledErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BuyProductCustomerCancelledErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BuyProductCustomerCancelledErrorDetails>(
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


  private static final BuyProductCustomerCancelledErrorDetails DEFAULT_INSTANCE;
  static {
    BuyProductCustomerCancelledErrorDetails defaultInstance = new BuyProductCustomerCancelledErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BuyProductCustomerCancelledErrorDetails.class, defaultInstance);
  }

  public static BuyProductCustomerCancelledErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BuyProductCustomerCancelledErrorDetails> PARSER;

  public static Parser<BuyProductCustomerCancelledErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
