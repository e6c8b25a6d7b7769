/*
 * Read view that FollowRedirect and its Builder share.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowRedirectOrBuilder extends MessageLiteOrBuilder {

  boolean hasRedirectType();
  /**
   * Returns the raw number, whereas getRedirectType maps unknown numbers to UNRECOGNIZED.
   */
  int getRedirectTypeValue();
  PaymentRedirectType getRedirectType();

  String getUrl();
  ByteString getUrlBytes();
}
