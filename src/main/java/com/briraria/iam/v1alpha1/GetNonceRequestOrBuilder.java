/*
 * Read-only view implemented by both GetNonceRequest and its Builder; it declares no field
 * accessors, only the inherited protobuf-lite basics.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNonceRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
