/*
 * Read access to the optional user location, shared by WatchPromotionsRequest and its Builder.
 */
package com.briraria.rider.v1;

import app.device.proto.Location2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchPromotionsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default Location2 when unset, so call hasUserLocation to tell the cases apart.
     */
    Location2 getUserLocation();

    boolean hasUserLocation();

    @Override
    boolean isInitialized();
}
