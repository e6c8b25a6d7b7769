/*
 * Read access to the optional view field, shared by the response message and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchIdVerificationResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasView();
  /**
   * Returns the default view when unset, so use hasView to tell unset apart.
   */
  IdVerificationView getView();

  @Override
  boolean isInitialized();
}
