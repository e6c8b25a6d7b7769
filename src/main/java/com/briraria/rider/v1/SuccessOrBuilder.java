/*
 * Gives Success and its Builder one shared read-only view; it declares no field getters.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuccessOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
