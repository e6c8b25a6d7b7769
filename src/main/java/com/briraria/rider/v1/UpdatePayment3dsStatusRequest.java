package com.briraria.rider.v1;

/**
 * <pre>
 * Update a payment 3DS status.
 * </pre>
 */
public final class UpdatePayment3dsStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePayment3dsStatusRequest, UpdatePayment3dsStatusRequest.Builder> implements
    UpdatePayment3dsStatusRequestOrBuilder {

  private UpdatePayment3dsStatusRequest() {}

  public enum StatusDetailsCase {
    CHALLENGE_START(3),
    CHALLENGE_RESULT(4),
    RUNTIME_ERROR(5),
    PROTOCOL_ERROR(6),
    STATUSDETAILS_NOT_SET(0);
    private final int value;

    private StatusDetailsCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusDetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static StatusDetailsCase forNumber(int value) {
      switch (value) {
        case 3: return CHALLENGE_START;
        case 4: return CHALLENGE_RESULT;
        case 5: return RUNTIME_ERROR;
        case 6: return PROTOCOL_ERROR;
        case 0: return STATUSDETAILS_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int statusDetailsCase_ = 0;
  private Object statusDetails_;

  @Override
  public StatusDetailsCase getStatusDetailsCase() {
    return StatusDetailsCase.forNumber(statusDetailsCase_);
  }

  private void clearStatusDetails() {
    statusDetailsCase_ = 0;
    statusDetails_ = null;
  }

  public static final int CHALLENGE_START_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   * @return Whether the challengeStart field is set.
   */
  @Override
  public boolean hasChallengeStart() {
    return statusDetailsCase_ == 3;
  }
  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   * @return The challengeStart.
   */
  @Override
  public ThreeDSChallengeStartDetails getChallengeStart() {
    if (statusDetailsCase_ == 3) {
       return (ThreeDSChallengeStartDetails) statusDetails_;
    }
    return ThreeDSChallengeStartDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   */
  private void setChallengeStart(ThreeDSChallengeStartDetails value) {
    value.getClass();
  statusDetails_ = value;
    statusDetailsCase_ = 3;
  }
  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   */
  private void mergeChallengeStart(ThreeDSChallengeStartDetails value) {
    value.getClass();
  if (statusDetailsCase_ == 3
        && statusDetails_ != ThreeDSChallengeStartDetails.getDefaultInstance()) {
      statusDetails_ = ThreeDSChallengeStartDetails.newBuilder((ThreeDSChallengeStartDetails) statusDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      statusDetails_ = value;
    }
    statusDetailsCase_ = 3;
  }
  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   */
  private void clearChallengeStart() {
    if (statusDetailsCase_ == 3) {
      statusDetailsCase_ = 0;
      statusDetails_ = null;
    }
  }

  public static final int CHALLENGE_RESULT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   * @return Whether the challengeResult field is set.
   */
  @Override
  public boolean hasChallengeResult() {
    return statusDetailsCase_ == 4;
  }
  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   * @return The challengeResult.
   */
  @Override
  public ThreeDSChallengeResultDetails getChallengeResult() {
    if (statusDetailsCase_ == 4) {
       return (ThreeDSChallengeResultDetails) statusDetails_;
    }
    return ThreeDSChallengeResultDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   */
  private void setChallengeResult(ThreeDSChallengeResultDetails value) {
    value.getClass();
  statusDetails_ = value;
    statusDetailsCase_ = 4;
  }
  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   */
  private void mergeChallengeResult(ThreeDSChallengeResultDetails value) {
    value.getClass();
  if (statusDetailsCase_ == 4
        && statusDetails_ != ThreeDSChallengeResultDetails.getDefaultInstance()) {
      statusDetails_ = ThreeDSChallengeResultDetails.newBuilder((ThreeDSChallengeResultDetails) statusDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      statusDetails_ = value;
    }
    statusDetailsCase_ = 4;
  }
  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   */
  private void clearChallengeResult() {
    if (statusDetailsCase_ == 4) {
      statusDetailsCase_ = 0;
      statusDetails_ = null;
    }
  }

  public static final int RUNTIME_ERROR_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   * @return Whether the runtimeError field is set.
   */
  @Override
  public boolean hasRuntimeError() {
    return statusDetailsCase_ == 5;
  }
  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   * @return The runtimeError.
   */
  @Override
  public ThreeDSRuntimeErrorDetails getRuntimeError() {
    if (statusDetailsCase_ == 5) {
       return (ThreeDSRuntimeErrorDetails) statusDetails_;
    }
    return ThreeDSRuntimeErrorDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   */
  private void setRuntimeError(ThreeDSRuntimeErrorDetails value) {
    value.getClass();
  statusDetails_ = value;
    statusDetailsCase_ = 5;
  }
  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   */
  private void mergeRuntimeError(ThreeDSRuntimeErrorDetails value) {
    value.getClass();
  if (statusDetailsCase_ == 5
        && statusDetails_ != ThreeDSRuntimeErrorDetails.getDefaultInstance()) {
      statusDetails_ = ThreeDSRuntimeErrorDetails.newBuilder((ThreeDSRuntimeErrorDetails) statusDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      statusDetails_ = value;
    }
    statusDetailsCase_ = 5;
  }
  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   */
  private void clearRuntimeError() {
    if (statusDetailsCase_ == 5) {
      statusDetailsCase_ = 0;
      statusDetails_ = null;
    }
  }

  public static final int PROTOCOL_ERROR_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   * @return Whether the protocolError field is set.
   */
  @Override
  public boolean hasProtocolError() {
    return statusDetailsCase_ == 6;
  }
  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   * @return The protocolError.
   */
  @Override
  public ThreeDSProtocolErrorDetails getProtocolError() {
    if (statusDetailsCase_ == 6) {
       return (ThreeDSProtocolErrorDetails) statusDetails_;
    }
    return ThreeDSProtocolErrorDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   */
  private void setProtocolError(ThreeDSProtocolErrorDetails value) {
    value.getClass();
  statusDetails_ = value;
    statusDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   */
  private void mergeProtocolError(ThreeDSProtocolErrorDetails value) {
    value.getClass();
  if (statusDetailsCase_ == 6
        && statusDetails_ != ThreeDSProtocolErrorDetails.getDefaultInstance()) {
      statusDetails_ = ThreeDSProtocolErrorDetails.newBuilder((ThreeDSProtocolErrorDetails) statusDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      statusDetails_ = value;
    }
    statusDetailsCase_ = 6;
  }
  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   */
  private void clearProtocolError() {
    if (statusDetailsCase_ == 6) {
      statusDetailsCase_ = 0;
      statusDetails_ = null;
    }
  }

  public static final int PAYMENT_INTENTION_ID_FIELD_NUMBER = 1;
  private String paymentIntentionId_ = "";
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @return Whether the paymentIntentionId field is set.
   */
  @Override
  public boolean hasPaymentIntentionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @return The paymentIntentionId.
   */
  @Override
  public String getPaymentIntentionId() {
    return paymentIntentionId_;
  }
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @return The bytes for paymentIntentionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentIntentionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentIntentionId_);
  }
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @param value The paymentIntentionId to set.
   */
  private void setPaymentIntentionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    paymentIntentionId_ = value;
  }
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   */
  private void clearPaymentIntentionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    paymentIntentionId_ = getDefaultInstance().getPaymentIntentionId();
  }
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @param value The bytes for paymentIntentionId to set.
   */
  private void setPaymentIntentionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentIntentionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAYMENT_METHOD_INTENTION_ID_FIELD_NUMBER = 2;
  private String paymentMethodIntentionId_ = "";
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @return Whether the paymentMethodIntentionId field is set.
   */
  @Override
  public boolean hasPaymentMethodIntentionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @return The paymentMethodIntentionId.
   */
  @Override
  public String getPaymentMethodIntentionId() {
    return paymentMethodIntentionId_;
  }
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @return The bytes for paymentMethodIntentionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodIntentionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodIntentionId_);
  }
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @param value The paymentMethodIntentionId to set.
   */
  private void setPaymentMethodIntentionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    paymentMethodIntentionId_ = value;
  }
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   */
  private void clearPaymentMethodIntentionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paymentMethodIntentionId_ = getDefaultInstance().getPaymentMethodIntentionId();
  }
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @param value The bytes for paymentMethodIntentionId to set.
   */
  private void setPaymentMethodIntentionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentMethodIntentionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static UpdatePayment3dsStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePayment3dsStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePayment3dsStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePayment3dsStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePayment3dsStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Update a payment 3DS status.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdatePayment3dsStatusRequest, Builder>
      implements
      UpdatePayment3dsStatusRequestOrBuilder {
    // Construct using UpdatePayment3dsStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public StatusDetailsCase
        getStatusDetailsCase() {
      return instance.getStatusDetailsCase();
    }

    public Builder clearStatusDetails() {
      copyOnWrite();
      instance.clearStatusDetails();
      return this;
    }


    /**
     * <pre>
     * Challenge start details.
     * </pre>
     *
     * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
     * @return Whether the challengeStart field is set.
     */
    @Override
    public boolean hasChallengeStart() {
      return instance.hasChallengeStart();
    }
    /**
     * <pre>
     * Challenge start details.
     * </pre>
     *
     * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
     * @return The challengeStart.
     */
    @Override
    public ThreeDSChallengeStartDetails getChallengeStart() {
      return instance.getChallengeStart();
    }
    /**
     * <pre>
     * Challenge start details.
     * </pre>
     *
     * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
     */
    public Builder setChallengeStart(ThreeDSChallengeStartDetails value) {
      copyOnWrite();
      instance.setChallengeStart(value);
      return this;
      }
    /**
     * <pre>
     * Challenge start details.
     * </pre>
     *
     * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
     */
    public Builder setChallengeStart(
        ThreeDSChallengeStartDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeStart(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Challenge start details.
     * </pre>
     *
     * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
     */
    public Builder mergeChallengeStart(ThreeDSChallengeStartDetails value) {
      copyOnWrite();
      instance.mergeChallengeStart(value);
      return this;
    }
    /**
     * <pre>
     * Challenge start details.
     * </pre>
     *
     * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
     */
    public Builder clearChallengeStart() {
      copyOnWrite();
      instance.clearChallengeStart();
      return this;
    }

    /**
     * <pre>
     * Challenge result details.
     * </pre>
     *
     * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
     * @return Whether the challengeResult field is set.
     */
    @Override
    public boolean hasChallengeResult() {
      return instance.hasChallengeResult();
    }
    /**
     * <pre>
     * Challenge result details.
     * </pre>
     *
     * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
     * @return The challengeResult.
     */
    @Override
    public ThreeDSChallengeResultDetails getChallengeResult() {
      return instance.getChallengeResult();
    }
    /**
     * <pre>
     * Challenge result details.
     * </pre>
     *
     * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
     */
    public Builder setChallengeResult(ThreeDSChallengeResultDetails value) {
      copyOnWrite();
      instance.setChallengeResult(value);
      return this;
      }
    /**
     * <pre>
     * Challenge result details.
     * </pre>
     *
     * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
     */
    public Builder setChallengeResult(
        ThreeDSChallengeResultDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeResult(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Challenge result details.
     * </pre>
     *
     * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
     */
    public Builder mergeChallengeResult(ThreeDSChallengeResultDetails value) {
      copyOnWrite();
      instance.mergeChallengeResult(value);
      return this;
    }
    /**
     * <pre>
     * Challenge result details.
     * </pre>
     *
     * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
     */
    public Builder clearChallengeResult() {
      copyOnWrite();
      instance.clearChallengeResult();
      return this;
    }

    /**
     * <pre>
     * Runtime error details.
     * </pre>
     *
     * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
     * @return Whether the runtimeError field is set.
     */
    @Override
    public boolean hasRuntimeError() {
      return instance.hasRuntimeError();
    }
    /**
     * <pre>
     * Runtime error details.
     * </pre>
     *
     * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
     * @return The runtimeError.
     */
    @Override
    public ThreeDSRuntimeErrorDetails getRuntimeError() {
      return instance.getRuntimeError();
    }
    /**
     * <pre>
     * Runtime error details.
     * </pre>
     *
     * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
     */
    public Builder setRuntimeError(ThreeDSRuntimeErrorDetails value) {
      copyOnWrite();
      instance.setRuntimeError(value);
      return this;
      }
    /**
     * <pre>
     * Runtime error details.
     * </pre>
     *
     * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
     */
    public Builder setRuntimeError(
        ThreeDSRuntimeErrorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setRuntimeError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Runtime error details.
     * </pre>
     *
     * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
     */
    public Builder mergeRuntimeError(ThreeDSRuntimeErrorDetails value) {
      copyOnWrite();
      instance.mergeRuntimeError(value);
      return this;
    }
    /**
     * <pre>
     * Runtime error details.
     * </pre>
     *
     * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
     */
    public Builder clearRuntimeError() {
      copyOnWrite();
      instance.clearRuntimeError();
      return this;
    }

    /**
     * <pre>
     * Protocol error details.
     * </pre>
     *
     * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
     * @return Whether the protocolError field is set.
     */
    @Override
    public boolean hasProtocolError() {
      return instance.hasProtocolError();
    }
    /**
     * <pre>
     * Protocol error details.
     * </pre>
     *
     * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
     * @return The protocolError.
     */
    @Override
    public ThreeDSProtocolErrorDetails getProtocolError() {
      return instance.getProtocolError();
    }
    /**
     * <pre>
     * Protocol error details.
     * </pre>
     *
     * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
     */
    public Builder setProtocolError(ThreeDSProtocolErrorDetails value) {
      copyOnWrite();
      instance.setProtocolError(value);
      return this;
      }
    /**
     * <pre>
     * Protocol error details.
     * </pre>
     *
     * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
     */
    public Builder setProtocolError(
        ThreeDSProtocolErrorDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setProtocolError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Protocol error details.
     * </pre>
     *
     * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
     */
    public Builder mergeProtocolError(ThreeDSProtocolErrorDetails value) {
      copyOnWrite();
      instance.mergeProtocolError(value);
      return this;
    }
    /**
     * <pre>
     * Protocol error details.
     * </pre>
     *
     * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
     */
    public Builder clearProtocolError() {
      copyOnWrite();
      instance.clearProtocolError();
      return this;
    }

    /**
     * <pre>
     * Payment intention ID.
     * </pre>
     *
     * <code>optional string payment_intention_id = 1;</code>
     * @return Whether the paymentIntentionId field is set.
     */
    @Override
    public boolean hasPaymentIntentionId() {
      return instance.hasPaymentIntentionId();
    }
    /**
     * <pre>
     * Payment intention ID.
     * </pre>
     *
     * <code>optional string payment_intention_id = 1;</code>
     * @return The paymentIntentionId.
     */
    @Override
    public String getPaymentIntentionId() {
      return instance.getPaymentIntentionId();
    }
    /**
     * <pre>
     * Payment intention ID.
     * </pre>
     *
     * <code>optional string payment_intention_id = 1;</code>
     * @return The bytes for paymentIntentionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentIntentionIdBytes() {
      return instance.getPaymentIntentionIdBytes();
    }
    /**
     * <pre>
     * Payment intention ID.
     * </pre>
     *
     * <code>optional string payment_intention_id = 1;</code>
     * @param value The paymentIntentionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIntentionId(
        String value) {
      copyOnWrite();
      instance.setPaymentIntentionId(value);
      return this;
    }
    /**
     * <pre>
     * Payment intention ID.
     * </pre>
     *
     * <code>optional string payment_intention_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentIntentionId() {
      copyOnWrite();
      instance.clearPaymentIntentionId();
      return this;
    }
    /**
     * <pre>
     * Payment intention ID.
     * </pre>
     *
     * <code>optional string payment_intention_id = 1;</code>
     * @param value The bytes for paymentIntentionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIntentionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentIntentionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Payment method intention ID.
     * </pre>
     *
     * <code>optional string payment_method_intention_id = 2;</code>
     * @return Whether the paymentMethodIntentionId field is set.
     */
    @Override
    public boolean hasPaymentMethodIntentionId() {
      return instance.hasPaymentMethodIntentionId();
    }
    /**
     * <pre>
     * Payment method intention ID.
     * </pre>
     *
     * <code>optional string payment_method_intention_id = 2;</code>
     * @return The paymentMethodIntentionId.
     */
    @Override
    public String getPaymentMethodIntentionId() {
      return instance.getPaymentMethodIntentionId();
    }
    /**
     * <pre>
     * Payment method intention ID.
     * </pre>
     *
     * <code>optional string payment_method_intention_id = 2;</code>
     * @return The bytes for paymentMethodIntentionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentMethodIntentionIdBytes() {
      return instance.getPaymentMethodIntentionIdBytes();
    }
    /**
     * <pre>
     * Payment method intention ID.
     * </pre>
     *
     * <code>optional string payment_method_intention_id = 2;</code>
     * @param value The paymentMethodIntentionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIntentionId(
        String value) {
      copyOnWrite();
      instance.setPaymentMethodIntentionId(value);
      return this;
    }
    /**
     * <pre>
     * Payment method intention ID.
     * </pre>
     *
     * <code>optional string payment_method_intention_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodIntentionId() {
      copyOnWrite();
      instance.clearPaymentMethodIntentionId();
      return this;
    }
    /**
     * <pre>
     * Payment method intention ID.
     * </pre>
     *
     * <code>optional string payment_method_intention_id = 2;</code>
     * @param value The bytes for paymentMethodIntentionId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIntentionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodIntentionIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdatePayment3dsStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statusDetails_",
            "statusDetailsCase_",
            "bitField0_",
            "paymentIntentionId_",
            "paymentMethodIntentionId_",
            ThreeDSChallengeStartDetails.class,
            ThreeDSChallengeResultDetails.class,
            ThreeDSRuntimeErrorDetails.class,
            ThreeDSProtocolErrorDetails.class,
          };
          String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdatePayment3dsStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePayment3dsStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePayment3dsStatusRequest>(DEFAULT_INSTANCE);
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


  private static final UpdatePayment3dsStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdatePayment3dsStatusRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdatePayment3dsStatusRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdatePayment3dsStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePayment3dsStatusRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePayment3dsStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
