/*
 * Read accessors for a relocation fee kept as a string, readable as text or bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OutsideGeofenceDetailsOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getRelocationFee();

  com.google.protobuf.ByteString getRelocationFeeBytes();
}
