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

/**
 * <pre>
 * Generic error of a wallet top-up.
 * </pre>
 *
 * Protobuf type {@code com.briraria.rider.v1.TopUpWalletGenericErrorDetails}
 */
public final class TopUpWalletGenericErrorDetails extends
    GeneratedMessageLite<
        TopUpWalletGenericErrorDetails, TopUpWalletGenericErrorDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.briraria.rider.v1.TopUpWalletGenericErrorDetails)
    TopUpWalletGenericErrorDetailsOrBuilder {
  private TopUpWalletGenericErrorDetails() {
    message_ = "";
  }
  private int bitField0_;
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;
  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   * @return The reason.
   */
  @Override
  public TopUpWalletErrorReason getReason() {
    TopUpWalletErrorReason result = TopUpWalletErrorReason.forNumber(reason_);
    return result == null ? TopUpWalletErrorReason.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   * @param value The reason to set.
   */
  private void setReason(TopUpWalletErrorReason value) {
    reason_ = value.getNumber();
  }
  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   */
  private void clearReason() {
    reason_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    message_ = value;
  }
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   */
  private void clearMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = getDefaultInstance().getMessage();
  }

  public static TopUpWalletGenericErrorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpWalletGenericErrorDetails parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletGenericErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletGenericErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopUpWalletGenericErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Generic error of a wallet top-up.
   * </pre>
   *
   * Protobuf type {@code com.briraria.rider.v1.TopUpWalletGenericErrorDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopUpWalletGenericErrorDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.briraria.rider.v1.TopUpWalletGenericErrorDetails)
      TopUpWalletGenericErrorDetailsOrBuilder {
    // Construct using com.briraria.rider.v1.TopUpWalletGenericErrorDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
     * @return The reason.
     */
    @Override
    public TopUpWalletErrorReason getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(TopUpWalletErrorReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     * Type of the error.
     * </pre>
     *
     * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * <pre>
     * Human readable represenation of the error.
     * </pre>
     *
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <pre>
     * Human readable represenation of the error.
     * </pre>
     *
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * Human readable represenation of the error.
     * </pre>
     *
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * Human readable represenation of the error.
     * </pre>
     *
     * <code>optional string message = 2;</code>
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
     * <pre>
     * Human readable represenation of the error.
     * </pre>
     *
     * <code>optional string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
    /**
     * <pre>
     * Human readable represenation of the error.
     * </pre>
     *
     * <code>optional string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.briraria.rider.v1.TopUpWalletGenericErrorDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopUpWalletGenericErrorDetails();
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
        Parser<TopUpWalletGenericErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TopUpWalletGenericErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopUpWalletGenericErrorDetails>(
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


  // @@protoc_insertion_point(class_scope:com.briraria.rider.v1.TopUpWalletGenericErrorDetails)
  private static final TopUpWalletGenericErrorDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopUpWalletGenericErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(
      TopUpWalletGenericErrorDetails.class, DEFAULT_INSTANCE);
  }
  public static TopUpWalletGenericErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopUpWalletGenericErrorDetails> PARSER;

  public static Parser<TopUpWalletGenericErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
