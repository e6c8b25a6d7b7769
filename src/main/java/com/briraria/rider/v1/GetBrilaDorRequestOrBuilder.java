/*
 * Read-only accessors shared by the request message and its builder, exposing the trip id.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBrilaDorRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTripId();

    /**
     * Same value as getTripId, encoded as UTF-8.
     */
    ByteString getTripIdBytes();

    @Override
    boolean isInitialized();
}
