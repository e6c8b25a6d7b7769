/*
 * Read-only view, shared by a request message and its builder, of one optional user location.
 */
package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAlternativeVehicleRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Location2 getUserLocation();

    /**
     * Tells an unset location apart, since getUserLocation then returns the default Location2
     * instead of null.
     */
    boolean hasUserLocation();

    @Override
    boolean isInitialized();
}
