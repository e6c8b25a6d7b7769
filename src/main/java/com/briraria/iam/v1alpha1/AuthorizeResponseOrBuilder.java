/*
 * Read-only accessors shared by the response message and its builder, with each string field also
 * offered as UTF-8 bytes.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getIdentityId();
  ByteString getIdentityIdBytes();

  String getImpersonatorIdentityId();
  ByteString getImpersonatorIdentityIdBytes();

  @Override
  boolean isInitialized();
}
