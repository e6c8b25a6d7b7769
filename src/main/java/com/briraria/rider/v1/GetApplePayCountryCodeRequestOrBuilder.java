/*
 * Accessors shared by the request message and its builder; the request declares no fields of its
 * own.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetApplePayCountryCodeRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
