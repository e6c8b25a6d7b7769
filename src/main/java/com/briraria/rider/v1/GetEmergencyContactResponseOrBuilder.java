/*
 * Read-only accessors shared by the emergency-contact response message and its Builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEmergencyContactResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: while unset it yields EmergencyContact's default instance, so use
     * hasEmergencyContact to tell unset from empty.
     */
    EmergencyContact getEmergencyContact();

    boolean hasEmergencyContact();

    @Override
    boolean isInitialized();
}
