package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ok and additionalMethod are alternatives within the result oneof.
 */
public interface SendPhoneVerificationCodeResponseOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the ok field is set.
   */
  boolean hasOk();

  /**
   * @return The ok.
   */
  SendPhoneVerificationCodeResponse.ResultOk getOk();

  /**
   * @return Whether the additionalMethod field is set.
   */
  boolean hasAdditionalMethod();

  /**
   * @return The additionalMethod.
   */
  SendPhoneVerificationCodeResponse
      .ResultAdditionalMethod getAdditionalMethod();

  /**
   * Reports which result is populated, if any. Check it before reading ok or additionalMethod.
   */
  SendPhoneVerificationCodeResponse.ResultCase getResultCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
