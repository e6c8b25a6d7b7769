/*
 * Read-only view shared by the constraints message and its builder: a presence check and getter
 * for the default constraints, plus which version case is set.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplePayConstraintsOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * @return Whether the defaultConstraints field is set.
   */
  boolean hasDefaultConstraints();
  /**
   * @return The defaultConstraints.
   */
  DefaultApplePayConstraints getDefaultConstraints();

  ApplePayConstraints.VersionCase getVersionCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
