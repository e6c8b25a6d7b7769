package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read either one.
 */
public interface UnlockHelmetLockRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string trip_id = 1;</code>
     * @return The tripId.
     */
    String getTripId();
    /**
     * <code>string trip_id = 1;</code>
     * @return The bytes for tripId.
     */
    ByteString
        getTripIdBytes();

    /**
     * The message fixes its memoized initialized flag at 1.
     */
    @Override
    boolean isInitialized();
}
