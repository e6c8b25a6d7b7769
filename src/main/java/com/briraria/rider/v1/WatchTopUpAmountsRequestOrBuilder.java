/*
 * Read-only access to a request's wallet id, as a String or bytes; both the request message and
 * its builder implement it.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchTopUpAmountsRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The walletId.
   */
  String getWalletId();
  /**
   * @return The bytes for walletId.
   */
  ByteString
      getWalletIdBytes();

  @Override
  boolean isInitialized();
}
