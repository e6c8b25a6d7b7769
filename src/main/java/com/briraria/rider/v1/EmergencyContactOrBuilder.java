/*
 * Read-only view shared by EmergencyContact and its builder for reading the name, phone number and
 * email address fields.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyContactOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEmailAddress();

    ByteString getEmailAddressBytes();

    String getName();

    ByteString getNameBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    /**
     * True once the email address is set, even to an empty string; in EmergencyContact only
     * clearEmailAddress resets it.
     */
    boolean hasEmailAddress();

    boolean hasName();

    boolean hasPhoneNumber();

    @Override
    boolean isInitialized();
}
