package com.briraria.rider.v1;

import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;

/**
 * Read view shared by the message and its Builder. It declares no field accessors.
 */
public interface SubmitFeedbackResponseOrBuilder extends v0_2 {
    @Override
    u0_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
