package com.briraria.rider.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPaymentMethodResponse extends GeneratedMessageLite<AddPaymentMethodResponse, AddPaymentMethodResponse.Builder> implements AddPaymentMethodResponseOrBuilder {
  private int messageCase_ = 0;

  private Object message_;

  public enum MessageCase {
    FOLLOW_LEGACY_FLOW(1),
    ASK_FOR_ADYEN_3DS_FINGERPRINT(2),
    ASK_FOR_ADYEN_3DS_CHALLENGE(3),
    ASK_FOR_CARD_DETAILS(4),
    FOLLOW_REDIRECT(5),
    SUCCESS(6),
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
        case 1:
          return FOLLOW_LEGACY_FLOW;
        case 2:
          return ASK_FOR_ADYEN_3DS_FINGERPRINT;
        case 3:
          return ASK_FOR_ADYEN_3DS_CHALLENGE;
        case 4:
          return ASK_FOR_CARD_DETAILS;
        case 5:
          return FOLLOW_REDIRECT;
        case 6:
          return SUCCESS;
        case 0:
          return MESSAGE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }
  public static final int FOLLOW_LEGACY_FLOW_FIELD_NUMBER = 1;
  public static final int ASK_FOR_ADYEN_3DS_FINGERPRINT_FIELD_NUMBER = 2;
  public static final int ASK_FOR_ADYEN_3DS_CHALLENGE_FIELD_NUMBER = 3;
  public static final int ASK_FOR_CARD_DETAILS_FIELD_NUMBER = 4;
  public static final int FOLLOW_REDIRECT_FIELD_NUMBER = 5;
  public static final int SUCCESS_FIELD_NUMBER = 6;

  private AddPaymentMethodResponse() {
  }

  @Override
  public MessageCase getMessageCase() {
    return MessageCase.forNumber(messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final class Success extends GeneratedMessageLite<Success, Success.Builder> implements SuccessOrBuilder {
    private static final Success DEFAULT_INSTANCE;

    private static volatile Parser<Success> PARSER;

    static {
      Success defaultInstance = new Success();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Success.class, defaultInstance);
    }

    public static Success getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private Success() {
    }

    public static Success parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Success parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Success parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Success parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Success parseFrom(byte[] input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Success parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Success parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Success parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Success parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Success parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Success parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Success parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Success> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Success prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Success, Builder> implements SuccessOrBuilder {
      // Construct using com.briraria.rider.v1.AddPaymentMethodResponse.Success.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Success();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Success> parser = PARSER;
          if (parser == null) {
            synchronized (Success.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Success>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
  }

  public interface SuccessOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static AddPaymentMethodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasFollowLegacyFlow() {
    return messageCase_ == 1;
  }

  @Override
  public FollowLegacyFlow getFollowLegacyFlow() {
    if (this.messageCase_ == 1) {
      return (FollowLegacyFlow) this.message_;
    }

    return FollowLegacyFlow.getDefaultInstance();
  }

  private void setFollowLegacyFlow(FollowLegacyFlow value) {
    value.getClass();
    this.message_ = value;
    this.messageCase_ = 1;
  }

  private void mergeFollowLegacyFlow(FollowLegacyFlow value) {
    value.getClass();
    if (messageCase_ == 1 && message_ != FollowLegacyFlow.getDefaultInstance()) {
      this.message_ = FollowLegacyFlow.newBuilder((FollowLegacyFlow) this.message_)
          .mergeFrom(value).buildPartial();
    } else {
      this.message_ = value;
    }
    this.messageCase_ = 1;
  }

  private void clearFollowLegacyFlow() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  @Override
  public boolean hasAskForAdyen3DsFingerprint() {
    return messageCase_ == 2;
  }

  @Override
  public AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint() {
    if (this.messageCase_ == 2) {
      return (AskForAdyen3DSFingerprint) this.message_;
    }

    return AskForAdyen3DSFingerprint.getDefaultInstance();
  }

  private void setAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
    value.getClass();
    this.message_ = value;
    this.messageCase_ = 2;
  }

  private void mergeAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
    value.getClass();
    if (messageCase_ == 2 && message_ != AskForAdyen3DSFingerprint.getDefaultInstance()) {
      this.message_ = AskForAdyen3DSFingerprint.newBuilder((AskForAdyen3DSFingerprint) this.message_)
          .mergeFrom(value).buildPartial();
    } else {
      this.message_ = value;
    }
    this.messageCase_ = 2;
  }

  private void clearAskForAdyen3DsFingerprint() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  @Override
  public boolean hasAskForAdyen3DsChallenge() {
    return messageCase_ == 3;
  }

  @Override
  public AskForAdyen3DSChallenge getAskForAdyen3DsChallenge() {
    if (this.messageCase_ == 3) {
      return (AskForAdyen3DSChallenge) this.message_;
    }

    return AskForAdyen3DSChallenge.getDefaultInstance();
  }

  private void setAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
    value.getClass();
    this.message_ = value;
    this.messageCase_ = 3;
  }

  private void mergeAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
    value.getClass();
    if (messageCase_ == 3 && message_ != AskForAdyen3DSChallenge.getDefaultInstance()) {
      this.message_ = AskForAdyen3DSChallenge.newBuilder((AskForAdyen3DSChallenge) this.message_)
          .mergeFrom(value).buildPartial();
    } else {
      this.message_ = value;
    }
    this.messageCase_ = 3;
  }

  private void clearAskForAdyen3DsChallenge() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  @Override
  public boolean hasAskForCardDetails() {
    return messageCase_ == 4;
  }

  @Override
  public AskForCardDetails getAskForCardDetails() {
    if (this.messageCase_ == 4) {
      return (AskForCardDetails) this.message_;
    }

    return AskForCardDetails.getDefaultInstance();
  }

  private void setAskForCardDetails(AskForCardDetails value) {
    value.getClass();
    this.message_ = value;
    this.messageCase_ = 4;
  }

  private void mergeAskForCardDetails(AskForCardDetails value) {
    value.getClass();
    if (messageCase_ == 4 && message_ != AskForCardDetails.getDefaultInstance()) {
      this.message_ = AskForCardDetails.newBuilder((AskForCardDetails) this.message_)
          .mergeFrom(value).buildPartial();
    } else {
      this.message_ = value;
    }
    this.messageCase_ = 4;
  }

  private void clearAskForCardDetails() {
    if (messageCase_ == 4) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  @Override
  public boolean hasFollowRedirect() {
    return messageCase_ == 5;
  }

  @Override
  public FollowRedirect getFollowRedirect() {
    if (this.messageCase_ == 5) {
      return (FollowRedirect) this.message_;
    }

    return FollowRedirect.getDefaultInstance();
  }

  private void setFollowRedirect(FollowRedirect value) {
    value.getClass();
    this.message_ = value;
    this.messageCase_ = 5;
  }

  private void mergeFollowRedirect(FollowRedirect value) {
    value.getClass();
    if (messageCase_ == 5 && message_ != FollowRedirect.getDefaultInstance()) {
      this.message_ = FollowRedirect.newBuilder((FollowRedirect) this.message_)
          .mergeFrom(value).buildPartial();
    } else {
      this.message_ = value;
    }
    this.messageCase_ = 5;
  }

  private void clearFollowRedirect() {
    if (messageCase_ == 5) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  @Override
  public boolean hasSuccess() {
    return messageCase_ == 6;
  }

  @Override
  public Success getSuccess() {
    if (this.messageCase_ == 6) {
      return (Success) this.message_;
    }

    return Success.getDefaultInstance();
  }

  private void setSuccess(Success value) {
    value.getClass();
    this.message_ = value;
    this.messageCase_ = 6;
  }

  private void mergeSuccess(Success value) {
    value.getClass();
    if (messageCase_ == 6 && message_ != Success.getDefaultInstance()) {
      this.message_ = Success.newBuilder((Success) this.message_)
          .mergeFrom(value).buildPartial();
    } else {
      this.message_ = value;
    }
    this.messageCase_ = 6;
  }

  private void clearSuccess() {
    if (messageCase_ == 6) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static AddPaymentMethodResponse parseFrom(ByteBuffer input) throws
          InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodResponse parseFrom(byte[] input) throws
          InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodResponse parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodResponse parseFrom(InputStream input) throws
          InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodResponse parseFrom(CodedInputStream input) throws
          InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddPaymentMethodResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddPaymentMethodResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AddPaymentMethodResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AddPaymentMethodResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.briraria.rider.v1.AddPaymentMethodResponse}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<AddPaymentMethodResponse, Builder> implements AddPaymentMethodResponseOrBuilder {
    // Construct using com.briraria.rider.v1.AddPaymentMethodResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MessageCase getMessageCase() {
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
    public FollowLegacyFlow getFollowLegacyFlow() {
      return instance.getFollowLegacyFlow();
    }

    public Builder setFollowLegacyFlow(FollowLegacyFlow value) {
      copyOnWrite();
      instance.setFollowLegacyFlow(value);

      return this;
    }

    public Builder setFollowLegacyFlow(FollowLegacyFlow.Builder value) {
      copyOnWrite();
      instance.setFollowLegacyFlow(value
          .build());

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

    @Override
    public boolean hasAskForAdyen3DsFingerprint() {
      return instance.hasAskForAdyen3DsFingerprint();
    }

    @Override
    public AskForAdyen3DSFingerprint getAskForAdyen3DsFingerprint() {
      return instance.getAskForAdyen3DsFingerprint();
    }

    public Builder setAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint value) {
      copyOnWrite();
      instance.setAskForAdyen3DsFingerprint(value);

      return this;
    }

    public Builder setAskForAdyen3DsFingerprint(AskForAdyen3DSFingerprint.Builder value) {
      copyOnWrite();
      instance.setAskForAdyen3DsFingerprint(value
          .build());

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

    @Override
    public boolean hasAskForAdyen3DsChallenge() {
      return instance.hasAskForAdyen3DsChallenge();
    }

    @Override
    public AskForAdyen3DSChallenge getAskForAdyen3DsChallenge() {
      return instance.getAskForAdyen3DsChallenge();
    }

    public Builder setAskForAdyen3DsChallenge(AskForAdyen3DSChallenge value) {
      copyOnWrite();
      instance.setAskForAdyen3DsChallenge(value);

      return this;
    }

    public Builder setAskForAdyen3DsChallenge(AskForAdyen3DSChallenge.Builder value) {
      copyOnWrite();
      instance.setAskForAdyen3DsChallenge(value
          .build());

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

    @Override
    public boolean hasAskForCardDetails() {
      return instance.hasAskForCardDetails();
    }

    @Override
    public AskForCardDetails getAskForCardDetails() {
      return instance.getAskForCardDetails();
    }

    public Builder setAskForCardDetails(AskForCardDetails value) {
      copyOnWrite();
      instance.setAskForCardDetails(value);

      return this;
    }

    public Builder setAskForCardDetails(AskForCardDetails.Builder value) {
      copyOnWrite();
      instance.setAskForCardDetails(value
          .build());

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

    @Override
    public boolean hasFollowRedirect() {
      return instance.hasFollowRedirect();
    }

    @Override
    public FollowRedirect getFollowRedirect() {
      return instance.getFollowRedirect();
    }

    public Builder setFollowRedirect(FollowRedirect value) {
      copyOnWrite();
      instance.setFollowRedirect(value);

      return this;
    }

    public Builder setFollowRedirect(FollowRedirect.Builder value) {
      copyOnWrite();
      instance.setFollowRedirect(value
          .build());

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

    @Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }

    @Override
    public Success getSuccess() {
      return instance.getSuccess();
    }

    public Builder setSuccess(Success value) {
      copyOnWrite();
      instance.setSuccess(value);

      return this;
    }

    public Builder setSuccess(Success.Builder value) {
      copyOnWrite();
      instance.setSuccess(value
          .build());

      return this;
    }

    public Builder mergeSuccess(Success value) {
      copyOnWrite();
      instance.mergeSuccess(value);
      return this;
    }

    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddPaymentMethodResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "message_",
            "messageCase_",
            FollowLegacyFlow.class,
            AskForAdyen3DSFingerprint.class,
            AskForAdyen3DSChallenge.class,
            AskForCardDetails.class,
            FollowRedirect.class,
            AddPaymentMethodResponse.Success.class
        };
        String info = "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddPaymentMethodResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddPaymentMethodResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddPaymentMethodResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AddPaymentMethodResponse DEFAULT_INSTANCE;

  private static volatile Parser<AddPaymentMethodResponse> PARSER;

  static {
    AddPaymentMethodResponse defaultInstance = new AddPaymentMethodResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AddPaymentMethodResponse.class, defaultInstance);
  }
}
