/*
 * Read-only view, shared by a response message and its builder, of two text fields, title and
 * description.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ForceEndTripResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    /**
     * Returns the UTF-8 encoding of the same text that getDescription returns.
     */
    ByteString getDescriptionBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
