package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getReason turns an unknown wire number into
 * UNRECOGNIZED, while getReasonValue returns the raw number unchanged.
 */
public interface TopUpWalletCustomerCancelledErrorDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails)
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
   * The message class always answers 1 when asked for its memoized state, so this reports true.
   */
  @Override
  boolean isInitialized();
}
