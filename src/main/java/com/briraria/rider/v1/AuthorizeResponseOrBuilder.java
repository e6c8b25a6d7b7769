/*
 * Read-only accessors shared by a response message and its builder, covering four alternatives:
 * legacy flow, redirect, skip and success.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeResponseOrBuilder extends
    MessageLiteOrBuilder {

  FollowLegacyFlow getFollowLegacyFlow();

  FollowRedirect getFollowRedirect();

  /**
   * Tells which alternative is currently set, so callers can switch on it instead of testing each
   * has method in turn.
   */
  AuthorizeResponse.MessageCase getMessageCase();

  AuthorizeResponse.Skip getSkip();

  AuthorizeResponse.Success getSuccess();

  boolean hasFollowLegacyFlow();

  boolean hasFollowRedirect();

  boolean hasSkip();

  boolean hasSuccess();
}
