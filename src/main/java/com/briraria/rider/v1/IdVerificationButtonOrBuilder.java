/*
 * Getters for a button's text and action, implemented by both the message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdVerificationButtonOrBuilder extends MessageLiteOrBuilder {

  String getText();
  ByteString getTextBytes();

  int getActionValue();
  IdVerificationButtonAction getAction();
}
