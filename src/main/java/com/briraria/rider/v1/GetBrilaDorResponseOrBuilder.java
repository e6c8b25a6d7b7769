package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBrilaDorResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: unset yields the default instance; check hasBrilaDor to tell.
     */
    BrilaDor getBrilaDor();

    boolean hasBrilaDor();

    @Override
    boolean isInitialized();
}
