/*
 * Read-only view shared by the request message and its builder: one trip id, as a String or as
 * UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RevokeBrilaDorRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTripId();

    ByteString getTripIdBytes();

    @Override
    boolean isInitialized();
}
