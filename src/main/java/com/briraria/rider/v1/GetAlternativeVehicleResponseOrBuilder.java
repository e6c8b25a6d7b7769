/*
 * Read-only accessors shared by the response message and its builder, covering its single optional
 * alternative-vehicle field.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAlternativeVehicleResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GetAlternativeVehicleResponse.AlternativeVehicle getVehicle();

    /**
     * Separates an unset vehicle from the default instance that getVehicle returns in its place.
     */
    boolean hasVehicle();

    @Override
    boolean isInitialized();
}
