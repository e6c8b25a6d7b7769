/*
 * Read-only view of a request message that exposes no field accessors, only default-instance
 * lookup and initialization checks.
 */
package com.briraria.rider.v2;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostTripWebSurveyRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
