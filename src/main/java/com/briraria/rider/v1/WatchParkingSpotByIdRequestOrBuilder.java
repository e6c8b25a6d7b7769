/*
 * Read-only view shared by the request message and its Builder, giving the parking spot and region
 * identifiers as strings or as UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchParkingSpotByIdRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getParkingSpotId();

    /**
     * Encoded from the stored string on each call.
     */
    ByteString getParkingSpotIdBytes();

    String getRegionId();

    ByteString getRegionIdBytes();

    @Override
    boolean isInitialized();
}
