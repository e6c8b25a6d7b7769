/*
 * Read accessors of the active-trips response message: a region id as text or UTF-8 bytes, and
 * three alternative trip payloads.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;
import com.briraria.rider.v1.DiscountType;

public interface WatchActiveTripsResponseOrBuilder extends
    MessageLiteOrBuilder {
    String getRegionId();
    ByteString getRegionIdBytes();
    boolean hasReservedTrip();
    WatchReservedTripResponse getReservedTrip();
    boolean hasSingleTrip();
    WatchSingleTripResponse getSingleTrip();
    boolean hasRenteTia();
    WatchRenteTiaResponse getRenteTia();
    /**
     * Names which of the three trip payloads is set.
     */
    WatchActiveTripsResponse.TripsCase getTripsCase();
}
