/*
 * Read-only trip id accessors shared by GetReceiptRequest and its Builder; with no has method, an
 * unset id reads as empty.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReceiptRequestOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getTripId();

  ByteString getTripIdBytes();

  @Override
  boolean isInitialized();
}
