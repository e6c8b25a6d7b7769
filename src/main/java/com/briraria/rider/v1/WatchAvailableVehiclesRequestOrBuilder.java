/*
 * Read-only accessors implemented by the request message and its Builder: a view enum, an optional
 * MapBounds and a repeated VehicleType2 list.
 */
package com.briraria.rider.v1;

import app.device.proto.MapBounds;
import app.device.proto.VehicleType2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchAvailableVehiclesRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default MapBounds when unset, so check hasBoundingBox to tell absent from empty.
     */
    MapBounds getBoundingBox();

    @Override
    MessageLite getDefaultInstanceForType();

    VehicleType2 getTypes(int i);

    int getTypesCount();

    List<VehicleType2> getTypesList();

    int getTypesValue(int i);

    List<Integer> getTypesValueList();

    VehiclesView getView();

    int getViewValue();

    boolean hasBoundingBox();

    @Override
    boolean isInitialized();
}
