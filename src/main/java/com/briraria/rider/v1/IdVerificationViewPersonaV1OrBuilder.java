/*
 * Read accessors shared by the message and its Builder, which forwards each call to its wrapped
 * instance.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdVerificationViewPersonaV1OrBuilder extends
MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getInquiryId();

    ByteString getInquiryIdBytes();

    String getSessionToken();

    ByteString getSessionTokenBytes();

    /**
     * Stays true after setting an empty token; only clearing resets it.
     */
    boolean hasSessionToken();

    @Override
    boolean isInitialized();
}
