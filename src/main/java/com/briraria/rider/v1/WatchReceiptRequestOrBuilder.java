/*
 * Read-only accessors for a trip id string, implemented by both the request message and its
 * builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchReceiptRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTripId();

    /**
     * The same trip id encoded as UTF-8 bytes.
     */
    ByteString getTripIdBytes();

    @Override
    boolean isInitialized();
}
