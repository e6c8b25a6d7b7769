/*
 * Read-only accessors that both SecondaryButton and its Builder implement, so callers can read the
 * text and type from either one.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SecondaryButtonOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getText();

    ByteString getTextBytes();

    /**
     * An unknown stored number comes back as UNRECOGNIZED here, while getTypeValue returns the raw
     * int.
     */
    SecondaryButton.SecondaryButtonType getType();

    int getTypeValue();

    boolean isInitialized();
}
