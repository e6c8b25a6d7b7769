/*
 * Read-only contract that DisableAccountRequest and its Builder both implement; the message has no
 * fields.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisableAccountRequestOrBuilder extends
    MessageLiteOrBuilder {
  boolean isInitialized();
  MessageLite getDefaultInstanceForType();
}
