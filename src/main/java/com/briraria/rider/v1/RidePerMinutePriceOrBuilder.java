/*
 * Read-only accessors shared by RidePerMinutePrice and its Builder, which forwards each call to
 * its wrapped message.
 */
package com.briraria.rider.v1;

import app.device.proto.PresentationStyle;

import com.google.protobuf.MessageLite;

public interface RidePerMinutePriceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * Yields UNRECOGNIZED for stored numbers PresentationStyle.forNumber does not know;
     * getPresentationStyleValue returns the raw number.
     */
    PresentationStyle getPresentationStyle();

    int getPresentationStyleValue();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
