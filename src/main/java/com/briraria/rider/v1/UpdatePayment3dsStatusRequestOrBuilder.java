package com.briraria.rider.v1;

/**
 * Read view shared by the message and its Builder, so callers can inspect either one without
 * building first.
 */
public interface UpdatePayment3dsStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   * @return Whether the challengeStart field is set.
   */
  boolean hasChallengeStart();
  /**
   * <pre>
   * Challenge start details.
   * </pre>
   *
   * <code>ThreeDSChallengeStartDetails challenge_start = 3;</code>
   * @return The challengeStart.
   */
  ThreeDSChallengeStartDetails getChallengeStart();

  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   * @return Whether the challengeResult field is set.
   */
  boolean hasChallengeResult();
  /**
   * <pre>
   * Challenge result details.
   * </pre>
   *
   * <code>ThreeDSChallengeResultDetails challenge_result = 4;</code>
   * @return The challengeResult.
   */
  ThreeDSChallengeResultDetails getChallengeResult();

  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   * @return Whether the runtimeError field is set.
   */
  boolean hasRuntimeError();
  /**
   * <pre>
   * Runtime error details.
   * </pre>
   *
   * <code>ThreeDSRuntimeErrorDetails runtime_error = 5;</code>
   * @return The runtimeError.
   */
  ThreeDSRuntimeErrorDetails getRuntimeError();

  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   * @return Whether the protocolError field is set.
   */
  boolean hasProtocolError();
  /**
   * <pre>
   * Protocol error details.
   * </pre>
   *
   * <code>ThreeDSProtocolErrorDetails protocol_error = 6;</code>
   * @return The protocolError.
   */
  ThreeDSProtocolErrorDetails getProtocolError();

  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @return Whether the paymentIntentionId field is set.
   */
  boolean hasPaymentIntentionId();
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @return The paymentIntentionId.
   */
  String getPaymentIntentionId();
  /**
   * <pre>
   * Payment intention ID.
   * </pre>
   *
   * <code>optional string payment_intention_id = 1;</code>
   * @return The bytes for paymentIntentionId.
   */
  com.google.protobuf.ByteString
      getPaymentIntentionIdBytes();

  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @return Whether the paymentMethodIntentionId field is set.
   */
  boolean hasPaymentMethodIntentionId();
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @return The paymentMethodIntentionId.
   */
  String getPaymentMethodIntentionId();
  /**
   * <pre>
   * Payment method intention ID.
   * </pre>
   *
   * <code>optional string payment_method_intention_id = 2;</code>
   * @return The bytes for paymentMethodIntentionId.
   */
  com.google.protobuf.ByteString
      getPaymentMethodIntentionIdBytes();

  /**
   * Tells which of fields 3 to 6 holds the status details. Setting one of them replaces whichever
   * was set before, so at most one has() returns true. When none is set, this gives
   * STATUSDETAILS_NOT_SET.
   */
  public UpdatePayment3dsStatusRequest.StatusDetailsCase getStatusDetailsCase();

  /**
   * The shared empty message. The clear methods reset the two ID strings to its values.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * The message has no required fields, and its memoized initialized flag is always 1. So an empty
   * or partly filled request still counts as initialized.
   */
  @Override
  boolean isInitialized();
}
