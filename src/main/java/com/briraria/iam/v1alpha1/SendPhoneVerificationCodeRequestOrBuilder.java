package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * initial and retry are alternatives within the payload oneof, so at most one of them is set.
 * clientId sits outside it.
 */
public interface SendPhoneVerificationCodeRequestOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the initial field is set.
   */
  boolean hasInitial();

  /**
   * @return The initial.
   */
  SendPhoneVerificationCodeRequest.PayloadInitial getInitial();

  /**
   * @return Whether the retry field is set.
   */
  boolean hasRetry();

  /**
   * @return The retry.
   */
  SendPhoneVerificationCodeRequest.PayloadRetry getRetry();

  /**
   * @return The clientId.
   */
  String getClientId();

  /**
   * @return The bytes for clientId.
   */
  ByteString getClientIdBytes();

  /**
   * Reports whether initial, retry or neither is set.
   */
  SendPhoneVerificationCodeRequest.PayloadCase getPayloadCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
