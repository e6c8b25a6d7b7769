package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;

/**
 * getErrorCode turns unknown wire numbers into UNRECOGNIZED; getErrorCodeValue keeps the raw
 * number.
 */
public interface VerifyPhoneVerificationCodeErrorDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * @return The errorCode.
   */
  com.briraria.iam.v1alpha1.PhoneVerificationCodeErrorDetailsCode getErrorCode();

  @Override
  boolean isInitialized();
}
