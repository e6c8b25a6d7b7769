/*
 * Read-only accessors shared by RideDetails and its Builder, which answers each call from the
 * message it wraps.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;

public interface RideDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Returns the default BatteryDetails rather than null when unset; hasBatteryDetails tells the
     * two apart.
     */
    BatteryDetails getBatteryDetails();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    RidePerMinutePrice getRidePerMinutePrice();

    StartRidePrice getStartRidePrice();

    boolean hasBatteryDetails();

    boolean hasRidePerMinutePrice();

    boolean hasStartRidePrice();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
