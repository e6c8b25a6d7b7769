/*
 * Read view shared by the empty reply message and its builder, limited to default-instance and
 * initialisation checks.
 */
package com.briraria.rider.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitParkingSpotSuggestionResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
