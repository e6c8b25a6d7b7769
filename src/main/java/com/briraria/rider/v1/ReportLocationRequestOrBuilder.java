/*
 * Read view shared by ReportLocationRequest and its Builder; unset or cleared fields read as 0.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportLocationRequestOrBuilder extends MessageLiteOrBuilder {

  double getLatitude();

  double getLongitude();

  double getHorizontalAccuracy();
}
