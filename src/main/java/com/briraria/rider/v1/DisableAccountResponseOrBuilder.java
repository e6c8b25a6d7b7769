/*
 * Read-only contract shared by DisableAccountResponse and its Builder; this message also declares
 * no fields.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisableAccountResponseOrBuilder extends
    MessageLiteOrBuilder {
  boolean isInitialized();
  MessageLite getDefaultInstanceForType();
}
