/*
 * Read-only view of a byte sequence and an optional timestamp; hasExpiresAt tells an unset
 * timestamp from a default one.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Timestamp;

public interface NonceOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  ByteString getSequence();

  boolean hasExpiresAt();
  Timestamp getExpiresAt();

  @Override
  boolean isInitialized();
}
