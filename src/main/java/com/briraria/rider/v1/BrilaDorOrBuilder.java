package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import app.ui.ShareContent;

/**
 * Read view shared by BrilaDor and its Builder; uuid and url have no has method, so an empty
 * string means unset.
 */
public interface BrilaDorOrBuilder extends MessageLiteOrBuilder {
    Timestamp getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeliveredToName();

    ByteString getDeliveredToNameBytes();

    Timestamp getExpiresAt();

    ShareContent getShareable();

    String getUrl();

    ByteString getUrlBytes();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasCreatedAt();

    boolean hasDeliveredToName();

    boolean hasExpiresAt();

    boolean hasShareable();

    @Override
    boolean isInitialized();
}
