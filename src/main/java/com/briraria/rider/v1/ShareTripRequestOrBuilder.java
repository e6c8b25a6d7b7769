/*
 * Read access to the trip id and delivery flag, shared by the request message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareTripRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  boolean getDeliverToEmergencyContact();

  String getTripId();

  /**
   * The shown implementations re-encode the stored string as UTF-8 on each call.
   */
  ByteString getTripIdBytes();

  @Override
  boolean isInitialized();
}
