/*
 * Read-only view shared by the payment-methods response and its Builder, which answers every call
 * from the message it wraps; it exposes two lists of Selectable and one optional string.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAvailablePaymentMethodsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDefaultSelectionIdentifier();

    ByteString getDefaultSelectionIdentifierBytes();

    Selectable getPaymentMethods(int index);

    int getPaymentMethodsCount();

    List<Selectable> getPaymentMethodsList();

    Selectable getWallets(int index);

    int getWalletsCount();

    List<Selectable> getWalletsList();

    /**
     * True once the identifier is set, even to an empty string; clearing it makes this false
     * again.
     */
    boolean hasDefaultSelectionIdentifier();

    @Override
    boolean isInitialized();
}
