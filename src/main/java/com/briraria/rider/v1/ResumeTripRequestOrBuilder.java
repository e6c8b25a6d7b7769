/*
 * Read access to a trip id, as a String and as ByteString.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResumeTripRequestOrBuilder extends MessageLiteOrBuilder {

  String getTripId();
  ByteString getTripIdBytes();
}
