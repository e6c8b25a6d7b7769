/*
 * Read-only accessors shared by the map-instructions request message and its Builder.
 */
package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMapInstructionsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: while unset it returns Location2's default instance, so hasUserLocation tells
     * the two cases apart.
     */
    Location2 getUserLocation();

    boolean hasUserLocation();

    @Override
    boolean isInitialized();
}
