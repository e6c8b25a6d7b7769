/*
 * Read-only view, shared by the message and its Builder, of a list of allowed card network strings
 * and an optional nested capabilities message.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DefaultApplePayConstraintsOrBuilder extends MessageLiteOrBuilder {
    ApplePayCapabilities getCapabilities();

    String getAllowedCardNetworks(int i);

    ByteString getAllowedCardNetworksBytes(int i);

    int getAllowedCardNetworksCount();

    List<String> getAllowedCardNetworksList();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Needed because getCapabilities returns the default instance when unset, so only this tells
     * unset apart from set-to-defaults.
     */
    boolean hasCapabilities();

    @Override
    boolean isInitialized();
}
