/*
 * Read-only view of two string fields, each available as a String or as its UTF-8 ByteString form.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationContextOrBuilder extends MessageLiteOrBuilder {

  String getDeviceIdentifier();
  ByteString getDeviceIdentifierBytes();

  String getScreenResolution();
  ByteString getScreenResolutionBytes();
}
