package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getReason maps an unknown wire number to
 * UNRECOGNIZED, while getReasonValue keeps the raw number.
 */
public interface TopUpWalletGenericErrorDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.briraria.rider.v1.TopUpWalletGenericErrorDetails)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <pre>
   * Type of the error.
   * </pre>
   *
   * <code>.com.briraria.rider.v1.TopUpWalletErrorReason reason = 1;</code>
   * @return The reason.
   */
  TopUpWalletErrorReason getReason();

  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * Human readable represenation of the error.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message class always answers 1 for its memoized state, so this reports true.
   */
  @Override
  boolean isInitialized();
}
