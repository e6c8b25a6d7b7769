/*
 * Read access to the two agreement fields, shared by the response message and its builder.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchLegalAgreementsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * An unset field yields the default instance, not null; check hasPrivacyPolicy to tell the
     * cases apart.
     */
    LegalAgreement getPrivacyPolicy();

    LegalAgreement getTermsAndConditions();

    boolean hasPrivacyPolicy();

    boolean hasTermsAndConditions();

    @Override
    boolean isInitialized();
}
