/*
 * Read-only accessors for the url and redirect type, shared by the Redirect message and its
 * Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedirectOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RedirectType getType();

    /**
     * Raw stored number, which may have no RedirectType constant.
     */
    int getTypeValue();

    String getUrl();

    ByteString
            getUrlBytes();

    @Override
    boolean isInitialized();
}
