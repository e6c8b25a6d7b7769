/*
 * Declares read access to a title and a description, each as a String and as its UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenBannerOrBuilder extends MessageLiteOrBuilder {

  String getTitle();
  ByteString getTitleBytes();

  String getDescription();
  ByteString getDescriptionBytes();
}
