package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. getErrorCodeValue keeps numbers that
 * getErrorCode turns into UNRECOGNIZED.
 */
public interface SetDeletedErrorDetailsOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Code that defines error type.
   * </pre>
   *
   * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
   *
   * @return The errorCode.
   */
  SetDeletedErrorDetailsCode getErrorCode();

  /**
   * <pre>
   * Code that defines error type.
   * </pre>
   *
   * <code>SetDeletedErrorDetailsCode error_code = 1;</code>
   *
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();

  @Override
  boolean isInitialized();
}
