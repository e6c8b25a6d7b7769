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

public final class AddPaymentMethodPaymentDeclinedErrorDetails extends GeneratedMessageLite<AddPaymentMethodPaymentDeclinedErrorDetails, AddPaymentMethodPaymentDeclinedErrorDetails.Builder>
    implements AddPaymentMethodPaymentDeclinedErrorDetailsOrBuilder {
  public static final int REASON_FIELD_NUMBER = 1;
  private int reason_;

  private AddPaymentMethodPaymentDeclinedErrorDetails() {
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

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AddPaymentMethodPaymentDeclinedErrorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AddPaymentMethodPaymentDeclinedErrorDetails, Builder>
      implements AddPaymentMethodPaymentDeclinedErrorDetailsOrBuilder {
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
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddPaymentMethodPaymentDeclinedErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "reason_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddPaymentMethodPaymentDeclinedErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AddPaymentMethodPaymentDeclinedErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AddPaymentMethodPaymentDeclinedErrorDetails>(DEFAULT_INSTANCE);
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

  private static final AddPaymentMethodPaymentDeclinedErrorDetails DEFAULT_INSTANCE;

  static {
    AddPaymentMethodPaymentDeclinedErrorDetails defaultInstance = new AddPaymentMethodPaymentDeclinedErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodPaymentDeclinedErrorDetails.class, defaultInstance);
  }

  public static AddPaymentMethodPaymentDeclinedErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddPaymentMethodPaymentDeclinedErrorDetails> PARSER;

  public static Parser<AddPaymentMethodPaymentDeclinedErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
