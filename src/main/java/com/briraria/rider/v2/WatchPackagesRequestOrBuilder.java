/*
 * Read-only accessors shared by the request message and its builder, so either one can be queried
 * for the location.
 */
package com.briraria.rider.v2;

import app.device.proto.Location2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchPackagesRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never returns null; yields the default location when unset, so use hasUserLocation to detect
     * absence.
     */
    Location2 getUserLocation();

    boolean hasUserLocation();

    @Override
    boolean isInitialized();
}
