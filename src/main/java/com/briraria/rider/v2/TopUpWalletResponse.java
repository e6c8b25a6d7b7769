package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-up wallet response that holds at most one of the follow-up messages
 * of the {@code message} oneof.
 */
public final class TopUpWalletResponse extends
    GeneratedMessageLite<TopUpWalletResponse, TopUpWalletResponse.Builder> implements
        TopUpWalletResponseOrBuilder {
  private TopUpWalletResponse() {
  }

  // Field number of the value held in message_, 0 when nothing is set.
  private int messageCase_ = 0;
  private Object message_;

  public enum MessageCase {
    FOLLOW_LEGACY_FLOW(1),
    ASK_FOR_ADYEN_3DS_FINGERPRINT(2),
    ASK_FOR_ADYEN_3DS_CHALLENGE(3),
    ASK_FOR_CARD_DETAILS(4),
    FOLLOW_REDIRECT(5),
    SUCCESS(6),
    START_NOL_PAY_PAYMENT(7),
    MESSAGE_NOT_SET(0);

    private final int value;

    private MessageCase(int value) {
      this.value = value;
    }

    @Deprecated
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
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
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
  @Override
  public boolean hasFollowLegacyFlow() {
    return messageCase_ == 1;
  }
  @Override
  public com.briraria.rider.v1.FollowLegacyFlow getFollowLegacyFlow() {
    if (messageCase_ == 1) {
       return (com.briraria.rider.v1.FollowLegacyFlow) message_;
    }
    return com.briraria.rider.v1.FollowLegacyFlow.getDefaultInstance();
  }
  private void setFollowLegacyFlow(com.briraria.rider.v1.FollowLegacyFlow value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  private void mergeFollowLegacyFlow(com.briraria.rider.v1.FollowLegacyFlow value) {
    value.getClass();
  if (messageCase_ == 1
        && message_ != com.briraria.rider.v1.FollowLegacyFlow.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.FollowLegacyFlow.newBuilder((com.briraria.rider.v1.FollowLegacyFlow) message_)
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
  @Override
  public boolean hasAskForAdyen3DsFingerprint() {
    return messageCase_ == 2;
  }
  @Override
  public com.briraria.rider.v1.AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint() {
    if (messageCase_ == 2) {
       return (com.briraria.rider.v1.AskForAdyen3DSFingerprint) message_;
    }
    return com.briraria.rider.v1.AskForAdyen3DSFingerprint.getDefaultInstance();
  }
  private void setAskForAdyen3DsFingerprint(com.briraria.rider.v1.AskForAdyen3DSFingerprint value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  private void mergeAskForAdyen3DsFingerprint(com.briraria.rider.v1.AskForAdyen3DSFingerprint value) {
    value.getClass();
  if (messageCase_ == 2
        && message_ != com.briraria.rider.v1.AskForAdyen3DSFingerprint.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.AskForAdyen3DSFingerprint.newBuilder((com.briraria.rider.v1.AskForAdyen3DSFingerprint) message_)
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
  @Override
  public boolean hasAskForAdyen3DsChallenge() {
    return messageCase_ == 3;
  }
  @Override
  public com.briraria.rider.v1.AskForAdyen3DSChallenge getAskForAdyen3DsChallenge() {
    if (messageCase_ == 3) {
       return (com.briraria.rider.v1.AskForAdyen3DSChallenge) message_;
    }
    return com.briraria.rider.v1.AskForAdyen3DSChallenge.getDefaultInstance();
  }
  private void setAskForAdyen3DsChallenge(com.briraria.rider.v1.AskForAdyen3DSChallenge value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  private void mergeAskForAdyen3DsChallenge(com.briraria.rider.v1.AskForAdyen3DSChallenge value) {
    value.getClass();
  if (messageCase_ == 3
        && message_ != com.briraria.rider.v1.AskForAdyen3DSChallenge.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.AskForAdyen3DSChallenge.newBuilder((com.briraria.rider.v1.AskForAdyen3DSChallenge) message_)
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
  @Override
  public boolean hasAskForCardDetails() {
    return messageCase_ == 4;
  }
  @Override
  public com.briraria.rider.v1.AskForCardDetails getAskForCardDetails() {
    if (messageCase_ == 4) {
       return (com.briraria.rider.v1.AskForCardDetails) message_;
    }
    return com.briraria.rider.v1.AskForCardDetails.getDefaultInstance();
  }
  private void setAskForCardDetails(com.briraria.rider.v1.AskForCardDetails value) {
    value.getClass();
  message_ = value;
    messageCase_ = 4;
  }
  private void mergeAskForCardDetails(com.briraria.rider.v1.AskForCardDetails value) {
    value.getClass();
  if (messageCase_ == 4
        && message_ != com.briraria.rider.v1.AskForCardDetails.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.AskForCardDetails.newBuilder((com.briraria.rider.v1.AskForCardDetails) message_)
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
  @Override
  public boolean hasFollowRedirect() {
    return messageCase_ == 5;
  }
  @Override
  public com.briraria.rider.v1.FollowRedirect getFollowRedirect() {
    if (messageCase_ == 5) {
       return (com.briraria.rider.v1.FollowRedirect) message_;
    }
    return com.briraria.rider.v1.FollowRedirect.getDefaultInstance();
  }
  private void setFollowRedirect(com.briraria.rider.v1.FollowRedirect value) {
    value.getClass();
  message_ = value;
    messageCase_ = 5;
  }
  private void mergeFollowRedirect(com.briraria.rider.v1.FollowRedirect value) {
    value.getClass();
  if (messageCase_ == 5
        && message_ != com.briraria.rider.v1.FollowRedirect.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.FollowRedirect.newBuilder((com.briraria.rider.v1.FollowRedirect) message_)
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
  @Override
  public boolean hasSuccess() {
    return messageCase_ == 6;
  }
  @Override
  public com.briraria.rider.v1.PaymentSuccess getSuccess() {
    if (messageCase_ == 6) {
       return (com.briraria.rider.v1.PaymentSuccess) message_;
    }
    return com.briraria.rider.v1.PaymentSuccess.getDefaultInstance();
  }
  private void setSuccess(com.briraria.rider.v1.PaymentSuccess value) {
    value.getClass();
  message_ = value;
    messageCase_ = 6;
  }
  private void mergeSuccess(com.briraria.rider.v1.PaymentSuccess value) {
    value.getClass();
  if (messageCase_ == 6
        && message_ != com.briraria.rider.v1.PaymentSuccess.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.PaymentSuccess.newBuilder((com.briraria.rider.v1.PaymentSuccess) message_)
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
  @Override
  public boolean hasStartZalvoNoPayment() {
    return messageCase_ == 7;
  }
  @Override
  public com.briraria.rider.v1.StartZalvoNoPayment getStartZalvoNoPayment() {
    if (messageCase_ == 7) {
       return (com.briraria.rider.v1.StartZalvoNoPayment) message_;
    }
    return com.briraria.rider.v1.StartZalvoNoPayment.getDefaultInstance();
  }
  private void setStartZalvoNoPayment(com.briraria.rider.v1.StartZalvoNoPayment value) {
    value.getClass();
  message_ = value;
    messageCase_ = 7;
  }
  private void mergeStartZalvoNoPayment(com.briraria.rider.v1.StartZalvoNoPayment value) {
    value.getClass();
  if (messageCase_ == 7
        && message_ != com.briraria.rider.v1.StartZalvoNoPayment.getDefaultInstance()) {
      message_ = com.briraria.rider.v1.StartZalvoNoPayment.newBuilder((com.briraria.rider.v1.StartZalvoNoPayment) message_)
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

  public static TopUpWalletResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopUpWalletResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopUpWalletResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpWalletResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopUpWalletResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopUpWalletResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopUpWalletResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TopUpWalletResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopUpWalletResponse, Builder> implements
      TopUpWalletResponseOrBuilder {
    // Construct using TopUpWalletResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MessageCase
        getMessageCase() {
      return instance.getMessageCase();
    }

    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    @Override
    public boolean hasFollowLegacyFlow() {
      return instance.hasFollowLegacyFlow();
    }
    @Override
    public com.briraria.rider.v1.FollowLegacyFlow getFollowLegacyFlow() {
      return instance.getFollowLegacyFlow();
    }
    public Builder setFollowLegacyFlow(com.briraria.rider.v1.FollowLegacyFlow value) {
      copyOnWrite();
      instance.setFollowLegacyFlow(value);
      return this;
      }
    public Builder setFollowLegacyFlow(
        com.briraria.rider.v1.FollowLegacyFlow.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowLegacyFlow(builderForValue.build());
      return this;
    }
    public Builder mergeFollowLegacyFlow(com.briraria.rider.v1.FollowLegacyFlow value) {
      copyOnWrite();
      instance.mergeFollowLegacyFlow(value);
      return this;
    }
    public Builder clearFollowLegacyFlow() {
      copyOnWrite();
      instance.clearFollowLegacyFlow();
      return this;
    }

    @Override
    public boolean hasAskForAdyen3DsFingerprint() {
      return instance.hasAskForAdyen3DsFingerprint();
    }
    @Override
    public com.briraria.rider.v1.AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint() {
      return instance.getAskForAdyen3DsFingerprint();
    }
    public Builder setAskForAdyen3DsFingerprint(com.briraria.rider.v1.AskForAdyen3DSFingerprint value) {
      copyOnWrite();
      instance.setAskForAdyen3DsFingerprint(value);
      return this;
      }
    public Builder setAskForAdyen3DsFingerprint(
        com.briraria.rider.v1.AskForAdyen3DSFingerprint.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForAdyen3DsFingerprint(builderForValue.build());
      return this;
    }
    public Builder mergeAskForAdyen3DsFingerprint(com.briraria.rider.v1.AskForAdyen3DSFingerprint value) {
      copyOnWrite();
      instance.mergeAskForAdyen3DsFingerprint(value);
      return this;
    }
    public Builder clearAskForAdyen3DsFingerprint() {
      copyOnWrite();
      instance.clearAskForAdyen3DsFingerprint();
      return this;
    }

    @Override
    public boolean hasAskForAdyen3DsChallenge() {
      return instance.hasAskForAdyen3DsChallenge();
    }
    @Override
    public com.briraria.rider.v1.AskForAdyen3DSChallenge getAskForAdyen3DsChallenge() {
      return instance.getAskForAdyen3DsChallenge();
    }
    public Builder setAskForAdyen3DsChallenge(com.briraria.rider.v1.AskForAdyen3DSChallenge value) {
      copyOnWrite();
      instance.setAskForAdyen3DsChallenge(value);
      return this;
      }
    public Builder setAskForAdyen3DsChallenge(
        com.briraria.rider.v1.AskForAdyen3DSChallenge.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForAdyen3DsChallenge(builderForValue.build());
      return this;
    }
    public Builder mergeAskForAdyen3DsChallenge(com.briraria.rider.v1.AskForAdyen3DSChallenge value) {
      copyOnWrite();
      instance.mergeAskForAdyen3DsChallenge(value);
      return this;
    }
    public Builder clearAskForAdyen3DsChallenge() {
      copyOnWrite();
      instance.clearAskForAdyen3DsChallenge();
      return this;
    }

    @Override
    public boolean hasAskForCardDetails() {
      return instance.hasAskForCardDetails();
    }
    @Override
    public com.briraria.rider.v1.AskForCardDetails getAskForCardDetails() {
      return instance.getAskForCardDetails();
    }
    public Builder setAskForCardDetails(com.briraria.rider.v1.AskForCardDetails value) {
      copyOnWrite();
      instance.setAskForCardDetails(value);
      return this;
      }
    public Builder setAskForCardDetails(
        com.briraria.rider.v1.AskForCardDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForCardDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAskForCardDetails(com.briraria.rider.v1.AskForCardDetails value) {
      copyOnWrite();
      instance.mergeAskForCardDetails(value);
      return this;
    }
    public Builder clearAskForCardDetails() {
      copyOnWrite();
      instance.clearAskForCardDetails();
      return this;
    }

    @Override
    public boolean hasFollowRedirect() {
      return instance.hasFollowRedirect();
    }
    @Override
    public com.briraria.rider.v1.FollowRedirect getFollowRedirect() {
      return instance.getFollowRedirect();
    }
    public Builder setFollowRedirect(com.briraria.rider.v1.FollowRedirect value) {
      copyOnWrite();
      instance.setFollowRedirect(value);
      return this;
      }
    public Builder setFollowRedirect(
        com.briraria.rider.v1.FollowRedirect.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowRedirect(builderForValue.build());
      return this;
    }
    public Builder mergeFollowRedirect(com.briraria.rider.v1.FollowRedirect value) {
      copyOnWrite();
      instance.mergeFollowRedirect(value);
      return this;
    }
    public Builder clearFollowRedirect() {
      copyOnWrite();
      instance.clearFollowRedirect();
      return this;
    }

    @Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    @Override
    public com.briraria.rider.v1.PaymentSuccess getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(com.briraria.rider.v1.PaymentSuccess value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
      }
    public Builder setSuccess(
        com.briraria.rider.v1.PaymentSuccess.Builder builderForValue) {
      copyOnWrite();
      instance.setSuccess(builderForValue.build());
      return this;
    }
    public Builder mergeSuccess(com.briraria.rider.v1.PaymentSuccess value) {
      copyOnWrite();
      instance.mergeSuccess(value);
      return this;
    }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    @Override
    public boolean hasStartZalvoNoPayment() {
      return instance.hasStartZalvoNoPayment();
    }
    @Override
    public com.briraria.rider.v1.StartZalvoNoPayment getStartZalvoNoPayment() {
      return instance.getStartZalvoNoPayment();
    }
    public Builder setStartZalvoNoPayment(com.briraria.rider.v1.StartZalvoNoPayment value) {
      copyOnWrite();
      instance.setStartZalvoNoPayment(value);
      return this;
      }
    public Builder setStartZalvoNoPayment(
        com.briraria.rider.v1.StartZalvoNoPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setStartZalvoNoPayment(builderForValue.build());
      return this;
    }
    public Builder mergeStartZalvoNoPayment(com.briraria.rider.v1.StartZalvoNoPayment value) {
      copyOnWrite();
      instance.mergeStartZalvoNoPayment(value);
      return this;
    }
    public Builder clearStartZalvoNoPayment() {
      copyOnWrite();
      instance.clearStartZalvoNoPayment();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopUpWalletResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Oneof field and case field, followed by the message type of each oneof member.
          Object[] objects = new Object[] {
            "message_",
            "messageCase_",
            com.briraria.rider.v1.FollowLegacyFlow.class,
            com.briraria.rider.v1.AskForAdyen3DSFingerprint.class,
            com.briraria.rider.v1.AskForAdyen3DSChallenge.class,
            com.briraria.rider.v1.AskForCardDetails.class,
            com.briraria.rider.v1.FollowRedirect.class,
            com.briraria.rider.v1.PaymentSuccess.class,
            com.briraria.rider.v1.StartZalvoNoPayment.class,
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000"
              + "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopUpWalletResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TopUpWalletResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TopUpWalletResponse>(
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


  private static final TopUpWalletResponse DEFAULT_INSTANCE;
  static {
    TopUpWalletResponse defaultInstance = new TopUpWalletResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TopUpWalletResponse.class, defaultInstance);
  }

  public static TopUpWalletResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopUpWalletResponse> PARSER;

  public static com.google.protobuf.Parser<TopUpWalletResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
