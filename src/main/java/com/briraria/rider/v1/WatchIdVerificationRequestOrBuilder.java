/*
 * Read-only accessors shared by WatchIdVerificationRequest and its Builder; each has method reads
 * a per-field presence bit, and the Bytes getters return the string's UTF-8 encoding.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchIdVerificationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getProviderId();

    ByteString getProviderIdBytes();

    String getReturnUrl();

    ByteString getReturnUrlBytes();

    boolean hasProviderId();

    boolean hasReturnUrl();

    @Override
    boolean isInitialized();
}
