/*
 * Country code of a wallets watch request, read as text or as UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchWalletsRequestOrBuilder extends MessageLiteOrBuilder {

  String getCountryCode();
  ByteString getCountryCodeBytes();
}
