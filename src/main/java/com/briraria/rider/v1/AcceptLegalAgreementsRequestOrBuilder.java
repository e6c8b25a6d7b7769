/*
 * Read-only view shared by AcceptLegalAgreementsRequest and its Builder, exposing the two int
 * version fields, which read 0 when unset or cleared.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcceptLegalAgreementsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPrivacyPolicyVersion();

    int getTermsAndConditionsVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
