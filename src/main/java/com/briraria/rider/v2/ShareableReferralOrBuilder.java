/*
 * Read-only accessors shared by the referral message and its builder; each of the three text
 * fields is readable as a String or as UTF-8 bytes.
 */
package com.briraria.rider.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareableReferralOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    String getSubject();

    ByteString getSubjectBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
