package com.briraria.rider.v1;

public final class BuyProductResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BuyProductResponse, BuyProductResponse.Builder> implements
    BuyProductResponseOrBuilder {
  private BuyProductResponse() {
  }
  private int messageCase_ = 0;
  private java.lang.Object message_;
  public enum MessageCase {
    FOLLOW_LEGACY_FLOW(1),
    ASK_FOR_ADYEN_3DS_FINGERPRINT(2),
    ASK_FOR_ADYEN_3DS_CHALLENGE(3),
    ASK_FOR_CARD_DETAILS(4),
    FOLLOW_REDIRECT(5),
    SUCCESS(6),
    START_NOL_PAY_PAYMENT(7),
    ASK_TO_TRY_PAYMENT_METHOD(8),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return FOLLOW_LEGACY_FLOW;
        case 2: return ASK_FOR_ADYEN_3DS_FINGERPRINT;
        case 3: return ASK_FOR_ADYEN_3DS_CHALLENGE;
        case 4: return ASK_FOR_CARD_DETAILS;
        case 5: return FOLLOW_REDIRECT;
        case 6: return SUCCESS;
        case 7: return START_NOL_PAY_PAYMENT;
        case 8: return ASK_TO_TRY_PAYMENT_METHOD;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int FOLLOW_LEGACY_FLOW_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFollowLegacyFlow() {
    return messageCase_ == 1;
  }
  @java.lang.Override
  public FollowLegacyFlow getFollowLegacyFlow() {
    if (messageCase_ == 1) {
       return (FollowLegacyFlow) message_;
    }
    return FollowLegacyFlow.getDefaultInstance();
  }
  private void setFollowLegacyFlow(FollowLegacyFlow value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  private void mergeFollowLegacyFlow(FollowLegacyFlow value) {
    value.getClass();
  if (messageCase_ == 1
        && message_ != FollowLegacyFlow.getDefaultInstance()) {
      message_ = FollowLegacyFlow.newBuilder((FollowLegacyFlow) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  private void clearFollowLegacyFlow() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_FOR_ADYEN_3DS_FINGERPRINT_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasAskForAdyen3DsFingerprint() {
    return messageCase_ == 2;
  }
  @java.lang.Override
  public AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint() {
    if (messageCase_ == 2) {
       return (AskForAdyen3DSFingerprint) message_;
    }
    return AskForAdyen3DSFingerprint.getDefaultInstance();
  }
  private void setAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  private void mergeAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
    value.getClass();
  if (messageCase_ == 2
        && message_ != AskForAdyen3DSFingerprint.getDefaultInstance()) {
      message_ = AskForAdyen3DSFingerprint.newBuilder((AskForAdyen3DSFingerprint) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  private void clearAskForAdyen3DsFingerprint() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_FOR_ADYEN_3DS_CHALLENGE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasAskForAdyen3DsChallenge() {
    return messageCase_ == 3;
  }
  @java.lang.Override
  public AskForAdyen3DSChallenge getAskForAdyen3DsChallenge() {
    if (messageCase_ == 3) {
       return (AskForAdyen3DSChallenge) message_;
    }
    return AskForAdyen3DSChallenge.getDefaultInstance();
  }
  private void setAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  private void mergeAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
    value.getClass();
  if (messageCase_ == 3
        && message_ != AskForAdyen3DSChallenge.getDefaultInstance()) {
      message_ = AskForAdyen3DSChallenge.newBuilder((AskForAdyen3DSChallenge) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  private void clearAskForAdyen3DsChallenge() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_FOR_CARD_DETAILS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasAskForCardDetails() {
    return messageCase_ == 4;
  }
  @java.lang.Override
  public AskForCardDetails getAskForCardDetails() {
    if (messageCase_ == 4) {
       return (AskForCardDetails) message_;
    }
    return AskForCardDetails.getDefaultInstance();
  }
  private void setAskForCardDetails(AskForCardDetails value) {
    value.getClass();
  message_ = value;
    messageCase_ = 4;
  }
  private void mergeAskForCardDetails(AskForCardDetails value) {
    value.getClass();
  if (messageCase_ == 4
        && message_ != AskForCardDetails.getDefaultInstance()) {
      message_ = AskForCardDetails.newBuilder((AskForCardDetails) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 4;
  }
  private void clearAskForCardDetails() {
    if (messageCase_ == 4) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int FOLLOW_REDIRECT_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasFollowRedirect() {
    return messageCase_ == 5;
  }
  @java.lang.Override
  public FollowRedirect getFollowRedirect() {
    if (messageCase_ == 5) {
       return (FollowRedirect) message_;
    }
    return FollowRedirect.getDefaultInstance();
  }
  private void setFollowRedirect(FollowRedirect value) {
    value.getClass();
  message_ = value;
    messageCase_ = 5;
  }
  private void mergeFollowRedirect(FollowRedirect value) {
    value.getClass();
  if (messageCase_ == 5
        && message_ != FollowRedirect.getDefaultInstance()) {
      message_ = FollowRedirect.newBuilder((FollowRedirect) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 5;
  }
  private void clearFollowRedirect() {
    if (messageCase_ == 5) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int SUCCESS_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasSuccess() {
    return messageCase_ == 6;
  }
  @java.lang.Override
  public PaymentSuccess getSuccess() {
    if (messageCase_ == 6) {
       return (PaymentSuccess) message_;
    }
    return PaymentSuccess.getDefaultInstance();
  }
  private void setSuccess(PaymentSuccess value) {
    value.getClass();
  message_ = value;
    messageCase_ = 6;
  }
  private void mergeSuccess(PaymentSuccess value) {
    value.getClass();
  if (messageCase_ == 6
        && message_ != PaymentSuccess.getDefaultInstance()) {
      message_ = PaymentSuccess.newBuilder((PaymentSuccess) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 6;
  }
  private void clearSuccess() {
    if (messageCase_ == 6) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int START_NOL_PAY_PAYMENT_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasStartZalvoNoPayment() {
    return messageCase_ == 7;
  }
  @java.lang.Override
  public StartZalvoNoPayment getStartZalvoNoPayment() {
    if (messageCase_ == 7) {
       return (StartZalvoNoPayment) message_;
    }
    return StartZalvoNoPayment.getDefaultInstance();
  }
  private void setStartZalvoNoPayment(StartZalvoNoPayment value) {
    value.getClass();
  message_ = value;
    messageCase_ = 7;
  }
  private void mergeStartZalvoNoPayment(StartZalvoNoPayment value) {
    value.getClass();
  if (messageCase_ == 7
        && message_ != StartZalvoNoPayment.getDefaultInstance()) {
      message_ = StartZalvoNoPayment.newBuilder((StartZalvoNoPayment) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 7;
  }
  private void clearStartZalvoNoPayment() {
    if (messageCase_ == 7) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_TO_TRY_PAYMENT_METHOD_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasAskToTryPaymentMethod() {
    return messageCase_ == 8;
  }
  @java.lang.Override
  public AskToTryPaymentMethod getAskToTryPaymentMethod() {
    if (messageCase_ == 8) {
       return (AskToTryPaymentMethod) message_;
    }
    return AskToTryPaymentMethod.getDefaultInstance();
  }
  private void setAskToTryPaymentMethod(AskToTryPaymentMethod value) {
    value.getClass();
  message_ = value;
    messageCase_ = 8;
  }
  private void mergeAskToTryPaymentMethod(AskToTryPaymentMethod value) {
    value.getClass();
  if (messageCase_ == 8
        && message_ != AskToTryPaymentMethod.getDefaultInstance()) {
      message_ = AskToTryPaymentMethod.newBuilder((AskToTryPaymentMethod) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 8;
  }
  private void clearAskToTryPaymentMethod() {
    if (messageCase_ == 8) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static BuyProductResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuyProductResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuyProductResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BuyProductResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BuyProductResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyProductResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyProductResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BuyProductResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuyProductResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BuyProductResponse, Builder> implements
      BuyProductResponseOrBuilder {
    // Construct using com.briraria.rider.v1.BuyProductResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }


    @java.lang.Override
    public boolean hasFollowLegacyFlow() {
      return instance.hasFollowLegacyFlow();
    }
    @java.lang.Override
    public FollowLegacyFlow getFollowLegacyFlow() {
      return instance.getFollowLegacyFlow();
    }
    public Builder setFollowLegacyFlow(FollowLegacyFlow value) {
      copyOnWrite();
      instance.setFollowLegacyFlow(value);
      return this;
      }
    public Builder setFollowLegacyFlow(
        FollowLegacyFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowLegacyFlow(builderForValue.build());
      return this;
    }
    public Builder mergeFollowLegacyFlow(FollowLegacyFlow value) {
      copyOnWrite();
      instance.mergeFollowLegacyFlow(value);
      return this;
    }
    public Builder clearFollowLegacyFlow() {
      copyOnWrite();
      instance.clearFollowLegacyFlow();
      return this;
    }

    @java.lang.Override
    public boolean hasAskForAdyen3DsFingerprint() {
      return instance.hasAskForAdyen3DsFingerprint();
    }
    @java.lang.Override
    public AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint() {
      return instance.getAskForAdyen3DsFingerprint();
    }
    public Builder setAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
      copyOnWrite();
      instance.setAskForAdyen3DsFingerprint(value);
      return this;
      }
    public Builder setAskForAdyen3DsFingerprint(
        AskForAdyen3DSFingerprint.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForAdyen3DsFingerprint(builderForValue.build());
      return this;
    }
    public Builder mergeAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
      copyOnWrite();
      instance.mergeAskForAdyen3DsFingerprint(value);
      return this;
    }
    public Builder clearAskForAdyen3DsFingerprint() {
      copyOnWrite();
      instance.clearAskForAdyen3DsFingerprint();
      return this;
    }

    @java.lang.Override
    public boolean hasAskForAdyen3DsChallenge() {
      return instance.hasAskForAdyen3DsChallenge();
    }
    @java.lang.Override
    public AskForAdyen3DSChallenge getAskForAdyen3DsChallenge() {
      return instance.getAskForAdyen3DsChallenge();
    }
    public Builder setAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
      copyOnWrite();
      instance.setAskForAdyen3DsChallenge(value);
      return this;
      }
    public Builder setAskForAdyen3DsChallenge(
        AskForAdyen3DSChallenge.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForAdyen3DsChallenge(builderForValue.build());
      return this;
    }
    public Builder mergeAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
      copyOnWrite();
      instance.mergeAskForAdyen3DsChallenge(value);
      return this;
    }
    public Builder clearAskForAdyen3DsChallenge() {
      copyOnWrite();
      instance.clearAskForAdyen3DsChallenge();
      return this;
    }

    @java.lang.Override
    public boolean hasAskForCardDetails() {
      return instance.hasAskForCardDetails();
    }
    @java.lang.Override
    public AskForCardDetails getAskForCardDetails() {
      return instance.getAskForCardDetails();
    }
    public Builder setAskForCardDetails(AskForCardDetails value) {
      copyOnWrite();
      instance.setAskForCardDetails(value);
      return this;
      }
    public Builder setAskForCardDetails(
        AskForCardDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForCardDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAskForCardDetails(AskForCardDetails value) {
      copyOnWrite();
      instance.mergeAskForCardDetails(value);
      return this;
    }
    public Builder clearAskForCardDetails() {
      copyOnWrite();
      instance.clearAskForCardDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFollowRedirect() {
      return instance.hasFollowRedirect();
    }
    @java.lang.Override
    public FollowRedirect getFollowRedirect() {
      return instance.getFollowRedirect();
    }
    public Builder setFollowRedirect(FollowRedirect value) {
      copyOnWrite();
      instance.setFollowRedirect(value);
      return this;
      }
    public Builder setFollowRedirect(
        FollowRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowRedirect(builderForValue.build());
      return this;
    }
    public Builder mergeFollowRedirect(FollowRedirect value) {
      copyOnWrite();
      instance.mergeFollowRedirect(value);
      return this;
    }
    public Builder clearFollowRedirect() {
      copyOnWrite();
      instance.clearFollowRedirect();
      return this;
    }

    @java.lang.Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    @java.lang.Override
    public PaymentSuccess getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(PaymentSuccess value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
      }
    public Builder setSuccess(
        PaymentSuccess.Builder builderForValue) {
      copyOnWrite();
      instance.setSuccess(builderForValue.build());
      return this;
    }
    public Builder mergeSuccess(PaymentSuccess value) {
      copyOnWrite();
      instance.mergeSuccess(value);
      return this;
    }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasStartZalvoNoPayment() {
      return instance.hasStartZalvoNoPayment();
    }
    @java.lang.Override
    public StartZalvoNoPayment getStartZalvoNoPayment() {
      return instance.getStartZalvoNoPayment();
    }
    public Builder setStartZalvoNoPayment(StartZalvoNoPayment value) {
      copyOnWrite();
      instance.setStartZalvoNoPayment(value);
      return this;
      }
    public Builder setStartZalvoNoPayment(
        StartZalvoNoPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setStartZalvoNoPayment(builderForValue.build());
      return this;
    }
    public Builder mergeStartZalvoNoPayment(StartZalvoNoPayment value) {
      copyOnWrite();
      instance.mergeStartZalvoNoPayment(value);
      return this;
    }
    public Builder clearStartZalvoNoPayment() {
      copyOnWrite();
      instance.clearStartZalvoNoPayment();
      return this;
    }

    @java.lang.Override
    public boolean hasAskToTryPaymentMethod() {
      return instance.hasAskToTryPaymentMethod();
    }
    @java.lang.Override
    public AskToTryPaymentMethod getAskToTryPaymentMethod() {
      return instance.getAskToTryPaymentMethod();
    }
    public Builder setAskToTryPaymentMethod(AskToTryPaymentMethod value) {
      copyOnWrite();
      instance.setAskToTryPaymentMethod(value);
      return this;
      }
    public Builder setAskToTryPaymentMethod(
        AskToTryPaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setAskToTryPaymentMethod(builderForValue.build());
      return this;
    }
    public Builder mergeAskToTryPaymentMethod(AskToTryPaymentMethod value) {
      copyOnWrite();
      instance.mergeAskToTryPaymentMethod(value);
      return this;
    }
    public Builder clearAskToTryPaymentMethod() {
      copyOnWrite();
      instance.clearAskToTryPaymentMethod();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuyProductResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "messageCase_",
            FollowLegacyFlow.class,
            AskForAdyen3DSFingerprint.class,
            AskForAdyen3DSChallenge.class,
            AskForCardDetails.class,
            FollowRedirect.class,
            PaymentSuccess.class,
            StartZalvoNoPayment.class,
            AskToTryPaymentMethod.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<" +
              "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BuyProductResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BuyProductResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BuyProductResponse>(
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


  private static final BuyProductResponse DEFAULT_INSTANCE;
  static {
    BuyProductResponse defaultInstance = new BuyProductResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BuyProductResponse.class, defaultInstance);
  }

  public static BuyProductResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BuyProductResponse> PARSER;

  public static com.google.protobuf.Parser<BuyProductResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
