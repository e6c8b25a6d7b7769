/*
 * Read access to two string fields, each as a String or as its UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceListOrBuilder extends MessageLiteOrBuilder {

  String getRidePerMinute();
  ByteString getRidePerMinuteBytes();

  String getStartRide();
  ByteString getStartRideBytes();
}
