package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import app.device.proto.ApplicationContext;

public final class AddPaymentMethodRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddPaymentMethodRequest, AddPaymentMethodRequest.Builder> implements
    AddPaymentMethodRequestOrBuilder  {
  private AddPaymentMethodRequest() {
    idempotencyKey_ = "";
  }
  // Field number of the oneof member held in message_, 0 when none is set.
  private int messageCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object message_;
  public enum MessageCase {
    INITIAL_REQUEST(1),
    ASK_FOR_RESULT(2),
    ACTION_COMPLETED(3),
    ACTION_FAILED(4),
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
    @Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return INITIAL_REQUEST;
        case 2: return ASK_FOR_RESULT;
        case 3: return ACTION_COMPLETED;
        case 4: return ACTION_FAILED;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MessageCase
  getMessageCase() {
    return MessageCase.forNumber(
        messageCase_);
  }

  private void clearMessage() {
    messageCase_ = 0;
    message_ = null;
  }

  public static final int INITIAL_REQUEST_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasInitialRequest() {
    return messageCase_ == 1;
  }
  @java.lang.Override
  public InitialRequest getInitialRequest() {
    if (messageCase_ == 1) {
       return (InitialRequest) message_;
    }
    return InitialRequest.getDefaultInstance();
  }
  private void setInitialRequest(InitialRequest value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInitialRequest(InitialRequest value) {
    value.getClass();
  if (messageCase_ == 1 &&
        message_ != InitialRequest.getDefaultInstance()) {
      message_ = InitialRequest.newBuilder((InitialRequest) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 1;
  }
  private void clearInitialRequest() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_FOR_RESULT_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasAskForResult() {
    return messageCase_ == 2;
  }
  @java.lang.Override
  public AskForResult getAskForResult() {
    if (messageCase_ == 2) {
       return (AskForResult) message_;
    }
    return AskForResult.getDefaultInstance();
  }
  private void setAskForResult(AskForResult value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAskForResult(AskForResult value) {
    value.getClass();
  if (messageCase_ == 2 &&
        message_ != AskForResult.getDefaultInstance()) {
      message_ = AskForResult.newBuilder((AskForResult) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 2;
  }
  private void clearAskForResult() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ACTION_COMPLETED_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasActionCompleted() {
    return messageCase_ == 3;
  }
  @java.lang.Override
  public ActionCompleted getActionCompleted() {
    if (messageCase_ == 3) {
       return (ActionCompleted) message_;
    }
    return ActionCompleted.getDefaultInstance();
  }
  private void setActionCompleted(ActionCompleted value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeActionCompleted(ActionCompleted value) {
    value.getClass();
  if (messageCase_ == 3 &&
        message_ != ActionCompleted.getDefaultInstance()) {
      message_ = ActionCompleted.newBuilder((ActionCompleted) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  private void clearActionCompleted() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ACTION_FAILED_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasActionFailed() {
    return messageCase_ == 4;
  }
  @java.lang.Override
  public ActionFailed getActionFailed() {
    if (messageCase_ == 4) {
       return (ActionFailed) message_;
    }
    return ActionFailed.getDefaultInstance();
  }
  private void setActionFailed(ActionFailed value) {
    value.getClass();
  message_ = value;
    messageCase_ = 4;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeActionFailed(ActionFailed value) {
    value.getClass();
  if (messageCase_ == 4 &&
        message_ != ActionFailed.getDefaultInstance()) {
      message_ = ActionFailed.newBuilder((ActionFailed) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 4;
  }
  private void clearActionFailed() {
    if (messageCase_ == 4) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 5;
  private java.lang.String idempotencyKey_;
  @java.lang.Override
  public java.lang.String getIdempotencyKey() {
    return idempotencyKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdempotencyKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idempotencyKey_);
  }
  private void setIdempotencyKey(
      java.lang.String value) {
    value.getClass();

    idempotencyKey_ = value;
  }
  private void clearIdempotencyKey() {

    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  private void setIdempotencyKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();

  }

  public static AddPaymentMethodRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddPaymentMethodRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddPaymentMethodRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddPaymentMethodRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddPaymentMethodRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddPaymentMethodRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddPaymentMethodRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddPaymentMethodRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddPaymentMethodRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddPaymentMethodRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddPaymentMethodRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddPaymentMethodRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddPaymentMethodRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AddPaymentMethodRequest, Builder> implements
      AddPaymentMethodRequestOrBuilder {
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
    public boolean hasInitialRequest() {
      return instance.hasInitialRequest();
    }
    @java.lang.Override
    public InitialRequest getInitialRequest() {
      return instance.getInitialRequest();
    }
    public Builder setInitialRequest(InitialRequest value) {
      copyOnWrite();
      instance.setInitialRequest(value);
      return this;
      }
    public Builder setInitialRequest(
        InitialRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialRequest(builderForValue.build());
      return this;
    }
    public Builder mergeInitialRequest(InitialRequest value) {
      copyOnWrite();
      instance.mergeInitialRequest(value);
      return this;
    }
    public Builder clearInitialRequest() {
      copyOnWrite();
      instance.clearInitialRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasAskForResult() {
      return instance.hasAskForResult();
    }
    @java.lang.Override
    public AskForResult getAskForResult() {
      return instance.getAskForResult();
    }
    public Builder setAskForResult(AskForResult value) {
      copyOnWrite();
      instance.setAskForResult(value);
      return this;
      }
    public Builder setAskForResult(
        AskForResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForResult(builderForValue.build());
      return this;
    }
    public Builder mergeAskForResult(AskForResult value) {
      copyOnWrite();
      instance.mergeAskForResult(value);
      return this;
    }
    public Builder clearAskForResult() {
      copyOnWrite();
      instance.clearAskForResult();
      return this;
    }

    @java.lang.Override
    public boolean hasActionCompleted() {
      return instance.hasActionCompleted();
    }
    @java.lang.Override
    public ActionCompleted getActionCompleted() {
      return instance.getActionCompleted();
    }
    public Builder setActionCompleted(ActionCompleted value) {
      copyOnWrite();
      instance.setActionCompleted(value);
      return this;
      }
    public Builder setActionCompleted(
        ActionCompleted.Builder builderForValue) {
      copyOnWrite();
      instance.setActionCompleted(builderForValue.build());
      return this;
    }
    public Builder mergeActionCompleted(ActionCompleted value) {
      copyOnWrite();
      instance.mergeActionCompleted(value);
      return this;
    }
    public Builder clearActionCompleted() {
      copyOnWrite();
      instance.clearActionCompleted();
      return this;
    }

    @java.lang.Override
    public boolean hasActionFailed() {
      return instance.hasActionFailed();
    }
    @java.lang.Override
    public ActionFailed getActionFailed() {
      return instance.getActionFailed();
    }
    public Builder setActionFailed(ActionFailed value) {
      copyOnWrite();
      instance.setActionFailed(value);
      return this;
      }
    public Builder setActionFailed(
        ActionFailed.Builder builderForValue) {
      copyOnWrite();
      instance.setActionFailed(builderForValue.build());
      return this;
    }
    public Builder mergeActionFailed(ActionFailed value) {
      copyOnWrite();
      instance.mergeActionFailed(value);
      return this;
    }
    public Builder clearActionFailed() {
      copyOnWrite();
      instance.clearActionFailed();
      return this;
    }

    @java.lang.Override
    public java.lang.String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }
    /**
     * @param value The idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    /**
     * @param value The bytes for idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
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
        return new AddPaymentMethodRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "messageCase_",
            InitialRequest.class,
            AskForResult.class,
            ActionCompleted.class,
            ActionFailed.class,
            "idempotencyKey_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddPaymentMethodRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddPaymentMethodRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AddPaymentMethodRequest DEFAULT_INSTANCE;
  static {
    AddPaymentMethodRequest defaultInstance = new AddPaymentMethodRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AddPaymentMethodRequest.class, defaultInstance);
  }

  public static AddPaymentMethodRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddPaymentMethodRequest> PARSER;

  public static com.google.protobuf.Parser<AddPaymentMethodRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface InitialRequestOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    boolean hasThreeDsSupport();
    ThreeDSSupport getThreeDsSupport();

    java.lang.String getReturnUrl();
    com.google.protobuf.ByteString
        getReturnUrlBytes();

    boolean hasApplicationContext();
    ApplicationContext getApplicationContext();

    java.lang.String getPaymentMethodIdentifier();
    com.google.protobuf.ByteString
        getPaymentMethodIdentifierBytes();

    int getPriority();
  }
  public static final class InitialRequest extends
      com.google.protobuf.GeneratedMessageLite<
          InitialRequest, InitialRequest.Builder> implements
      InitialRequestOrBuilder {
    private InitialRequest() {
      returnUrl_ = "";
      paymentMethodIdentifier_ = "";
    }
    public static final int THREE_DS_SUPPORT_FIELD_NUMBER = 1;
    private ThreeDSSupport threeDsSupport_;
    @java.lang.Override
    public boolean hasThreeDsSupport() {
      return threeDsSupport_ != null;
    }
    @java.lang.Override
    public ThreeDSSupport getThreeDsSupport() {
      return threeDsSupport_ == null ? ThreeDSSupport.getDefaultInstance() : threeDsSupport_;
    }
    private void setThreeDsSupport(ThreeDSSupport value) {
      value.getClass();
  threeDsSupport_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeThreeDsSupport(ThreeDSSupport value) {
      value.getClass();
  if (threeDsSupport_ != null &&
          threeDsSupport_ != ThreeDSSupport.getDefaultInstance()) {
        threeDsSupport_ =
          ThreeDSSupport.newBuilder(threeDsSupport_).mergeFrom(value).buildPartial();
      } else {
        threeDsSupport_ = value;
      }
    }
    private void clearThreeDsSupport() {
      threeDsSupport_ = null;
    }

    public static final int RETURN_URL_FIELD_NUMBER = 2;
    private java.lang.String returnUrl_;
    @java.lang.Override
    public java.lang.String getReturnUrl() {
      return returnUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnUrl_);
    }
    private void setReturnUrl(
        java.lang.String value) {
      value.getClass();

      returnUrl_ = value;
    }
    private void clearReturnUrl() {

      returnUrl_ = getDefaultInstance().getReturnUrl();
    }
    private void setReturnUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      returnUrl_ = value.toStringUtf8();

    }

    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 3;
    private ApplicationContext applicationContext_;
    @java.lang.Override
    public boolean hasApplicationContext() {
      return applicationContext_ != null;
    }
    @java.lang.Override
    public ApplicationContext getApplicationContext() {
      return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    private void setApplicationContext(ApplicationContext value) {
      value.getClass();
  applicationContext_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeApplicationContext(ApplicationContext value) {
      value.getClass();
  if (applicationContext_ != null &&
          applicationContext_ != ApplicationContext.getDefaultInstance()) {
        applicationContext_ =
          ApplicationContext.newBuilder(applicationContext_).mergeFrom(value).buildPartial();
      } else {
        applicationContext_ = value;
      }
    }

    private void clearApplicationContext() {  applicationContext_ = null;
    }

    public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 4;
    private java.lang.String paymentMethodIdentifier_;
    @java.lang.Override
    public java.lang.String getPaymentMethodIdentifier() {
      return paymentMethodIdentifier_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodIdentifier_);
    }
    private void setPaymentMethodIdentifier(
        java.lang.String value) {
      value.getClass();

      paymentMethodIdentifier_ = value;
    }
    private void clearPaymentMethodIdentifier() {

      paymentMethodIdentifier_ = getDefaultInstance().getPaymentMethodIdentifier();
    }
    private void setPaymentMethodIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethodIdentifier_ = value.toStringUtf8();

    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    private int priority_;
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {

      priority_ = value;
    }
    private void clearPriority() {

      priority_ = 0;
    }

    public static InitialRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitialRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitialRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitialRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            InitialRequest, Builder> implements
        InitialRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasThreeDsSupport() {
        return instance.hasThreeDsSupport();
      }
      @java.lang.Override
      public ThreeDSSupport getThreeDsSupport() {
        return instance.getThreeDsSupport();
      }
      public Builder setThreeDsSupport(ThreeDSSupport value) {
        copyOnWrite();
        instance.setThreeDsSupport(value);
        return this;
        }
      public Builder setThreeDsSupport(
          ThreeDSSupport.Builder builderForValue) {
        copyOnWrite();
        instance.setThreeDsSupport(builderForValue.build());
        return this;
      }
      public Builder mergeThreeDsSupport(ThreeDSSupport value) {
        copyOnWrite();
        instance.mergeThreeDsSupport(value);
        return this;
      }
      public Builder clearThreeDsSupport() {
        copyOnWrite();
        instance.clearThreeDsSupport();
        return this;
      }

      @java.lang.Override
      public java.lang.String getReturnUrl() {
        return instance.getReturnUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnUrlBytes() {
        return instance.getReturnUrlBytes();
      }
      /**
       * @param value The returnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setReturnUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReturnUrl() {
        copyOnWrite();
        instance.clearReturnUrl();
        return this;
      }
      /**
       * @param value The bytes for returnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setReturnUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasApplicationContext() {
        return instance.hasApplicationContext();
      }
      @java.lang.Override
      public ApplicationContext getApplicationContext() {
        return instance.getApplicationContext();
      }
      public Builder setApplicationContext(ApplicationContext value) {
        copyOnWrite();
        instance.setApplicationContext(value);
        return this;
        }
      public Builder setApplicationContext(
          ApplicationContext.Builder builderForValue) {
        copyOnWrite();
        instance.setApplicationContext(builderForValue.build());
        return this;
      }
      public Builder mergeApplicationContext(ApplicationContext value) {
        copyOnWrite();
        instance.mergeApplicationContext(value);
        return this;
      }

      public Builder clearApplicationContext() {  copyOnWrite();
        instance.clearApplicationContext();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPaymentMethodIdentifier() {
        return instance.getPaymentMethodIdentifier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentMethodIdentifierBytes() {
        return instance.getPaymentMethodIdentifierBytes();
      }
      /**
       * @param value The paymentMethodIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifier(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethodIdentifier() {
        copyOnWrite();
        instance.clearPaymentMethodIdentifier();
        return this;
      }
      /**
       * @param value The bytes for paymentMethodIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifierBytes(value);
        return this;
      }

      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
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
          return new InitialRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "threeDsSupport_",
              "returnUrl_",
              "applicationContext_",
              "paymentMethodIdentifier_",
              "priority_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\t\u0004\u0208\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InitialRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InitialRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final InitialRequest DEFAULT_INSTANCE;
    static {
      InitialRequest defaultInstance = new InitialRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(InitialRequest.class, defaultInstance);
    }

    public static InitialRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InitialRequest> PARSER;

    public static com.google.protobuf.Parser<InitialRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
