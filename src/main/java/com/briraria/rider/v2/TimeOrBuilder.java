/*
 * Read-only view of a message with two optional time durations, server and trip start, each with a
 * presence check, and a description string also readable as a ByteString.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface TimeOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasServerTimestamp();
    app.device.proto.TimeDuration getServerTimestamp();
    boolean hasTripStartTimestamp();
    app.device.proto.TimeDuration getTripStartTimestamp();
    String getDescription();
    ByteString getDescriptionBytes();
}
