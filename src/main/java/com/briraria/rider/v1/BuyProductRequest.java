package com.briraria.rider.v1;

import app.device.proto.ApplicationContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuyProductRequest extends GeneratedMessageLite<BuyProductRequest, BuyProductRequest.Builder>
    implements BuyProductRequestOrBuilder {
  private BuyProductRequest() {
  }
  private int messageCase_ = 0;
  private Object message_;
  public static final int INITIAL_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>InitialRequest initial_request = 1;</code>
   * @return Whether the initialRequest field is set.
   */
  @Override
  public boolean hasInitialRequest() {
    return messageCase_ == 1;
  }
  /**
   * <code>InitialRequest initial_request = 1;</code>
   * @return The initialRequest.
   */
  @Override
  public InitialRequest getInitialRequest() {
    if (messageCase_ == 1) {
       return (InitialRequest) message_;
    }
    return InitialRequest.getDefaultInstance();
  }
  /**
   * <code>InitialRequest initial_request = 1;</code>
   */
  private void setInitialRequest(InitialRequest value) {
    value.getClass();
  message_ = value;
    messageCase_ = 1;
  }
  /**
   * <code>InitialRequest initial_request = 1;</code>
   */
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
  /**
   * <code>InitialRequest initial_request = 1;</code>
   */
  private void clearInitialRequest() {
    if (messageCase_ == 1) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int ASK_FOR_RESULT_FIELD_NUMBER = 2;
  /**
   * <code>AskForResult ask_for_result = 2;</code>
   * @return Whether the askForResult field is set.
   */
  @Override
  public boolean hasAskForResult() {
    return messageCase_ == 2;
  }
  /**
   * <code>AskForResult ask_for_result = 2;</code>
   * @return The askForResult.
   */
  @Override
  public AskForResult getAskForResult() {
    if (messageCase_ == 2) {
       return (AskForResult) message_;
    }
    return AskForResult.getDefaultInstance();
  }
  /**
   * <code>AskForResult ask_for_result = 2;</code>
   */
  private void setAskForResult(AskForResult value) {
    value.getClass();
  message_ = value;
    messageCase_ = 2;
  }
  /**
   * <code>AskForResult ask_for_result = 2;</code>
   */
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
  /**
   * <code>AskForResult ask_for_result = 2;</code>
   */
  private void clearAskForResult() {
    if (messageCase_ == 2) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int CONTINUE_FIELD_NUMBER = 3;
  /**
   * <code>InitialRequest continue = 3;</code>
   * @return Whether the continue field is set.
   */
  @Override
  public boolean hasContinue() {
    return messageCase_ == 3;
  }
  /**
   * <code>InitialRequest continue = 3;</code>
   * @return The continue.
   */
  @Override
  public InitialRequest getContinue() {
    if (messageCase_ == 3) {
       return (InitialRequest) message_;
    }
    return InitialRequest.getDefaultInstance();
  }
  /**
   * <code>InitialRequest continue = 3;</code>
   */
  private void setContinue(InitialRequest value) {
    value.getClass();
  message_ = value;
    messageCase_ = 3;
  }
  /**
   * <code>InitialRequest continue = 3;</code>
   */
  private void mergeContinue(InitialRequest value) {
    value.getClass();
  if (messageCase_ == 3 &&
        message_ != InitialRequest.getDefaultInstance()) {
      message_ = InitialRequest.newBuilder((InitialRequest) message_)
          .mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    messageCase_ = 3;
  }
  /**
   * <code>InitialRequest continue = 3;</code>
   */
  private void clearContinue() {
    if (messageCase_ == 3) {
      messageCase_ = 0;
      message_ = null;
    }
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 5;
  private String idempotencyKey_ = "";
  /**
   * <code>string idempotency_key = 5;</code>
   * @return The idempotencyKey.
   */
  @Override
  public String getIdempotencyKey() {
    return idempotencyKey_;
  }
  /**
   * <code>string idempotency_key = 5;</code>
   * @return The bytes for idempotencyKey.
   */
  @Override
  public ByteString
      getIdempotencyKeyBytes() {
    return ByteString.copyFromUtf8(idempotencyKey_);
  }
  /**
   * <code>string idempotency_key = 5;</code>
   * @param value The idempotencyKey to set.
   */
  private void setIdempotencyKey(
      String value) {
    value.getClass();
  
    idempotencyKey_ = value;
  }
  /**
   * <code>string idempotency_key = 5;</code>
   */
  private void clearIdempotencyKey() {
    
    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  /**
   * <code>string idempotency_key = 5;</code>
   * @param value The bytes for idempotencyKey to set.
   */
  private void setIdempotencyKeyBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();
  }

  public static BuyProductRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyProductRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyProductRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BuyProductRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BuyProductRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyProductRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BuyProductRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BuyProductRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BuyProductRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BuyProductRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BuyProductRequest, Builder>
      implements
      BuyProductRequestOrBuilder {
    // Construct using BuyProductRequest.newBuilder()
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


    /**
     * <code>InitialRequest initial_request = 1;</code>
     * @return Whether the initialRequest field is set.
     */
    @Override
    public boolean hasInitialRequest() {
      return instance.hasInitialRequest();
    }
    /**
     * <code>InitialRequest initial_request = 1;</code>
     * @return The initialRequest.
     */
    @Override
    public InitialRequest getInitialRequest() {
      return instance.getInitialRequest();
    }
    /**
     * <code>InitialRequest initial_request = 1;</code>
     */
    public Builder setInitialRequest(InitialRequest value) {
      copyOnWrite();
      instance.setInitialRequest(value);
      return this;
      }
    /**
     * <code>InitialRequest initial_request = 1;</code>
     */
    public Builder setInitialRequest(
        InitialRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>InitialRequest initial_request = 1;</code>
     */
    public Builder mergeInitialRequest(InitialRequest value) {
      copyOnWrite();
      instance.mergeInitialRequest(value);
      return this;
    }
    /**
     * <code>InitialRequest initial_request = 1;</code>
     */
    public Builder clearInitialRequest() {
      copyOnWrite();
      instance.clearInitialRequest();
      return this;
    }

    /**
     * <code>AskForResult ask_for_result = 2;</code>
     * @return Whether the askForResult field is set.
     */
    @Override
    public boolean hasAskForResult() {
      return instance.hasAskForResult();
    }
    /**
     * <code>AskForResult ask_for_result = 2;</code>
     * @return The askForResult.
     */
    @Override
    public AskForResult getAskForResult() {
      return instance.getAskForResult();
    }
    /**
     * <code>AskForResult ask_for_result = 2;</code>
     */
    public Builder setAskForResult(AskForResult value) {
      copyOnWrite();
      instance.setAskForResult(value);
      return this;
      }
    /**
     * <code>AskForResult ask_for_result = 2;</code>
     */
    public Builder setAskForResult(
        AskForResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAskForResult(builderForValue.build());
      return this;
    }
    /**
     * <code>AskForResult ask_for_result = 2;</code>
     */
    public Builder mergeAskForResult(AskForResult value) {
      copyOnWrite();
      instance.mergeAskForResult(value);
      return this;
    }
    /**
     * <code>AskForResult ask_for_result = 2;</code>
     */
    public Builder clearAskForResult() {
      copyOnWrite();
      instance.clearAskForResult();
      return this;
    }

    /**
     * <code>InitialRequest continue = 3;</code>
     * @return Whether the continue field is set.
     */
    @Override
    public boolean hasContinue() {
      return instance.hasContinue();
    }
    /**
     * <code>InitialRequest continue = 3;</code>
     * @return The continue.
     */
    @Override
    public InitialRequest getContinue() {
      return instance.getContinue();
    }
    /**
     * <code>InitialRequest continue = 3;</code>
     */
    public Builder setContinue(InitialRequest value) {
      copyOnWrite();
      instance.setContinue(value);
      return this;
      }
    /**
     * <code>InitialRequest continue = 3;</code>
     */
    public Builder setContinue(
        InitialRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setContinue(builderForValue.build());
      return this;
    }
    /**
     * <code>InitialRequest continue = 3;</code>
     */
    public Builder mergeContinue(InitialRequest value) {
      copyOnWrite();
      instance.mergeContinue(value);
      return this;
    }
    /**
     * <code>InitialRequest continue = 3;</code>
     */
    public Builder clearContinue() {
      copyOnWrite();
      instance.clearContinue();
      return this;
    }

    /**
     * <code>string idempotency_key = 5;</code>
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }
    /**
     * <code>string idempotency_key = 5;</code>
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString
        getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }
    /**
     * <code>string idempotency_key = 5;</code>
     * @param value The idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKey(
        String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    /**
     * <code>string idempotency_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    /**
     * <code>string idempotency_key = 5;</code>
     * @param value The bytes for idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
      return this;
    }
  }
  public enum MessageCase {
    INITIAL_REQUEST(1),
    ASK_FOR_RESULT(2),
    CONTINUE(3),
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
        case 3: return CONTINUE;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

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

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuyProductRequest();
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
            InitialRequest.class,
            "idempotencyKey_",
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002" +
              "\u003c\u0000\u0003\u003c\u0000\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BuyProductRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BuyProductRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BuyProductRequest>(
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


  private static final BuyProductRequest DEFAULT_INSTANCE;
  static {
    BuyProductRequest defaultInstance = new BuyProductRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BuyProductRequest.class, defaultInstance);
  }

  public static BuyProductRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BuyProductRequest> PARSER;

  public static Parser<BuyProductRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface InitialRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     * @return Whether the threeDsSupport field is set.
     */
    boolean hasThreeDsSupport();
    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     * @return The threeDsSupport.
     */
    ThreeDSSupport getThreeDsSupport();

    /**
     * <code>string return_url = 2;</code>
     * @return The returnUrl.
     */
    String getReturnUrl();
    /**
     * <code>string return_url = 2;</code>
     * @return The bytes for returnUrl.
     */
    ByteString
        getReturnUrlBytes();

    /**
     * <code>ApplicationContext application_context = 3;</code>
     * @return Whether the applicationContext field is set.
     */
    boolean hasApplicationContext();
    /**
     * <code>ApplicationContext application_context = 3;</code>
     * @return The applicationContext.
     */
    ApplicationContext getApplicationContext();

    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @return Whether the paymentMethodIdentifier field is set.
     */
    boolean hasPaymentMethodIdentifier();
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @return The paymentMethodIdentifier.
     */
    String getPaymentMethodIdentifier();
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @return The bytes for paymentMethodIdentifier.
     */
    ByteString
        getPaymentMethodIdentifierBytes();

    /**
     * <code>string product_id = 5;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 5;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>bool save_payment_method = 6;</code>
     * @return The savePaymentMethod.
     */
    boolean getSavePaymentMethod();

    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     * @return Whether the zalvoNoDetails field is set.
     */
    boolean hasZalvoNoDetails();
    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     * @return The zalvoNoDetails.
     */
    ZalvoNoDetails getZalvoNoDetails();

    /**
     * <code>optional bool recurring = 8;</code>
     * @return Whether the recurring field is set.
     */
    boolean hasRecurring();
    /**
     * <code>optional bool recurring = 8;</code>
     * @return The recurring.
     */
    boolean getRecurring();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BuyProductRequest.InitialRequest}
   */
  public static final class InitialRequest extends
      GeneratedMessageLite<InitialRequest, InitialRequest.Builder>
      implements
      InitialRequestOrBuilder {
    private InitialRequest() {
    }
    private int bitField0_;
    public static final int THREE_DS_SUPPORT_FIELD_NUMBER = 1;
    private ThreeDSSupport threeDsSupport_;
    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     * @return Whether the threeDsSupport field is set.
     */
    @Override
    public boolean hasThreeDsSupport() {
      return threeDsSupport_ != null;
    }
    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     * @return The threeDsSupport.
     */
    @Override
    public ThreeDSSupport getThreeDsSupport() {
      return threeDsSupport_ == null ? ThreeDSSupport.getDefaultInstance() : threeDsSupport_;
    }
    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     */
    private void setThreeDsSupport(ThreeDSSupport value) {
      value.getClass();
    threeDsSupport_ = value;
      
      }
    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     */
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
    /**
     * <code>ThreeDSSupport three_ds_support = 1;</code>
     */
    private void clearThreeDsSupport() {  threeDsSupport_ = null;
      
    }

    public static final int RETURN_URL_FIELD_NUMBER = 2;
    private String returnUrl_ = "";
    /**
     * <code>string return_url = 2;</code>
     * @return The returnUrl.
     */
    @Override
    public String getReturnUrl() {
      return returnUrl_;
    }
    /**
     * <code>string return_url = 2;</code>
     * @return The bytes for returnUrl.
     */
    @Override
    public ByteString
        getReturnUrlBytes() {
      return ByteString.copyFromUtf8(returnUrl_);
    }
    /**
     * <code>string return_url = 2;</code>
     * @param value The returnUrl to set.
     */
    private void setReturnUrl(
        String value) {
      value.getClass();
    
      returnUrl_ = value;
    }
    /**
     * <code>string return_url = 2;</code>
     */
    private void clearReturnUrl() {
      
      returnUrl_ = getDefaultInstance().getReturnUrl();
    }
    /**
     * <code>string return_url = 2;</code>
     * @param value The bytes for returnUrl to set.
     */
    private void setReturnUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      returnUrl_ = value.toStringUtf8();
    }

    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 3;
    private ApplicationContext applicationContext_;
    /**
     * <code>ApplicationContext application_context = 3;</code>
     * @return Whether the applicationContext field is set.
     */
    @Override
    public boolean hasApplicationContext() {
      return applicationContext_ != null;
    }
    /**
     * <code>ApplicationContext application_context = 3;</code>
     * @return The applicationContext.
     */
    @Override
    public ApplicationContext getApplicationContext() {
      return applicationContext_ == null ? ApplicationContext.getDefaultInstance() : applicationContext_;
    }
    /**
     * <code>ApplicationContext application_context = 3;</code>
     */
    private void setApplicationContext(ApplicationContext value) {
      value.getClass();
    applicationContext_ = value;
      
      }
    /**
     * <code>ApplicationContext application_context = 3;</code>
     */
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
    /**
     * <code>ApplicationContext application_context = 3;</code>
     */
    private void clearApplicationContext() {  applicationContext_ = null;
      
    }

    public static final int PAYMENT_METHOD_IDENTIFIER_FIELD_NUMBER = 4;
    private String paymentMethodIdentifier_ = "";
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @return Whether the paymentMethodIdentifier field is set.
     */
    @Override
    public boolean hasPaymentMethodIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @return The paymentMethodIdentifier.
     */
    @Override
    public String getPaymentMethodIdentifier() {
      return paymentMethodIdentifier_;
    }
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @return The bytes for paymentMethodIdentifier.
     */
    @Override
    public ByteString
        getPaymentMethodIdentifierBytes() {
      return ByteString.copyFromUtf8(paymentMethodIdentifier_);
    }
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @param value The paymentMethodIdentifier to set.
     */
    private void setPaymentMethodIdentifier(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      paymentMethodIdentifier_ = value;
    }
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     */
    private void clearPaymentMethodIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      paymentMethodIdentifier_ = getDefaultInstance().getPaymentMethodIdentifier();
    }
    /**
     * <code>optional string payment_method_identifier = 4;</code>
     * @param value The bytes for paymentMethodIdentifier to set.
     */
    private void setPaymentMethodIdentifierBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      paymentMethodIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 5;
    private String productId_ = "";
    /**
     * <code>string product_id = 5;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 5;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 5;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
    
      productId_ = value;
    }
    /**
     * <code>string product_id = 5;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 5;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int SAVE_PAYMENT_METHOD_FIELD_NUMBER = 6;
    private boolean savePaymentMethod_;
    /**
     * <code>bool save_payment_method = 6;</code>
     * @return The savePaymentMethod.
     */
    @Override
    public boolean getSavePaymentMethod() {
      return savePaymentMethod_;
    }
    /**
     * <code>bool save_payment_method = 6;</code>
     * @param value The savePaymentMethod to set.
     */
    private void setSavePaymentMethod(boolean value) {
      
      savePaymentMethod_ = value;
    }
    /**
     * <code>bool save_payment_method = 6;</code>
     */
    private void clearSavePaymentMethod() {
      
      savePaymentMethod_ = false;
    }

    public static final int NOL_PAY_DETAILS_FIELD_NUMBER = 7;
    private ZalvoNoDetails zalvoNoDetails_;
    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     * @return Whether the zalvoNoDetails field is set.
     */
    @Override
    public boolean hasZalvoNoDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     * @return The zalvoNoDetails.
     */
    @Override
    public ZalvoNoDetails getZalvoNoDetails() {
      return zalvoNoDetails_ == null ? ZalvoNoDetails.getDefaultInstance() : zalvoNoDetails_;
    }
    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     */
    private void setZalvoNoDetails(ZalvoNoDetails value) {
      value.getClass();
    zalvoNoDetails_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     */
    private void mergeZalvoNoDetails(ZalvoNoDetails value) {
      value.getClass();
    if (zalvoNoDetails_ != null &&
          zalvoNoDetails_ != ZalvoNoDetails.getDefaultInstance()) {
        zalvoNoDetails_ =
          ZalvoNoDetails.newBuilder(zalvoNoDetails_).mergeFrom(value).buildPartial();
      } else {
        zalvoNoDetails_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>ZalvoNoDetails nol_pay_details = 7;</code>
     */
    private void clearZalvoNoDetails() {  zalvoNoDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RECURRING_FIELD_NUMBER = 8;
    private boolean recurring_;
    /**
     * <code>optional bool recurring = 8;</code>
     * @return Whether the recurring field is set.
     */
    @Override
    public boolean hasRecurring() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool recurring = 8;</code>
     * @return The recurring.
     */
    @Override
    public boolean getRecurring() {
      return recurring_;
    }
    /**
     * <code>optional bool recurring = 8;</code>
     * @param value The recurring to set.
     */
    private void setRecurring(boolean value) {
      bitField0_ |= 0x00000004;
      recurring_ = value;
    }
    /**
     * <code>optional bool recurring = 8;</code>
     */
    private void clearRecurring() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recurring_ = false;
    }

    public static InitialRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitialRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitialRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitialRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitialRequest parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitialRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitialRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BuyProductRequest.InitialRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InitialRequest, Builder>
        implements
        InitialRequestOrBuilder {
      // Construct using BuyProductRequest.InitialRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ThreeDSSupport three_ds_support = 1;</code>
       * @return Whether the threeDsSupport field is set.
       */
      @Override
      public boolean hasThreeDsSupport() {
        return instance.hasThreeDsSupport();
      }
      /**
       * <code>ThreeDSSupport three_ds_support = 1;</code>
       * @return The threeDsSupport.
       */
      @Override
      public ThreeDSSupport getThreeDsSupport() {
        return instance.getThreeDsSupport();
      }
      /**
       * <code>ThreeDSSupport three_ds_support = 1;</code>
       */
      public Builder setThreeDsSupport(ThreeDSSupport value) {
        copyOnWrite();
        instance.setThreeDsSupport(value);
        return this;
        }
      /**
       * <code>ThreeDSSupport three_ds_support = 1;</code>
       */
      public Builder setThreeDsSupport(
          ThreeDSSupport.Builder builderForValue) {
        copyOnWrite();
        instance.setThreeDsSupport(builderForValue.build());
        return this;
      }
      /**
       * <code>ThreeDSSupport three_ds_support = 1;</code>
       */
      public Builder mergeThreeDsSupport(ThreeDSSupport value) {
        copyOnWrite();
        instance.mergeThreeDsSupport(value);
        return this;
      }
      /**
       * <code>ThreeDSSupport three_ds_support = 1;</code>
       */
      public Builder clearThreeDsSupport() {
        copyOnWrite();
        instance.clearThreeDsSupport();
        return this;
      }

      /**
       * <code>string return_url = 2;</code>
       * @return The returnUrl.
       */
      @Override
      public String getReturnUrl() {
        return instance.getReturnUrl();
      }
      /**
       * <code>string return_url = 2;</code>
       * @return The bytes for returnUrl.
       */
      @Override
      public ByteString
          getReturnUrlBytes() {
        return instance.getReturnUrlBytes();
      }
      /**
       * <code>string return_url = 2;</code>
       * @param value The returnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setReturnUrl(
          String value) {
        copyOnWrite();
        instance.setReturnUrl(value);
        return this;
      }
      /**
       * <code>string return_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnUrl() {
        copyOnWrite();
        instance.clearReturnUrl();
        return this;
      }
      /**
       * <code>string return_url = 2;</code>
       * @param value The bytes for returnUrl to set.
       * @return This builder for chaining.
       */
      public Builder setReturnUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnUrlBytes(value);
        return this;
      }

      /**
       * <code>ApplicationContext application_context = 3;</code>
       * @return Whether the applicationContext field is set.
       */
      @Override
      public boolean hasApplicationContext() {
        return instance.hasApplicationContext();
      }
      /**
       * <code>ApplicationContext application_context = 3;</code>
       * @return The applicationContext.
       */
      @Override
      public ApplicationContext getApplicationContext() {
        return instance.getApplicationContext();
      }
      /**
       * <code>ApplicationContext application_context = 3;</code>
       */
      public Builder setApplicationContext(ApplicationContext value) {
        copyOnWrite();
        instance.setApplicationContext(value);
        return this;
        }
      /**
       * <code>ApplicationContext application_context = 3;</code>
       */
      public Builder setApplicationContext(
          ApplicationContext.Builder builderForValue) {
        copyOnWrite();
        instance.setApplicationContext(builderForValue.build());
        return this;
      }
      /**
       * <code>ApplicationContext application_context = 3;</code>
       */
      public Builder mergeApplicationContext(ApplicationContext value) {
        copyOnWrite();
        instance.mergeApplicationContext(value);
        return this;
      }
      /**
       * <code>ApplicationContext application_context = 3;</code>
       */
      public Builder clearApplicationContext() {
        copyOnWrite();
        instance.clearApplicationContext();
        return this;
      }

      /**
       * <code>optional string payment_method_identifier = 4;</code>
       * @return Whether the paymentMethodIdentifier field is set.
       */
      @Override
      public boolean hasPaymentMethodIdentifier() {
        return instance.hasPaymentMethodIdentifier();
      }
      /**
       * <code>optional string payment_method_identifier = 4;</code>
       * @return The paymentMethodIdentifier.
       */
      @Override
      public String getPaymentMethodIdentifier() {
        return instance.getPaymentMethodIdentifier();
      }
      /**
       * <code>optional string payment_method_identifier = 4;</code>
       * @return The bytes for paymentMethodIdentifier.
       */
      @Override
      public ByteString
          getPaymentMethodIdentifierBytes() {
        return instance.getPaymentMethodIdentifierBytes();
      }
      /**
       * <code>optional string payment_method_identifier = 4;</code>
       * @param value The paymentMethodIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodIdentifier(
          String value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifier(value);
        return this;
      }
      /**
       * <code>optional string payment_method_identifier = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethodIdentifier() {
        copyOnWrite();
        instance.clearPaymentMethodIdentifier();
        return this;
      }
      /**
       * <code>optional string payment_method_identifier = 4;</code>
       * @param value The bytes for paymentMethodIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodIdentifierBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodIdentifierBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 5;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 5;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 5;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 5;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>bool save_payment_method = 6;</code>
       * @return The savePaymentMethod.
       */
      @Override
      public boolean getSavePaymentMethod() {
        return instance.getSavePaymentMethod();
      }
      /**
       * <code>bool save_payment_method = 6;</code>
       * @param value The savePaymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setSavePaymentMethod(boolean value) {
        copyOnWrite();
        instance.setSavePaymentMethod(value);
        return this;
      }
      /**
       * <code>bool save_payment_method = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSavePaymentMethod() {
        copyOnWrite();
        instance.clearSavePaymentMethod();
        return this;
      }

      /**
       * <code>ZalvoNoDetails nol_pay_details = 7;</code>
       * @return Whether the zalvoNoDetails field is set.
       */
      @Override
      public boolean hasZalvoNoDetails() {
        return instance.hasZalvoNoDetails();
      }
      /**
       * <code>ZalvoNoDetails nol_pay_details = 7;</code>
       * @return The zalvoNoDetails.
       */
      @Override
      public ZalvoNoDetails getZalvoNoDetails() {
        return instance.getZalvoNoDetails();
      }
      /**
       * <code>ZalvoNoDetails nol_pay_details = 7;</code>
       */
      public Builder setZalvoNoDetails(ZalvoNoDetails value) {
        copyOnWrite();
        instance.setZalvoNoDetails(value);
        return this;
        }
      /**
       * <code>ZalvoNoDetails nol_pay_details = 7;</code>
       */
      public Builder setZalvoNoDetails(
          ZalvoNoDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setZalvoNoDetails(builderForValue.build());
        return this;
      }
      /**
       * <code>ZalvoNoDetails nol_pay_details = 7;</code>
       */
      public Builder mergeZalvoNoDetails(ZalvoNoDetails value) {
        copyOnWrite();
        instance.mergeZalvoNoDetails(value);
        return this;
      }
      /**
       * <code>ZalvoNoDetails nol_pay_details = 7;</code>
       */
      public Builder clearZalvoNoDetails() {
        copyOnWrite();
        instance.clearZalvoNoDetails();
        return this;
      }

      /**
       * <code>optional bool recurring = 8;</code>
       * @return Whether the recurring field is set.
       */
      @Override
      public boolean hasRecurring() {
        return instance.hasRecurring();
      }
      /**
       * <code>optional bool recurring = 8;</code>
       * @return The recurring.
       */
      @Override
      public boolean getRecurring() {
        return instance.getRecurring();
      }
      /**
       * <code>optional bool recurring = 8;</code>
       * @param value The recurring to set.
       * @return This builder for chaining.
       */
      public Builder setRecurring(boolean value) {
        copyOnWrite();
        instance.setRecurring(value);
        return this;
      }
      /**
       * <code>optional bool recurring = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecurring() {
        copyOnWrite();
        instance.clearRecurring();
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
          return new InitialRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "threeDsSupport_",
              "returnUrl_",
              "applicationContext_",
              "paymentMethodIdentifier_",
              "productId_",
              "savePaymentMethod_",
              "zalvoNoDetails_",
              "recurring_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004" +
                "\u1208\u0000\u0005\u0208\u0006\u0007\u0007\u1009\u0001\b\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InitialRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InitialRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InitialRequest>(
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


    private static final InitialRequest DEFAULT_INSTANCE;
    static {
      InitialRequest defaultInstance = new InitialRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitialRequest.class, defaultInstance);
    }

    public static InitialRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitialRequest> PARSER;

    public static Parser<InitialRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
