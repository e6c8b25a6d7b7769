package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopUpWalletTooMuchWalletBalanceErrorDetails extends
    GeneratedMessageLite<
        TopUpWalletTooMuchWalletBalanceErrorDetails,
        TopUpWalletTooMuchWalletBalanceErrorDetails.Builder>
    implements TopUpWalletTooMuchWalletBalanceErrorDetailsOrBuilder {

  public static final int REASON_FIELD_NUMBER = 1;
  public static final int AMOUNT_FIELD_NUMBER = 2;
  public static final int CURRENCY_FIELD_NUMBER = 3;

  private static volatile Parser<TopUpWalletTooMuchWalletBalanceErrorDetails> PARSER;

  private static final TopUpWalletTooMuchWalletBalanceErrorDetails DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TopUpWalletTooMuchWalletBalanceErrorDetails();
    GeneratedMessageLite.registerDefaultInstance(
        TopUpWalletTooMuchWalletBalanceErrorDetails.class,
        DEFAULT_INSTANCE
    );
  }

  private int reason_;
  private int amount_;
  private java.lang.String currency_;

  private TopUpWalletTooMuchWalletBalanceErrorDetails() {
    this.currency_ = "";
  }

  private void clearAmount() {
    this.amount_ = 0;
  }

  private void clearCurrency() {
    this.currency_ = getDefaultInstance().getCurrency();
  }

  private void clearReason() {
    this.reason_ = 0;
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseDelimitedFrom(
      final InputStream input
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final ByteBuffer data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<TopUpWalletTooMuchWalletBalanceErrorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAmount(
      final int value
  ) {
    this.amount_ = value;
  }

  private void setCurrency(
      final java.lang.String value
  ) {
    value.getClass();
    this.currency_ = value;
  }

  private void setCurrencyBytes(
      final ByteString value
  ) {
    checkByteStringIsUtf8(value);
    this.currency_ = value.toStringUtf8();
  }

  private void setReason(
      final TopUpWalletErrorReason value
  ) {
    this.reason_ = value.getNumber();
  }

  private void setReasonValue(
      final int value
  ) {
    this.reason_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopUpWalletTooMuchWalletBalanceErrorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
            "reason_",
            "amount_",
            "currency_"
        };
        final String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003"
            + "\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopUpWalletTooMuchWalletBalanceErrorDetails> parser =
            PARSER;
        if (parser == null) {
          synchronized (TopUpWalletTooMuchWalletBalanceErrorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  TopUpWalletTooMuchWalletBalanceErrorDetails>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public final int getAmount() {
    return this.amount_;
  }

  @Override
  public final java.lang.String getCurrency() {
    return this.currency_;
  }

  @Override
  public final ByteString getCurrencyBytes() {
    return ByteString.copyFromUtf8(this.currency_);
  }

  @Override
  public final TopUpWalletErrorReason getReason() {
    final TopUpWalletErrorReason result = TopUpWalletErrorReason.forNumber(
        this.reason_
    );
    return result == null ? TopUpWalletErrorReason.UNRECOGNIZED : result;
  }

  @Override
  public final int getReasonValue() {
    return this.reason_;
  }

  public static final Builder newBuilder(
      final TopUpWalletTooMuchWalletBalanceErrorDetails prototype
  ) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final ByteString data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final byte[] data
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final InputStream input
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final CodedInputStream input
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopUpWalletTooMuchWalletBalanceErrorDetails parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TopUpWalletTooMuchWalletBalanceErrorDetails, Builder>
      implements TopUpWalletTooMuchWalletBalanceErrorDetailsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Builder clearAmount() {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).clearAmount();
      return this;
    }

    public final Builder clearCurrency() {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).clearCurrency();
      return this;
    }

    public final Builder clearReason() {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).clearReason();
      return this;
    }

    @Override
    public final int getAmount() {
      return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getAmount();
    }

    @Override
    public final java.lang.String getCurrency() {
      return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getCurrency();
    }

    @Override
    public final ByteString getCurrencyBytes() {
      return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getCurrencyBytes();
    }

    @Override
    public final TopUpWalletErrorReason getReason() {
      return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getReason();
    }

    @Override
    public final int getReasonValue() {
      return ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).getReasonValue();
    }

    public final Builder setAmount(final int value) {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setAmount(value);
      return this;
    }

    public final Builder setCurrency(
        final java.lang.String value
    ) {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setCurrency(value);
      return this;
    }

    public final Builder setCurrencyBytes(
        final ByteString value
    ) {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setCurrencyBytes(
          value
      );
      return this;
    }

    public final Builder setReason(
        final TopUpWalletErrorReason value
    ) {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setReason(value);
      return this;
    }

    public final Builder setReasonValue(final int value) {
      copyOnWrite();
      ((TopUpWalletTooMuchWalletBalanceErrorDetails) this.instance).setReasonValue(value);
      return this;
    }
  }
}
