/*
 * Read-only accessors that both the response message and its Builder implement; the Builder's
 * getters read its wrapped instance, and its vehicle list view cannot be modified.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchNearbyHealthyVehiclesResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Vehicle> getVehiclesList();

    Vehicle getVehicles(int index);

    int getVehiclesCount();

    @Override
    boolean isInitialized();
}
