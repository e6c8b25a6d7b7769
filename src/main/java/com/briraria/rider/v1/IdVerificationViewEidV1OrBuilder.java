/*
 * Read-only accessors shared by IdVerificationViewEidV1 and its Builder, so either can be read
 * without building.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdVerificationViewEidV1OrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Never returns null: when unset it gives the default Redirect, so use hasRedirect to tell the
     * two apart.
     */
    Redirect getRedirect();

    boolean hasRedirect();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
