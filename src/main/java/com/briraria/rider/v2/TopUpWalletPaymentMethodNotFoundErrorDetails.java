package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Error details for the "payment method not found" error of a wallet top up.
 */
public final class TopUpWalletPaymentMethodNotFoundErrorDetails extends
    GeneratedMessageLite<TopUpWalletPaymentMethodNotFoundErrorDetails, TopUpWalletPaymentMethodNotFoundErrorDetails.Builder> implements
    TopUpWalletPaymentMethodNotFoundErrorDetailsOrBuilder {
  private TopUpWalletPaymentMethodNotFoundErrorDetails() {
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
   * @return The reason, or {@code UNRECOGNIZED} for an unknown numeric value.
   */
  @Override
  public TopUpWalletErrorReason getReason() {
    TopUpWalletErrorReason result = TopUpWalletErrorReason.forNumber(reason_);
    return result == null ? TopUpWalletErrorReason.UNRECOGNIZED : result;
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
  private void setReason(TopUpWalletErrorReason value) {
    reason_ = value.getNumber();
    
  }
  private void clearReason() {
    reason_ = 0;
  }

  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletPaymentMethodNotFoundErrorDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopUpWalletPaymentMethodNotFoundErrorDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the "payment method not found" error details of a wallet top up.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<TopUpWalletPaymentMethodNotFoundErrorDetails, Builder> implements
          TopUpWalletPaymentMethodNotFoundErrorDetailsOrBuilder {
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
    public TopUpWalletErrorReason getReason() {
      return instance.getReason();
    }
    /**
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(TopUpWalletErrorReason value) {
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopUpWalletPaymentMethodNotFoundErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reason_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopUpWalletPaymentMethodNotFoundErrorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TopUpWalletPaymentMethodNotFoundErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWalletPaymentMethodNotFoundErrorDetails>(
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


  private static final TopUpWalletPaymentMethodNotFoundErrorDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TopUpWalletPaymentMethodNotFoundErrorDetails defaultInstance = new TopUpWalletPaymentMethodNotFoundErrorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopUpWalletPaymentMethodNotFoundErrorDetails.class, defaultInstance);
  }

  public static TopUpWalletPaymentMethodNotFoundErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopUpWalletPaymentMethodNotFoundErrorDetails> PARSER;

  public static com.google.protobuf.Parser<TopUpWalletPaymentMethodNotFoundErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
