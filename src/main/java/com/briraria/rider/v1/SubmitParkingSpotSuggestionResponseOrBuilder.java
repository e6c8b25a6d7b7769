package com.briraria.rider.v1;

import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

/**
 * Read view common to the message and its Builder. There are no fields to expose.
 */
public interface SubmitParkingSpotSuggestionResponseOrBuilder extends v0_2 {
    @Override
    u0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
