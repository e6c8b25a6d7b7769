package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by RecaptchaV2Attestation and its Builder, so token can be read from either.
 */
public interface RecaptchaV2AttestationOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    String getToken();

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    ByteString getTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
