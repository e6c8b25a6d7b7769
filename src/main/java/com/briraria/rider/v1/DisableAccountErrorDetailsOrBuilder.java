package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder. getReason returns UNRECOGNIZED for numbers
 * outside 0 to 4, while getReasonValue keeps the raw number; the Bytes getters return UTF-8
 * encodings.
 */
public interface DisableAccountErrorDetailsOrBuilder
    extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  // <pre>
  // Reason for disabling account.
  // </pre>
  //
  // <code>
  // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
  // </code>
  DisableAccountErrorDetails.Reason getReason();

  // <pre>
  // Reason for disabling account.
  // </pre>
  //
  // <code>
  // .com.briraria.rider.v1.DisableAccountErrorDetails.Reason reason = 1;
  // </code>
  int getReasonValue();

  // <pre>
  // Error message.
  // </pre>
  //
  // <code>string message = 2;</code>
  String getMessage();

  // <pre>
  // Error message.
  // </pre>
  //
  // <code>string message = 2;</code>
  ByteString getMessageBytes();

  // <pre>
  // Error title.
  // </pre>
  //
  // <code>string title = 3;</code>
  String getTitle();

  // <pre>
  // Error title.
  // </pre>
  //
  // <code>string title = 3;</code>
  ByteString getTitleBytes();

  @Override
  boolean isInitialized();
}
