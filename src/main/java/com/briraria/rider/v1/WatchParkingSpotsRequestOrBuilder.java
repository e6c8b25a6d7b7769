/*
 * Read-only accessors shared by the request message and its Builder, which forwards each read to
 * the message it wraps.
 */
package com.briraria.rider.v1;

import app.device.proto.MapBounds;
import app.device.proto.VehicleType2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchParkingSpotsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset returns the MapBounds default instance, so use hasBoundingBox to tell absent from
     * empty.
     */
    MapBounds getBoundingBox();

    @Override
    MessageLite getDefaultInstanceForType();

    VehicleType2 getVehicleTypes(int i);

    int getVehicleTypesCount();

    List<VehicleType2> getVehicleTypesList();

    /**
     * Raw stored number; getVehicleTypes maps unknown numbers to UNRECOGNIZED instead.
     */
    int getVehicleTypesValue(int i);

    List<Integer> getVehicleTypesValueList();

    boolean hasBoundingBox();

    @Override
    boolean isInitialized();
}
