/*
 * Read access shared by the response message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetEmergencyContactResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Both shown implementations return the default instance when unset, so check
   * hasEmergencyContact first.
   */
  EmergencyContact getEmergencyContact();

  boolean hasEmergencyContact();

  @Override
  boolean isInitialized();
}
