/*
 * Read-only wallet access shared by the response message and its builder, so callers can read
 * either one the same way.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WatchWalletsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    WatchWalletsResponse.Wallet getWallets(int i);

    int getWalletsCount();

    /**
     * The builder returns an unmodifiable wrapper; the message returns its own list.
     */
    List<WatchWalletsResponse.Wallet> getWalletsList();

    @Override
    boolean isInitialized();
}
