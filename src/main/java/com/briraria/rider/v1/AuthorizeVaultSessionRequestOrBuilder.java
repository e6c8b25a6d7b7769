/*
 * Read-only accessors shared by the request message and its builder: an optional application
 * context, plus token and session nonce strings.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeVaultSessionRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasApplicationContext();
  app.device.proto.ApplicationContext getApplicationContext();

  String getToken();
  ByteString getTokenBytes();

  String getSessionNonce();
  ByteString getSessionNonceBytes();
}
