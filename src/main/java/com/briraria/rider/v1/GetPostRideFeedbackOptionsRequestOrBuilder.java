/*
 * Read view of an optional version field, given both as a String and as ByteString bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostRideFeedbackOptionsRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasVersion();
  String getVersion();
  ByteString getVersionBytes();
}
