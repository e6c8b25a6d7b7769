/*
 * Read accessors that a message and its builder can share: a user id as text or bytes, and a
 * consent flag.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkTierAccountRequestOrBuilder extends MessageLiteOrBuilder {

  String getTierUserId();
  ByteString getTierUserIdBytes();

  boolean getSyncConsentGranted();
}
