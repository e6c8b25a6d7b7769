/*
 * Reads an optional expiration Timestamp; when it is unset the getter returns the default
 * Timestamp, so check hasExpiration first.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeVaultSessionResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasExpiration();
  com.google.protobuf.Timestamp getExpiration();
}
