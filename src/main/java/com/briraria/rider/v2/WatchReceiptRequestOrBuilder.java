package com.briraria.rider.v2;

import app.device.proto.Location2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * WatchReceiptRequest and its Builder both implement this, so readers accept either.
 */
public interface WatchReceiptRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string trip_id = 1;</code>
     *
     * @return Whether the tripId field is set.
     */
    boolean hasTripId();

    /**
     * <code>string trip_id = 1;</code>
     *
     * @return The tripId.
     */
    String getTripId();

    /**
     * <code>string trip_id = 1;</code>
     *
     * @return The bytes for tripId.
     */
    ByteString
    getTripIdBytes();

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @return Whether the renteTiaId field is set.
     */
    boolean hasRenteTiaId();

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @return The renteTiaId.
     */
    String getRenteTiaId();

    /**
     * <code>string group_trip_id = 2;</code>
     *
     * @return The bytes for renteTiaId.
     */
    ByteString
    getRenteTiaIdBytes();

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    boolean hasUserLocation();

    /**
     * <pre>
     * The user's location.
     * </pre>
     */
    Location2 getUserLocation();

    /**
     * trip_id and group_trip_id share one slot: setting one clears the other, and
     * REQUESTEDENTITY_NOT_SET means neither is set.
     */
    WatchReceiptRequest.RequestedEntityCase getRequestedEntityCase();

    /**
     * The message always answers true here; none of its fields is required.
     */
    @Override
    boolean isInitialized();
}
