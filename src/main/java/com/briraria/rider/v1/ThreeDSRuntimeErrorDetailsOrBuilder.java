/*
 * Read-only view shared by a message and its builder over three text fields, cause, code and
 * message, each given as String or ByteString.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreeDSRuntimeErrorDetailsOrBuilder extends MessageLiteOrBuilder {

  String getErrorCause();
  ByteString getErrorCauseBytes();

  String getErrorCode();
  ByteString getErrorCodeBytes();

  String getErrorMessage();
  ByteString getErrorMessageBytes();
}
