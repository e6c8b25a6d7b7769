/*
 * Read-only accessors that both the request message and its Builder implement; the Builder's
 * getters delegate to its wrapped instance, so either one can be read the same way.
 */
package com.briraria.rider.v1;

import app.device.proto.Location2;
import app.device.proto.VehicleType2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchNearbyHealthyVehiclesRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasUserLocation();

    Location2 getUserLocation();

    List<VehicleType2> getTypesList();

    int getTypesCount();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED, while getTypesValue returns the
     * stored number unchanged.
     */
    VehicleType2 getTypes(int index);

    List<Integer> getTypesValueList();

    int getTypesValue(int index);

    @Override
    boolean isInitialized();
}
