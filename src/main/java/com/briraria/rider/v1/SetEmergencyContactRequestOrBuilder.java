/*
 * Read-only view shared by SetEmergencyContactRequest and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetEmergencyContactRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * False until a contact is set; the getter then returns the default instance, never null.
   */
  boolean hasEmergencyContact();
  EmergencyContact getEmergencyContact();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
