/*
 * Read-only view that lets code read an email's address and verified flag from either the message
 * or its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getVerified();

    @Override
    boolean isInitialized();
}
