package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthorizeCustomerCancelledErrorDetails extends
        GeneratedMessageLite<AuthorizeCustomerCancelledErrorDetails, AuthorizeCustomerCancelledErrorDetails.Builder>
        implements AuthorizeCustomerCancelledErrorDetailsOrBuilder {
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;

  private AuthorizeCustomerCancelledErrorDetails() {}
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
  public AuthorizeErrorReason getReason() {
    AuthorizeErrorReason result = AuthorizeErrorReason.forNumber(reason_);
    return result == null ? AuthorizeErrorReason.UNRECOGNIZED : result;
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
  private void setReason(AuthorizeErrorReason value) {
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static AuthorizeCustomerCancelledErrorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthorizeCustomerCancelledErrorDetails parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeCustomerCancelledErrorDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorizeCustomerCancelledErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AuthorizeCustomerCancelledErrorDetails, Builder> implements
      AuthorizeCustomerCancelledErrorDetailsOrBuilder {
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
    public AuthorizeErrorReason getReason() {
      return instance.getReason();
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(AuthorizeErrorReason value) {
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
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizeCustomerCancelledErrorDetails();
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
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorizeCustomerCancelledErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeCustomerCancelledErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthorizeCustomerCancelledErrorDetails>(DEFAULT_INSTANCE);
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

  private static final AuthorizeCustomerCancelledErrorDetails DEFAULT_INSTANCE;
  static {
    AuthorizeCustomerCancelledErrorDetails defaultInstance = new AuthorizeCustomerCancelledErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthorizeCustomerCancelledErrorDetails.class, defaultInstance);
  }

  public static AuthorizeCustomerCancelledErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorizeCustomerCancelledErrorDetails> PARSER;

  public static com.google.protobuf.Parser<AuthorizeCustomerCancelledErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
