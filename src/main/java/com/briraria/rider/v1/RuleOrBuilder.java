/*
 * Read view of a rule's icon URL and text, shared by Rule and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder extends MessageLiteOrBuilder {

  String getIconUrl();
  /**
   * Rule returns a fresh UTF-8 copy on each call.
   */
  ByteString getIconUrlBytes();

  String getText();
  ByteString getTextBytes();
}
