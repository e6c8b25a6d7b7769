package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both SuccessViewV1 and its Builder implement this, so code that only reads fields can accept
 * either.
 */
public interface SuccessViewV1OrBuilder extends
    MessageLiteOrBuilder {
    /**
     * The group of call-to-action buttons.
     *
     * @return The {@link SuccessViewV1.CTAGroup} value.
     */
    SuccessViewV1.CTAGroup getCtaGroup();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The group of call-to-action buttons.
     *
     * @return Whether the cta_group field is set.
     */
    boolean hasCtaGroup();

    /**
     * SuccessViewV1 always reports true here.
     */
    @Override
    boolean isInitialized();
}
