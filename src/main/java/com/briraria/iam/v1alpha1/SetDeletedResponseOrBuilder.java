/*
 * Read-only view implemented by both SetDeletedResponse and its Builder, with no fields of its
 * own.
 */
package com.briraria.iam.v1alpha1;

public interface SetDeletedResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
