package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPaymentMethodCustomerCancelledErrorDetails extends GeneratedMessageLite<AddPaymentMethodCustomerCancelledErrorDetails, AddPaymentMethodCustomerCancelledErrorDetails.Builder>
    implements AddPaymentMethodCustomerCancelledErrorDetailsOrBuilder {
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;
  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_ = "";

  private AddPaymentMethodCustomerCancelledErrorDetails() {
  }

  @Override
  public int getReasonValue() {
    return reason_;
  }

  @Override
  public AddPaymentMethodErrorReason getReason() {
    AddPaymentMethodErrorReason result = AddPaymentMethodErrorReason.forNumber(reason_);
    return result == null ? AddPaymentMethodErrorReason.UNRECOGNIZED : result;
  }

  private void setReasonValue(int value) {
    reason_ = value;
  }

  private void setReason(AddPaymentMethodErrorReason value) {
    reason_ = value.getNumber();
  }

  private void clearReason() {
    reason_ = 0;
  }

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }

  private void setMessage(String value) {
    value.getClass();
    message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AddPaymentMethodCustomerCancelledErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AddPaymentMethodCustomerCancelledErrorDetails, Builder>
      implements AddPaymentMethodCustomerCancelledErrorDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }

    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }

    @Override
    public AddPaymentMethodErrorReason getReason() {
      return instance.getReason();
    }

    public Builder setReason(AddPaymentMethodErrorReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    @Override
    public String getMessage() {
      return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return instance.getMessageBytes();
    }

    public Builder setMessage(String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }

    public Builder setMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddPaymentMethodCustomerCancelledErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "reason_",
          "message_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddPaymentMethodCustomerCancelledErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AddPaymentMethodCustomerCancelledErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AddPaymentMethodCustomerCancelledErrorDetails>(DEFAULT_INSTANCE);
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

  private static final AddPaymentMethodCustomerCancelledErrorDetails DEFAULT_INSTANCE;

  static {
    AddPaymentMethodCustomerCancelledErrorDetails defaultInstance = new AddPaymentMethodCustomerCancelledErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodCustomerCancelledErrorDetails.class, defaultInstance);
  }

  public static AddPaymentMethodCustomerCancelledErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddPaymentMethodCustomerCancelledErrorDetails> PARSER;

  public static Parser<AddPaymentMethodCustomerCancelledErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
