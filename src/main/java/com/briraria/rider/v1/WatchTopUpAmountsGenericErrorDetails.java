package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchTopUpAmountsGenericErrorDetails extends
    GeneratedMessageLite<WatchTopUpAmountsGenericErrorDetails, WatchTopUpAmountsGenericErrorDetails.Builder> implements
    WatchTopUpAmountsGenericErrorDetailsOrBuilder {
  private WatchTopUpAmountsGenericErrorDetails() {
    message_ = "";
  }
  private int bitField0_;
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
  public WatchTopUpAmountsErrorReason getReason() {
    WatchTopUpAmountsErrorReason result = WatchTopUpAmountsErrorReason.forNumber(reason_);
    return result == null ? WatchTopUpAmountsErrorReason.UNRECOGNIZED : result;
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
  private void setReason(WatchTopUpAmountsErrorReason value) {
    reason_ = value.getNumber();

  }
  private void clearReason() {
    reason_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
    Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
    message_ = value;
  }
  private void clearMessage() {
    bitField0_ &= ~0x00000001;
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WatchTopUpAmountsGenericErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WatchTopUpAmountsGenericErrorDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WatchTopUpAmountsGenericErrorDetails, Builder> implements
      WatchTopUpAmountsGenericErrorDetailsOrBuilder {
    // Construct using com.briraria.rider.v1.WatchTopUpAmountsGenericErrorDetails.newBuilder()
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
    public WatchTopUpAmountsErrorReason getReason() {
      return instance.getReason();
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(WatchTopUpAmountsErrorReason value) {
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
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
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
        return new WatchTopUpAmountsGenericErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reason_",
            "message_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1208" +
              "\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WatchTopUpAmountsGenericErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (WatchTopUpAmountsGenericErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WatchTopUpAmountsGenericErrorDetails>(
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


  private static final WatchTopUpAmountsGenericErrorDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WatchTopUpAmountsGenericErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(
        WatchTopUpAmountsGenericErrorDetails.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance of this message.
   */
  public static WatchTopUpAmountsGenericErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WatchTopUpAmountsGenericErrorDetails> PARSER;

  /**
   * Returns the parser for this message.
   */
  public static Parser<WatchTopUpAmountsGenericErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
