/*
 * Read view shared by the capabilities message and its builder: one optional default-capabilities
 * payload and its case.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplePayCapabilitiesOrBuilder extends MessageLiteOrBuilder {

  boolean hasDefaultCapabilities();
  DefaultApplePayCapabilities getDefaultCapabilities();

  ApplePayCapabilities.VersionCase getVersionCase();
}
