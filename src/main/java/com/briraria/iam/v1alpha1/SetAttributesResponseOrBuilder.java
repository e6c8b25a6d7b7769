/*
 * Read-only view implemented by both SetAttributesResponse and its Builder; it declares no field
 * getters, because that message has no fields.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAttributesResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
