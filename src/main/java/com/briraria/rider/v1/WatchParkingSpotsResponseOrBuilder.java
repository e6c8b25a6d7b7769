/*
 * Read access shared by WatchParkingSpotsResponse and its Builder, whose getters forward to the
 * message, so code can take either.
 */
package com.briraria.rider.v1;

import app.device.proto.VehicleStatus;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchParkingSpotsResponseOrBuilder extends MessageLiteOrBuilder {
    ChangedParkingSpot getChangedParkingSpot();

    VehicleStatus getChangedSynchronizationStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Tells which of the three fields holds the value; getters for the others return their default
     * instance.
     */
    WatchParkingSpotsResponse.ModificationCase getModificationCase();

    RemovedParkingSpot getRemovedParkingSpot();

    boolean hasChangedParkingSpot();

    boolean hasChangedSynchronizationStatus();

    boolean hasRemovedParkingSpot();

    @Override
    boolean isInitialized();
}
