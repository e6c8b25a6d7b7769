/*
 * Read-only view shared by the response message and its Builder over one optional parking spot.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchParkingSpotByIdResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ParkingSpot getParkingSpot();

    /**
     * False when unset, where getParkingSpot returns the default instance.
     */
    boolean hasParkingSpot();

    @Override
    boolean isInitialized();
}
