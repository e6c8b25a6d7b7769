/*
 * Read accessors shared by the legal agreement message and its builder: the accepted flag, the
 * numeric version, and the url as text or as UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LegalAgreementOrBuilder extends MessageLiteOrBuilder {
  boolean getAccepted();

  @Override
  MessageLite getDefaultInstanceForType();

  String getUrl();

  ByteString getUrlBytes();

  int getVersion();

  @Override
  boolean isInitialized();
}
