/*
 * Read-only accessors shared by the request message and its builder; getUserLocation returns the
 * default Location2 when hasUserLocation is false.
 */
package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.MessageLite;

public interface WatchPackagesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasUserLocation();

    Location2 getUserLocation();

    @Override
    boolean isInitialized();
}
