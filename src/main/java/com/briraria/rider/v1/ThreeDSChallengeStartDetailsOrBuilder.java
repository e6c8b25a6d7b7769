/*
 * Read-only view shared by the message and its builder, so code can read the four string fields
 * from either one; each field can be read as a String or as UTF-8 bytes.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreeDSChallengeStartDetailsOrBuilder extends
        MessageLiteOrBuilder {
    String getAcsReferenceNumber();

    /**
     * Gives the same value as getAcsReferenceNumber, encoded as UTF-8 bytes.
     */
    ByteString getAcsReferenceNumberBytes();

    String getAcsTransactionId();

    ByteString getAcsTransactionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getProtocolVersion();

    ByteString getProtocolVersionBytes();

    String getServerTransactionId();

    ByteString getServerTransactionIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
