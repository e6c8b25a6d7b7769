/*
 * Read-only accessors shared by WatchAvailableVehiclesResponse and its Builder over a oneof of
 * three members; a getter for a member that is not set returns that type's default instance.
 */
package com.briraria.rider.v1;

import app.device.proto.VehicleStatus;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchAvailableVehiclesResponseOrBuilder extends MessageLiteOrBuilder {
    VehicleStatus getChangedSynchronizationStatus();

    ChangedVehicle getChangedVehicle();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns MODIFICATION_NOT_SET when no member is set.
     */
    WatchAvailableVehiclesResponse.ModificationCase getModificationCase();

    RemovedVehicle getRemovedVehicle();

    boolean hasChangedSynchronizationStatus();

    boolean hasChangedVehicle();

    boolean hasRemovedVehicle();

    @Override
    boolean isInitialized();
}
