/*
 * Read-only accessors shared by the vault-details request and its builder, for its token and
 * optional application context.
 */
package com.briraria.rider.v1;

import app.device.proto.ApplicationContext;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVaultDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance; check hasApplicationContext to tell.
     */
    ApplicationContext getApplicationContext();

    @Override
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean hasApplicationContext();

    @Override
    boolean isInitialized();
}
