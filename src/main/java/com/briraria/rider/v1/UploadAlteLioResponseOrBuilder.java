/*
 * Implemented by UploadAlteLioResponse and its Builder; the message has no fields, so this only
 * re-declares two inherited methods.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadAlteLioResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
