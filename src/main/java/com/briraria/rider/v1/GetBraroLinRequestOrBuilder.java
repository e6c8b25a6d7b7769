/*
 * Read-only accessors shared by GetBraroLinRequest and its Builder, so callers can read the single
 * id field and its presence from either.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBraroLinRequestOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getId();

  ByteString getIdBytes();

  boolean hasId();

  @Override
  boolean isInitialized();
}
