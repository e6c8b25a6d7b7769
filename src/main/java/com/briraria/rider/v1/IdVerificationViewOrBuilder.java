/*
 * Read-only accessors shared by IdVerificationView and its Builder over a oneof that holds at most
 * one of status, persona or eid.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdVerificationViewOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    IdVerificationViewEidV1 getEidV1();

    IdVerificationViewPersonaV1 getPersonaV1();

    IdVerificationViewStatusV1 getStatusV1();

    /**
     * Gives the set member, or VIEW_NOT_SET; getters for unset members return defaults, not null.
     */
    IdVerificationView.ViewCase getViewCase();

    boolean hasEidV1();

    boolean hasPersonaV1();

    boolean hasStatusV1();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
