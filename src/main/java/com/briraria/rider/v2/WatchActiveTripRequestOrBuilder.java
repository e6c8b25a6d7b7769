/*
 * Read-only view shared by the trip-watch request and its builder: the optional user location and
 * whether one is set.
 */
package com.briraria.rider.v2;

import app.device.proto.Location2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchActiveTripRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    Location2 getUserLocation();

    boolean hasUserLocation();

    @Override
    boolean isInitialized();
}
