package com.briraria.rider.v1;

import app.device.proto.VehicleStatus;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a region watch response; the has* methods tell a set field from its default value.
 */
public interface WatchRegionsResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return The changedRegion.
     */
    WatchRegionsResponse.ChangedRegion getChangedRegion();

    /**
     * @return The changedSynchronizationStatus.
     */
    VehicleStatus getChangedSynchronizationStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Tells which of the modification fields holds a value, so callers can switch on it instead of
     * testing each has* method.
     */
    WatchRegionsResponse.ModificationCase getModificationCase();

    /**
     * @return The removedRegion.
     */
    WatchRegionsResponse.RemovedRegion getRemovedRegion();

    /**
     * @return Whether the changedRegion field is set.
     */
    boolean hasChangedRegion();

    /**
     * @return Whether the changedSynchronizationStatus field is set.
     */
    boolean hasChangedSynchronizationStatus();

    /**
     * @return Whether the removedRegion field is set.
     */
    boolean hasRemovedRegion();

    @Override
    boolean isInitialized();
}
