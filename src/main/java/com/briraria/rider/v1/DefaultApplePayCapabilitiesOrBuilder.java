/*
 * Read-only view of five boolean flags, implemented by both the message and its Builder; a flag
 * that is unset or cleared reads as false.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultApplePayCapabilitiesOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowCreditCards();

    boolean getAllowDebitCards();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEmv();

    boolean getInstantFundsOut();

    boolean getThreeDSecure();

    @Override
    boolean isInitialized();
}
